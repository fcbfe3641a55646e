/*
 * Defines thirteen public mutable static int fields and four static methods that each fold literal
 * operands into a local int and print a fixed string literal.
 */
package app.probe8;

public class ArithmeticSamplesC {
    public static int value10 = 5;
    public static int value11 = -8;
    public static int value12 = 1;
    public static int value13 = -3;
    public static int value1 = -6;
    public static int value2 = 1;
    public static int value3 = -3;
    public static int value4 = -3;
    public static int value5 = -2;
    public static int value6 = 4;
    public static int value7 = -4;
    public static int value8 = -6;
    public static int value9 = -6;

    public static void printSample1() {
        int result = 1 + 2;
        int temp = 2 * 7;
        System.out.println("doformmxfcijmtkvxwoxxtvumoffwawwogkyxsuwvlsdgioiduf");
    }

    public static void printSample2() {
        // The leading one bits cancel in the XOR, leaving 4, and -3 % 4 keeps the dividend's sign,
        // giving -3.
        int result = -3 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dosbkmukqkjmcsccauayqkrkhebkbfpppetyucnthpanvzmpgud");
    }

    public static void printSample3() {
        int result = 0xfffffffb | 0xfffffff8;
        // 0xfffffffb | 0xfffffff8 is -5, and ~4 is also -5, so the AND leaves -5.
        result = result & ~4;
        System.out.println("doshtfkjjlvtxyzdixghrbjephsmdhclheodgmiijxfpsbcnpdl");
    }

    public static void printSample4() {
        int result = 5 + 4;
        int temp = 4 * -1;
        System.out.println("dotlcdghaegmvgilxfbscmasodzwbcvhfockfmprpoln");
    }
}
