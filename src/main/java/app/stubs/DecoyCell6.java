/*
 * Ten public static ints receive values in a static initializer. Five runStep methods each compute
 * locals from literal expressions and then print a fixed string to standard output, without
 * reading the fields or relying on call order.
 */
package app.stubs;

public class DecoyCell6 {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;

    static {
        constant1 = -3;
        constant2 = -1;
        constant3 = -6;
        constant4 = -2;
        constant5 = -3;
        constant6 = 4;
        constant7 = -6;
        constant8 = 7;
        constant9 = -5;
        constant10 = -5;
    }

    public static void runStep1() {
        // 2 | 0xfffffffe is 0xfffffffe, and ANDing with 2 leaves 2.
        int masked = (2 | 0xfffffffe) & 2;
        System.out.println("dohfrnvazqgwwyqvyzdhbfzcbbgbyvkpevamweyvjztj");
    }

    public static void runStep2() {
        // XOR with 0xffffffff equals ~5, that is -6, so 6 % -6 is 0.
        int remainder = 6 % (0xffffffff ^ 5);
        System.out.println("dohxnplyjpmmcyazgizijajbbrrudkqjeasaxehthkez");
    }

    public static void runStep3() {
        // AND with 0 makes masked 0.
        int masked = (0 | 0xfffffffe) & 0;
        System.out.println("dojunqbeicibsozzkpfckwqwhkrbfcuisjnpyjyoihma");
    }

    public static void runStep4() {
        int sum = -4 + 5;
        int product = 5 * -4;
        System.out.println("domqnzaqsyrtjaxjtpxjeaizissujewolfgnytbjgxhqnxriqfeafqkjpm");
    }

    public static void runStep5() {
        // 0xfffffff9 ^ 1 is 0xfffffff8, which is -8, so -8 % -8 is 0.
        int remainder = -8 % (0xfffffff9 ^ 1);
        System.out.println("dopgaipukheeqhtcdgqsaxeztahybmqluqkkjojhoaperainpxp");
    }
}
