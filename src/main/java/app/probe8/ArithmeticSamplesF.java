/*
 * Defines ten public mutable static int fields and nine static methods that each compute a local
 * int from literal operands with bitwise, additive or remainder operators and then print a fixed
 * string literal.
 */
package app.probe8;

public class ArithmeticSamplesF {
    public static int value10 = -7;
    public static int value1 = -1;
    public static int value2 = -7;
    public static int value3 = 2;
    public static int value4 = -8;
    /**
     * No initializer, so this field starts at the int default 0; value8 below is the same.
     */
    public static int value5;
    public static int value6 = 6;
    public static int value7 = -7;
    public static int value8;
    public static int value9 = -8;

    public static void printSample1() {
        int result = -6 + 3;
        int temp = 3 * 7;
        System.out.println("docedwdwuctgfgerwtuapjjbakydiqbqiaykpgtqamjlchgqtqncyslgob");
    }

    public static void printSample2() {
        // 0xfffffff9 ^ 1 is -8, and -2 % -8 is -2 since the dividend's magnitude is smaller than
        // the divisor's.
        int result = -2 % (0xfffffff9 ^ 1);
        System.out.println("doebcxeitbpaeadzyytdhjsdysqoswodzrzyfkakchzpxburigq");
    }

    public static void printSample3() {
        int result = 5 | 5;
        result = result & 5;
        System.out.println("dohsvgmhkesatrlraqhigpihatwqhbzchsvkbliadvcnjbsjvzd");
    }

    public static void printSample4() {
        int result = 0xfffffff8 | 0xfffffff8;
        result = result & ~7;
        System.out.println("doizrckvaieqsawappigfknvyzbnuixdgmxvcctfqhvtisirmujonppjmm");
    }

    public static void printSample5() {
        // 3 ^ 0xfffffff8 is -5, so 3 % -5 is 3; a negative divisor does not change the result's
        // sign.
        int result = 3 % (3 ^ 0xfffffff8);
        System.out.println("domaxzexatzsfmuadhguojhqhexoyxovvcqzxkbbnjslwmdieownlxyhjw");
    }

    public static void printSample6() {
        int result = 3 | 0;
        result = result & 3;
        System.out.println("donfvvmkoghmvcmmnnsnnxkonpirkkyargsevfjvzoav");
    }

    public static void printSample7() {
        int result = 5 | 0xffffffff;
        result = result & 5;
        System.out.println("dorkbkgdaynwcqxptngrjazyjpqxnjpbbetgdjghcnmw");
    }

    public static void printSample8() {
        int result = 3 % (0xfffffffd ^ 5);
        System.out.println("doutzvarwasaluiqrimuxwqlkgypvodcsdrfsqqfanxgkiuntxunjxodai");
    }

    public static void printSample9() {
        // The two operands differ only in bit 0, so the XOR is 1, and -6 % 1 is 0.
        int result = -6 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dovbdkgpqxmmbmaeunyjbzjcfwyyflfmtjbjdegpdmrbclahrem");
    }
}
