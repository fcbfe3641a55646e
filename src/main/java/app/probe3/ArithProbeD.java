/*
 * Eleven public static ints get fixed values at class initialization. Five independent methods
 * each derive local ints from literals and print a fixed line without using those fields.
 */
package app.probe3;

public class ArithProbeD {
    public static int valueTen;
    public static int valueEleven;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = -5;
        valueEleven = 1;
        valueOne = -8;
        valueTwo = -3;
        valueThree = 5;
        valueFour = 0;
        valueFive = 0;
        valueSix = 6;
        valueSeven = -5;
        valueEight = -7;
        valueNine = 4;
    }

    public static void runOne() {
        // 1 | -4 is -3, whose lowest bit is set, so the AND yields 1.
        int marker123 = (1 | 0xfffffffc) & 1;
        System.out.println("doavuzqsqeykxiqhuwvtyhggnukwpdedzhvbiwkiqpwifirbclz");
    }

    public static void runTwo() {
        // 0xfffffffa is -6 and XOR with 6 gives -4, so -8 % -4 is 0 with no remainder.
        int marker123 = -8 % (0xfffffffa ^ 6);
        System.out.println("docdtgbowgkbsirmbdbhvujgiupjxrizdksjsfihinndtojsttm");
    }

    public static void runThree() {
        int marker123 = -3 - 2;
        int product = -2 * 6;
        System.out.println("dojuiaoudnaulqnoyxlmcjkxaedjtddousjnsookuwmj");
    }

    public static void runFour() {
        // 1 ^ 5 is 4, and -1 % 4 is -1 because the remainder keeps the dividend's sign.
        int marker123 = -1 % (1 ^ 5);
        System.out.println("donfqhgulstxefqcdankgahnpdkrwyayqpbczmdqsedtdbryilskgtlgrz");
    }

    public static void runFive() {
        // The XOR of the two hex literals is 7, so -6 % 7 gives -6.
        int marker123 = -6 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("donrvhoencqwwrbwnjnllikfprxdulzwqudfqciuduvibokbjkeqcblgoi");
    }
}
