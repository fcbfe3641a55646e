/*
 * Nine independent methods compute one or two int locals from literal arithmetic and print a fixed
 * string to standard output. No divisor is zero, the methods share no state, and the static fields
 * are left alone, so any call order works.
 */
package app.probe13;

public class ArithProbeTwo {
    public static int constant1 = -5;
    public static int constant2 = -4;
    public static int constant3 = -7;
    public static int constant4 = 1;
    public static int constant5 = -1;
    public static int constant6 = 6;
    public static int constant7 = -2;
    public static int constant8 = -1;
    public static int constant9 = -1;
    public static int constant10 = -8;
    public static int constant11 = -1;
    public static int constant12 = 6;

    public static void runProbe1() {
        int localBitwiseAnd7 = (0 | 0xfffffffa) & 0;
        System.out.println("dobyzrenkbjfikkaowituxycumjbgyfcefqiuoeagivo");
    }

    public static void runProbe2() {
        // 2 ^ 7 is 5; -8 % 5 is -3, negative like the dividend.
        int localRem5 = -8 % (2 ^ 7);
        System.out.println("dodjmntwbaaercoacypluicteedjwnerkwfpyhlgknkw");
    }

    public static void runProbe3() {
        // The masks differ only in bit 1, so the divisor is 2 and -5 % 2 is -1.
        int localRem3 = -5 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dohggfsvmgctownzncrvvbwgfcqxtyvmkijameicakba");
    }

    public static void runProbe4() {
        int localSub8 = 7 - 2;
        int localMul2 = -2 * 1;
        System.out.println("doinpvxbbvdpgupmljhakngznpnhwprceobqcmfycszt");
    }

    public static void runProbe5() {
        int localSub5 = 3 % (0xfffffffb ^ 4);
        System.out.println("dommnhufbklhxabtgixcjvqhqmyrlfawdcaqjmpyevtrfloeptg");
    }

    public static void runProbe6() {
        // -8 ^ 3 is -5, so -5 % -5 is 0.
        int localRem1 = -5 % (-8 ^ 3);
        System.out.println("doqkqsotyrzpboeuezbsikwnrbvbukphtfnhoywlvplb");
    }

    public static void runProbe7() {
        // The masks differ only in bit 2, giving 4; -6 % 4 is -2.
        int localRem4 = -6 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doqyzjkxlebaepvcnlqignmmitpvkavuztbpcawcakxv");
    }

    public static void runProbe8() {
        int localBitwiseAnd2 = (1 | 7) & 1;
        System.out.println("doxmlddtzyiaahpfldbkrsykyeiysomaczfwydgybvcrtmfrmnn");
    }

    public static void runProbe9() {
        // ~3 equals 0xfffffffc (-4), so the AND leaves -4 unchanged.
        int localBitwiseAnd6 = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doyfwaicuwkpdvaljusyyobybeyucryudjmxrepppbbx");
    }
}
