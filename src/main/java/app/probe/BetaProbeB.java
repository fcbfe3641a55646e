/*
 * Holds eleven public static int fields with fixed initial values and four static methods that
 * compute int locals from literals, then print one fixed string; the fields aren't read here.
 */
package app.probe;

public class BetaProbeB {
    public static int offset1 = 3;
    public static int offset2 = -7;
    public static int offset3 = 2;
    public static int offset4 = -1;
    public static int offset5 = -1;
    public static int offset6 = -4;
    public static int offset7 = 7;
    public static int offset8 = -1;
    public static int offset9 = 6;
    public static int offset10 = -6;
    public static int offset11 = 2;
    public static void runStep1() {
        int local1 = -6;
        // local2 = -14 and local3 = -6 * -5 = 30.
        int local2 = -8 - 6;
        int local3 = local1 * -5;
        System.out.println("docrpeqkshoqnxnowrfrlmrvjutqswjvuzcdbmeculrd");
    }

    public static void runStep2() {
        int local1 = 1;
        int local2 = 6;
        int local3 = local2 ^ 0xFFFFFFF8;
        // Java's % takes the sign of the dividend: 6 ^ 0xFFFFFFF8 is -2, and 1 % -2 is 1.
        int local4 = local1 % local3;
        System.out.println("doswfijrktgmnibrfwmcgxmtvpkzftrsffnchximvycusnuatrwvjbcsiz");
    }

    public static void runStep3() {
        int local1 = -6;
        int local2 = 4;
        int local3 = local2 ^ 0xFFFFFFFD;
        // 4 ^ 0xFFFFFFFD is -7, so -6 % -7 is -6 because |-6| < 7.
        int local4 = local1 % local3;
        System.out.println("dotwbmyrzkghvlzsvxtvnvjnjndwauouepnnyaiivics");
    }

    public static void runStep4() {
        int local1 = 1;
        int local2 = 3;
        int local3 = local2 ^ 0xFFFFFFF9;
        int local4 = local1 % local3;
        System.out.println("dovbcylhkbaplttalmchwblemxhbpdnkcnfedtgkwkkpuseqitt");
    }

}
