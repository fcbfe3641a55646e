/*
 * Sets static int fields once in a static initializer and provides static methods that each
 * evaluate a constant int expression and print a fixed string.
 */
package app.probes2;

public class ConstantSampleFour {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    /**
     * No initializer line assigns value9, so it keeps the default 0.
     */
    public static int value9;
    public static int value10;

    static {
        value5 = 0xFFFFFFFB;
        value8 = 0xFFFFFFF9;
        value3 = 5;
        value6 = 1;
        value10 = 1;
        value1 = 0xFFFFFFFD;
        value4 = 1;
        value2 = 0xFFFFFFFB;
        value7 = 6;
    }

    public ConstantSampleFour() {

    }

    public static void printAfterMinusFiveModMinusTwoXorMinusSix() {
        // -2 ^ -6 is 4, and % keeps the dividend's sign, so -5 % 4 is -1.
        int remainder = -5 % (0xFFFFFFFE ^ 0xFFFFFFFA);
        System.out.println("doclfevkntfiefhruqcubkgqbaajzpyxtrmutofipnxyguqcpmmvuojgol");
    }
    public static void printAfterMinusSevenPlusSeven() {
        int sum = -7 + 7;
        int product = 7 * 2;
        System.out.println("dodkhhdydqgclbywinmxaoagushfhtibfbfgonncsyanydzcmde");
    }
    public static void printAfterZeroModMinusOneXorMinusSix() {
        // -1 ^ -6 flips every bit of -6, giving 5, so the remainder is 0.
        int remainder = 0 % (0xFFFFFFFF ^ 0xFFFFFFFA);
        System.out.println("doyihafrpkkttgjpuwpurofiwsxseladmqhfzotettsxujvwedfgkekzmq");
    }
    public static void printAfterMinusEightMinusSix() {
        int difference = -8 - 6;
        int product = -6 * 4;
        System.out.println("doyvipnsmxfltfonhkgkxumcddfhgfieaedbzdyfdkdpgjajuth");
    }
    public static void printAfterMinusThreeModFiveXorMinusTwo() {
        // 5 ^ -2 is -5; -3 % -5 is -3 because the dividend is smaller in magnitude.
        int remainder = -3 % (5 ^ 0xFFFFFFFE);
        System.out.println("dozkgjxnvbofzuycevigdwktccdpwalmkxksmduiwehm");
    }
    public static void printAfterSevenModMinusEightXorMinusSeven() {
        // -8 ^ -7 is 1, so 7 % 1 is 0.
        int remainder = 7 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
        System.out.println("dozvsfkfmgoblpbmoembhnrwvtcwnnyhafxmcdlsvxxwafykhhfcocntac");
    }
}
