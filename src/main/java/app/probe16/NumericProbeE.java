/*
 * Seven check methods each evaluate one or two literal-only int expressions into locals, then
 * print a fixed line. The twelve public static fields stay untouched by these methods, so nothing
 * is shared and no call order matters.
 */
package app.probe16;

public class NumericProbeE {

    public static int constant1 = 3;
    public static int constant2 = -4;
    public static int constant3 = 5;
    public static int constant4 = 7;
    public static int constant5 = 1;
    public static int constant6 = -2;
    public static int constant7 = -7;
    public static int constant8 = -3;
    public static int constant9 = -1;
    public static int constant10 = -2;
    public static int constant11 = 6;
    public static int constant12 = 5;

    public static void check1() {
        // -3 XOR -4 differ only in bit 0, giving 1, and any int % 1 is 0.
        int v0 = -3 % (0xfffffffd ^ 0xfffffffc);

        System.out.println("docwevkmwmohrjxuxfdqmsukcinxrlepenltgtwxkzwogqtzpxo");
    }

    public static void check2() {
        int v0 = (2 | 5) & 2;

        System.out.println("doichadrhgvacwpllerkrmalqinhlhmapuywjjvjgiwy");
    }

    public static void check3() {
        // 2 ^ 0xfffffffc is -2, and -7 % -2 is -1, with the sign taken from the dividend.
        int v0 = -7 % (2 ^ 0xfffffffc);

        System.out.println("dolijgfeusgvalrnyqwlxuodqhasuuzyzymtegtyhquckjuywygnctmtji");
    }

    public static void check4() {
        int v0 = (0xfffffffd | 4) & ~2;

        System.out.println("donkhmpohnnefekafcrttcwhbvrqgylgecnctjbpxerlcjkzefnvxqvbvg");
    }

    public static void check5() {
        int v0 = (0xffffffff | 5) & ~0;

        System.out.println("doqjbrbdmhxlzmwfauvlixtbcjidjpbtumtbvxlinrmo");
    }

    public static void check6() {
        // 6 ^ 0xfffffffe is 0xfffffff8 (-8); since |-5| < 8, -5 % -8 is -5.
        int v0 = -5 % (6 ^ 0xfffffffe);

        System.out.println("doxaebxhgelrmjtvdbjmidnsbyrjjuwckgfzdwfiarqocfmuourfukolee");
    }

    public static void check7() {
        int v0 = 1 - 2;
        int v1 = -2 * 1;

        System.out.println("doztivbzxisxxegalthmbvwolwgmsjvorsugujbntyzpnqepftx");
    }
}
