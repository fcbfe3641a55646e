/*
 * Keeps thirteen public static int fields next to eight static no-argument methods. Each method
 * evaluates a constant int expression, or an arithmetic pair, into final locals and then prints a
 * single fixed line to standard output. The fields are never read by these methods, and no method
 * depends on another having run first.
 */
package app.probes2;

public class PaddingBlockE {
    public static int paddingEValue1 = -5;
    public static int paddingEValue2 = 1;
    public static int paddingEValue3 = 2;
    public static int paddingEValue4 = -5;
    public static int paddingEValue5 = -1;
    public static int paddingEValue6 = -3;
    public static int paddingEValue7 = -8;
    public static int paddingEValue8 = 7;
    public static int paddingEValue9 = 1;
    public static int paddingEValue10 = -7;
    public static int paddingEValue11 = 0;
    public static int paddingEValue12 = 3;
    public static int paddingEValue13 = -4;

    public static void printPaddingE1() {
        // ~6 is -7; -7 | 3 is -5 and -5 & -7 is -7, which matches the absorption (a | b) & a = a.
        final int localPaddingEValue1 = ((~6) | 3) & (~6);
        System.out.println("doctrbnkjkkaiyzweiotyagxueehfwrubgucevcoqxaq");
    }

    public static void printPaddingE2() {
        // ~6 ^ 4 is -3, and 6 % -3 is 0 because 6 divides evenly.
        final int localPaddingEValue4 = 6 % ((~6) ^ 4);
        System.out.println("dofzceeizxdxtvofquiegtlvhtgzoiykamuaetvrusut");
    }

    public static void printPaddingE3() {
        final int localPaddingEValue7 = ((~5) | 3) & (~5);
        System.out.println("doijuajfhckufaumsozmrpjredgmcbcipasuoorfqcksxwzatqgvoibdmq");
    }

    public static void printPaddingE4() {
        final int localPaddingEValue1 = -1 + 6;
        final int localPaddingEValue4 = 6 * 5;
        System.out.println("dojxfjekprklxpcgsdtzsiuemprlcbjgygffjmgiemeb");
    }

    public static void printPaddingE5() {
        // ~4 is -5, 1 ^ -5 is -6, and 3 % -6 gives 3.
        final int localPaddingEValue6 = 3 % (1 ^ (~4));
        System.out.println("dornxmlqqgckhmzcplipcnbuiohaazwqmrjsjmsjxusxitxvyzp");
    }

    public static void printPaddingE6() {
        final int localPaddingEValue5 = 5 % ((~7) ^ 1);
        System.out.println("doutnmdepbeznxffmspzcexrigadbapvjkjdkdehyceb");
    }

    public static void printPaddingE7() {
        // 4 ^ ~7 is -4; -3 % -4 stays -3 because the dividend is smaller in magnitude.
        final int localPaddingEValue1 = -3 % (4 ^ (~7));
        System.out.println("doxvwwmmdqksixftqztxgboaxyqjnysskytmqnbnnzqjuanupzd");
    }

    public static void printPaddingE8() {
        // ~7 ^ ~6 equals 7 ^ 6, which is 1, and any int % 1 is 0.
        final int localPaddingEValue1 = 6 % ((~7) ^ (~6));
        System.out.println("doyxxygdzeysijdscdxgkgkfgwlvuouyjjkhotpdhjamlcsdqxw");
    }
}
