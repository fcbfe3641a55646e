/*
 * Holds fourteen public static int fields and four static probes that compute literal-only int
 * sums, products and remainders into locals, then print a fixed string.
 */
package app.constants;

public class ConstantFoldProbeE {
    public static int value1 = 1;
    public static int value2 = 4;
    public static int value3 = -8;
    public static int value4 = -7;
    public static int value5 = -5;
    public static int value6 = 3;
    public static int value7 = -8;
    public static int value8 = -6;
    public static int value9 = -2;
    public static int value10 = -6;
    public static int value11 = -8;
    public static int value12 = -6;
    public static int value13 = -7;
    public static int value14 = 3;

    public static void probe1() {
        // 6 ^ -6 is -4; the remainder keeps the dividend's sign, so -6 % -4 is -2.
        int local1 = -6 % (6 ^ 0xfffffffa);
        System.out.println("dohtejwbjkakveqljxovzbohhzumosyuvktcqvfyhqco");
    }

    public static void probe2() {
        int local1 = -3 - 6;
        // -6 * 0 is plain 0, since int has no negative zero.
        int local2 = -6 * 0;
        System.out.println("dokxxdtkcnamepjmrmfpllnuospojyzjcvhoevbrbaqpqjajxdlcrosbkp");
    }

    public static void probe3() {
        int local1 = 2 + 1;
        int local2 = 1 * -2;
        System.out.println("domvqcukzgwyronewylakzsmkuyeypjidsmzxpzrowhu");
    }

    public static void probe4() {
        // ~5 is -6, so 6 % -6 is 0.
        int local1 = 6 % ~5;
        System.out.println("dorbgdpxnsntnvesbzwjrphogjrftaxwqtlfmeaevdkkquiggbonbspmqc");
    }
}
