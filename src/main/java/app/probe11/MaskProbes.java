/*
 * Stores public static int fields with preset values alongside static methods that each derive an
 * int from constant bit masks or arithmetic and then write one fixed line to standard output. The
 * fields are not read by these methods.
 */
package app.probe11;

public class MaskProbes {
    public static int maskConstant1 = 7;
    public static int maskConstant2 = -6;
    public static int maskConstant3 = 5;
    public static int maskConstant4 = 5;
    public static int maskConstant5 = -4;
    public static int maskConstant6 = 6;
    public static int maskConstant7 = 2;
    public static int maskConstant8 = 1;
    public static int maskConstant9 = 6;
    public static int maskConstant10 = -2;
    public static int maskConstant11 = 6;
    public static int maskConstant12 = -6;
    public static int maskConstant13 = -1;
    public static int maskConstant14 = -4;

    public static void runMaskCheck1() {
        // OR with -1 stays -1 and AND with ~0 (-1) keeps it, so i is -1.
        int i = (0xffffffff | 7) & ~0;
        System.out.println("dobtbkixtkppnstzenvurikngylorydpyipgjuzmwerpjppuvqqhahlbon");
    }

    public static void runMaskCheck2() {
        int i = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("docwnesnrqvfpeuauauvhjptnqmdevxdeoaeifkpnuns");
    }

    public static void runMaskCheck3() {
        int i = -7 + 5;
        int i1 = 5 * -7;
        System.out.println("dodkensratguljkqxtaqsogbcrifizdhcnzscfshxiaubenanjn");
    }

    public static void runMaskCheck4() {
        // 5 ^ -7 gives -4; -7 % -4 = -3 since the result takes the dividend's sign.
        int i = -7 % (5 ^ 0xfffffff9);
        System.out.println("doebimfmjbpyryksosattjnlaydhsylalzeknawfblzzecmpquv");
    }

    public static void runMaskCheck5() {
        int i = 5 + 4;
        int i1 = 4 * -8;
        System.out.println("domratsfolvfvzktlramoxnqvgsoukarsdhkaewoddgpwupzaniyzkxzlw");
    }

    public static void runMaskCheck6() {
        // OR with -1 gives -1, then ~7 clears the low three bits for -8.
        int i = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("domumetghoiixroivsrabdqrpqfimwxiviubsalzlhtp");
    }

    public static void runMaskCheck7() {
        // -5 ^ 3 = -8, and 4 % -8 = 4 because 4 is smaller in magnitude than 8.
        int i = 4 % (0xfffffffb ^ 3);
        System.out.println("dovgaqecnqjniynqveqjrtaivoqxnrviwocyvijykrha");
    }

}
