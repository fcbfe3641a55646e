/*
 * Groups public static int fields with seven report methods that take no arguments. Each method
 * evaluates fixed arithmetic or bitwise expressions into locals, then writes a literal string to
 * standard output. The fields are never touched by these methods, so calling them does not depend
 * on or change any shared state.
 */
package app.probes2;

public class ProbeSetB {
    public static int valueTen = -3;
    public static int valueEleven = 7;
    /**
     * This field has no initializer, so it starts at Java's default of 0. valueEight below also
     * starts at 0.
     */
    public static int valueTwelve;
    public static int valueOne = -6;
    public static int valueTwo = 3;
    public static int valueThree = -7;
    public static int valueFour = 7;
    public static int valueFive = -5;
    public static int valueSix = -4;
    public static int valueSeven = 4;
    public static int valueEight;
    public static int valueNine = 3;

    public static void reportOne() {
        int one = 5 - 2;
        int two = -2 * 4;
System.out.println("doasrioozzpknqeiippmdqvkwholkpiwaeaopzqpxaseqqzlwanizrcayq");
    }

    public static void reportTwo() {
        // 0xfffffffb ^ 2 is -7, so this is -8 % -7 = -1, which is negative like the dividend.
        int one = -8 % (0xfffffffb ^ 2);
System.out.println("dochwpbrntiqwbfqyteseufrcwzrgicxrxfdxicoeehdzxbelfioaqvitl");
    }

    public static void reportThree() {
        int one = (3 | 0xfffffffb) & 3;
System.out.println("doeqkyywctpqpozncsevufbzoxbcxjmdbxutcmoycijlsxkcvur");
    }

    public static void reportFour() {
        int one = -6 - 3;
        int two = -3 * 7;
System.out.println("dokqtkippsizzpcyqtficpkcaxiczqzegvuwhnxgrvhh");
    }

    public static void reportFive() {
        int one = -2 - 2;
        int two = -2 * -1;
System.out.println("domrmznenpopmaodqazirhpwhbnfismlqliynebyahcohjtahhuymxcjhp");
    }

    public static void reportSix() {
        // 0xffffffff ^ 4 is -5, the same as the dividend, so the remainder is 0. The divisor is
        // not zero, so no ArithmeticException occurs.
        int one = -5 % (0xffffffff ^ 4);
System.out.println("dookdypqexuopyrblmtajcmoyxdxtrghobtdlxwgzvzwoyolqdvygbwklz");
    }

    public static void reportSeven() {
        // 0xfffffffb has bit 0 set, so the OR keeps it and & 1 yields 1.
        int one = (1 | 0xfffffffb) & 1;
System.out.println("dovdcyasqpmzahkfboximyaxoytjyqxuqmtkgleksiqsiympsdgamcaivx");
    }

}
