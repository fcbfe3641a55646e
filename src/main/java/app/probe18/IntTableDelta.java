/*
 * Holds thirteen public static int values and eight printStep methods. Each method works only on
 * literals, storing one or two locals before printing one fixed line, so the calls need no order
 * and touch no shared state.
 */
package app.probe18;

public class IntTableDelta {
    public static int value1 = 1;
    public static int value2 = 1;
    public static int value3 = -4;
    public static int value4 = -5;
    public static int value5 = 1;
    public static int value6 = -5;
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = -7;
    public static int value10 = 3;
    public static int value11 = 5;
    public static int value12 = -1;
    public static int value13 = -4;

    public static void printStep1() {
        int x = (7 | 6) & 7;
        System.out.println("docmkjljtsuwsntaxoimzcphaietcqasstfhmicmbobcxfpuvbm");
    }

    public static void printStep2() {
        int a = 4 - 7;
        int b = -7 * 4;
        System.out.println("dogzqjizbyxrlocdccqteynnfnpirjfgftnoaztksqlmpgcpkfueuydwgt");
    }

    public static void printStep3() {
        int a = -4 + 3;
        int b = 3 * -7;
        System.out.println("doifvvsucvdrefbkgvysoifuizfambjxfxjbicljywpmpbunjdp");
    }

    public static void printStep4() {
        // The two words differ only in bit 2, so the XOR is 4 and 6 % 4 leaves 2.
        int x = 6 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doiowwqrhalfmgwzcejourttegerrjmcecwustfptgoobjpnrjb");
    }

    public static void printStep5() {
        // (2 | 1) is 3, and masking with 2 keeps only bit 1, giving 2.
        int x = (2 | 1) & 2;
        System.out.println("dorsqmrbocdjfaonbxylaymoamgqrhhfqqsittytknwc");
    }

    public static void printStep6() {
        // -2 | -4 is -2 and ~1 is -2, so x ends at -2.
        int x = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("douumbeshcrcdzhloomvlkbnkutkxadbsuagnrwahihykubpmknyndmixh");
    }

    public static void printStep7() {
        int a = -4 - 2;
        int b = -2 * 3;
        System.out.println("douzevlptaezxxkzcqmheaoadlhsovmwnyuurbhhockn");
    }

    public static void printStep8() {
        // 3 ^ 0xfffffffa is -7, and -1 % -7 stays -1 because the dividend is smaller in magnitude.
        int x = -1 % (3 ^ 0xfffffffa);
        System.out.println("dovpkqsyayojbkkbgizuundesurqzhhbeztnzdjpxugqariedqc");
    }
}
