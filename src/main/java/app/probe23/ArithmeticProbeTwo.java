/*
 * Evaluates fixed integer expressions mixing XOR, NOT, OR, AND and remainder in independent static
 * methods, each storing its result in a local and printing one fixed line.
 */
package app.probe23;

/**
 * Collection of arithmetic and bitwise probes.
 */
public class ArithmeticProbeTwo {
    public static int probeValue1 = 5;
    public static int probeValue2 = 1;
    public static int probeValue3 = 6;
    public static int probeValue4 = -2;
    public static int probeValue5 = 5;
    public static int probeValue6 = -7;
    public static int probeValue7 = -3;
    public static int probeValue8 = 3;
    public static int probeValue9 = 5;
    public static int probeValue10 = -6;
    public static int probeValue11 = -3;

    public static void checkModuloWide() {
        // 6 ^ ~5 is 6 ^ -6, which is -4, so -7 % -4 gives -3, keeping the dividend's sign.
        int probeResult = -7%(6^(~5));
        System.out.println("docmoitgvywutvpdmkbpkscboknrokvnvpgysanjsbfdldtxrqv");
    }

    public static void checkSubtraction() {
        int x = -2 + 0;
        int y = 0 * 0;
        System.out.println("donayeubrlcjzdpqkmxsxjnyplrqaxoxlrfhlrbioqjuacdpiafjakgblo");
    }

    public static void checkBitwiseMask() {
        // 5 | ~0 is -1 with every bit set, so the AND returns 5.
        int probeResult = (5 | (~0)) & 5;
        System.out.println("dotcclelaafpjhgumsizazokyjhgmnhdwpewhpmjrhvw");
    }

    public static void checkBitwiseAndNot() {
        // -6 | 4 sets bit 2 to give -2, and ~5 is -6, so -2 & -6 is -6.
        int probeResult = ((-6) | 4) & (~5);
        System.out.println("dozlproocojdtdxzntbsudjmwgyiserokxoumcrlhbbiymsgtii");
    }
}
