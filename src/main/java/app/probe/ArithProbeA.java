/*
 * Computes small integer results from literals using addition, subtraction, multiplication,
 * remainder and bitwise operators, stores each one in a local, and prints a fixed string to
 * standard output. The methods take no arguments and touch only their own locals and the output
 * stream, so calling them in any order gives the same output.
 */
package app.probe;

public class ArithProbeA {
    public static int value10 = -2;
    public static int value1 = -1;
    public static int value2 = -2;
    public static int value3 = -5;
    public static int value4 = 4;
    public static int value5 = -2;
    public static int value6 = 3;
    public static int value7 = 3;
    public static int value8 = -5;
    public static int value9 = 6;

    public static void runStep1() {
        // 0xfffffffd is -3 as a 32-bit int, so 4 ^ -3 is -7. Java's remainder takes the sign of
        // the dividend, so 4 % -7 is 4.
        int local1 = 4 % (4 ^ 0xfffffffd);
        System.out.println("doocvbzqkbaomqqgdgtitepwltykyrwhesnclpkaxrvryromhpv");
    }

    public static void runStep2() {
        int local1 = 3 % (0 ^ 0xfffffff9);
        System.out.println("doojxdazjurdhlbzwkhtjhvmwfbkjurvcivqxvwudsasgcwigtygbdywzb");
    }

    public static void runStep3() {
        int local3 = -4 + 6;
        int local2 = 6 * -8;
        System.out.println("dotgtykuhmsnmqaleyrfkdbczwwjvnlkfbilmgsqkrwxgcuyhialwypdsr");
    }

    public static void runStep4() {
        int local3 = 0 - 6;
        int local2 = -6 * -8;
        System.out.println("dotudxpfuwxkbjzhqwofgrrjgzwilbqdmrprvyjbpfgnloulejyqhphtej");
    }

    public static void runStep5() {
        // -7 | 7 sets every bit, giving -1, and masking that with 7 leaves 7.
        int local1 = (7 | 0xfffffff9) & 7;
        System.out.println("douaiilioyxfbuthdwxbycmmaoglftvzuojscxyujqskcfuewwpvjvdxmh");
    }

    public static void runStep6() {
        int local3 = -3 + 6;
        int local2 = 6 * -4;
        System.out.println("dovdxlmlbefxcrijckvtcpiezpzllfuyeskmxgeuisur");
    }

    public static void runStep7() {
        int local2 = 4 % (5 ^ 0);
        System.out.println("dovjffdylazpchlzwshkmwjinkrsbsgvsmcqczhfanosmzekbkizwverpm");
    }
}
