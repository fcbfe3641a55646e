/*
 * Twelve public, non-final static int offsets sit beside five traceStep methods. Each method
 * computes a local int from constants and prints one fixed line to standard output. The printed
 * line never reflects the computed value, and no method relies on another having run first.
 */
package app.probe4;

public class SignalProbe {
    public static int offset1 = 5;
    public static int offset2 = -6;
    public static int offset3 = -3;
    public static int offset4 = 4;
    public static int offset5 = -7;
    public static int offset6 = 5;
    public static int offset7 = -4;
    public static int offset8 = -2;
    public static int offset9 = 3;
    public static int offset10 = 2;
    public static int offset11 = -6;
    public static int offset12 = 5;

    public static void traceStep1() {
        int q = -1 - 8;
        int a = -8 * 7;
        System.out.println("doeemdnefcemddwvgkkjhfbbqkmgtrwuwvhefybpszkxacmjeet");
    }

    public static void traceStep2() {
        // -2 ^ -3 is 3, so c is -3 % 3 = 0.
        int c = -3 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doknbuxwuksiaofjydplubgfayhsqsgfexskdosgepaeopmazzw");
    }

    public static void traceStep3() {
        // -1 ^ -5 is ~(-5) = 4; the remainder keeps the dividend's sign, so c = -7 % 4 = -3.
        int c = -7 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doncocqglogjphvrphjuqhvdboycbpxktxtxqckyymowrqmeomo");
    }

    public static void traceStep4() {
        int k = 1 % (6 ^ 6);
        System.out.println("dopkbzeofvqvpsoybmxlwetzmlbtoobmjooyigbkujhsfvaupqlbnqjfbp");
    }

    public static void traceStep5() {
        // 7 ^ -2 is -7, so h = 4 % -7 = 4.
        int h = 4 % (7 ^ 0xfffffffe);
        System.out.println("dowhhxaxaxqngwwmylxxznuezhivnbuablvpgynpeivo");
    }

}
