/*
 * Holds public static int fields and four static methods, each computing a local int from literals
 * and printing one fixed line to standard output, independent of the fields and of each other.
 */
package app.probe3;

public class ConstantTableG2 {
    public static int valueTen = -7;
    public static int valueEleven = 7;
    public static int valueTwelve = 3;
    public static int valueThirteen = 7;
    public static int valueOne = -4;
    public static int valueTwo = -5;
    public static int valueThree = -2;
    public static int valueFour = 4;
    public static int valueFive = 6;
    public static int valueSix = 3;
    public static int valueSeven = 7;
    public static int valueEight = 3;
    public static int valueNine = -8;

    public static void emitLineOne() {
        // The XOR of these two operands clears all the high bits, leaving 7, so this is 3 % 7,
        // which is 3.
        int first = 3 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doajqlzlzfhsojztmkceceihmvojimbdiummvmykmewn");
    }

    public static void emitLineTwo() {
        int first = 2 % (4 ^ 0xfffffffd);
        System.out.println("docowdyuxqkanuxshrsrepppagxnvfkrrlfwgrbmuaplatihjwm");
    }

    public static void emitLineThree() {
        int first = 1 % (7 ^ 0);
        System.out.println("dojqwgrphayqsabsysmeznccxiwrwvpvlpvslmwxuqba");
    }

    public static void emitLineFour() {
        // 6 ^ 0xfffffffe is -8; -6 % -8 is -6.
        int first = -6 % (6 ^ 0xfffffffe);
        System.out.println("dotmnpflzrgtjcobmpqgwdadphyqdzspaiavctdlgibxfgkgtij");
    }

}
