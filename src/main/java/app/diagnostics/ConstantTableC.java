/*
 * Holds fourteen public static int values and four no-argument methods that compute a local int
 * from literals before printing a fixed line; the fourth method throws before it can print.
 */
package app.diagnostics;

public class ConstantTableC {
    public static int value1 = 4;
    public static int value2 = -2;
    public static int value3 = -7;
    public static int value4 = 2;
    public static int value5 = 1;
    public static int value6 = 6;
    public static int value7 = -1;
    public static int value8 = -4;
    public static int value9 = -6;
    public static int value10 = 5;
    public static int value11 = -2;
    public static int value12 = -2;
    public static int value13 = 1;
    public static int value14 = 4;

    public static void dummyCheck1() {
        int v = 6 + 7;
        v = 7 * -7;
        System.out.println("dokpuoyxczdgmpmoxskygmdbsumsdrevrxpnvulbqsuhogprayrjikgxuj");
    }

    public static void dummyCheck2() {
        // XOR with 0 leaves the divisor at -3, which divides -6 exactly, so v is 0.
        int v = -6 % (0xFFFFFFFD ^ 0);
        System.out.println("domzumlncgqktgmwzhzrzfavrqychjytuvlexytdgnluyxkiwauxjukfvr");
    }

    public static void dummyCheck3() {
        // ~3 is -4, and -3 % -4 is -3 because the dividend's magnitude is already smaller than the
        // divisor's.
        int v = (-3 % ~3);
        System.out.println("dothwpxuhyaowklufwufqggpbkalgjgqppxhsnbhnnob");
    }

    public static void dummyCheck4() {
        // The divisor is zero, so this throws ArithmeticException.
        int v = (-1 % (0xFFFFFFFD ^ 0xFFFFFFFD));
        // The exception is raised on the line above, so this print is never reached.
        System.out.println("dozyukexwzozwrfjtrycmfyupiatbkzunkeddcgfwajynprboboidoiwue");
    }
}
