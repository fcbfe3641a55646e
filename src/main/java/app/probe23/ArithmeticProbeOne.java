/*
 * Evaluates small constant integer expressions built from OR, AND, NOT, XOR and the remainder
 * operator, each in its own static method that keeps the result in a local and then prints one
 * fixed line. None of the methods read the public static fields, so they share no state and can
 * run in any order.
 */
package app.probe23;

/**
 * Collection of arithmetic and bitwise probes.
 */
public class ArithmeticProbeOne {
    public static int probeValue1 = 4;
    public static int probeValue2 = -3;
    public static int probeValue3 = -1;
    public static int probeValue4 = -2;
    public static int probeValue5 = 4;
    public static int probeValue6 = 3;
    public static int probeValue7 = -7;
    public static int probeValue8 = 6;
    public static int probeValue9 = -1;
    public static int probeValue10 = -6;
    public static int probeValue11 = -6;
    public static int probeValue12 = -7;
    public static int probeValue13 = 7;

    public static void checkBitmask() {
        // 5 | 7 is 7 because 5's bits are a subset of 7's, and 7 & 7 leaves 7.
        int probeResult = (5 | 7) & 7;
        System.out.println("dobbnyhvrzmjsmvpubrrmdzvcbbpsytnzeyfikavqfcgznjvtzvhrmttvg");
    }

    public static void checkModuloZeroDivisor() {
        // 0 ^ 0 is zero, so this throws ArithmeticException
        int probeResult = 4%((0)^0);
        System.out.println("dobxdoqfaerkkxkhyubqrbdomnkklgajljaqgsfgbver");
    }

    public static void checkModuloNegative() {
        // 0 ^ 4 is 4, so this is -4 % 4, which is 0.
        int probeResult = -4%((0)^4);
        System.out.println("doptydgoddnkpegtuehzawubfovpvwlzsauyvnbfevxmshqcubj");
    }

    public static void checkModuloNegation() {
        // ~(-5) is 4 because ~n equals -n - 1, so this is 1 % 4, which is 1.
        int probeResult = 1%(~(-5));
        System.out.println("doqonkirsgrnsojixhdbueziixysutmytxnbhhzqxncqvfpbsmdbjfaiui");
    }

    public static void checkBitwiseClear() {
        // ~2 | ~4 equals ~(2 & 4), which is ~0 or -1, so the AND leaves ~2, which is -3.
        int probeResult = ((~2) | (~4)) & (~2);
        System.out.println("dozusuuaiaqimdgcimdhwzhpkonxfgycjfipdwdlvakmntxbtglwbhppqj");
    }
}
