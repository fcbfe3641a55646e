/*
 * Eleven public static int fields keep starting values. Six independent methods each compute a
 * constant int into a local and print one fixed string with println; they share no state, so any
 * call order works.
 */
package app.probe16;

public class ProbeSetGamma2 {

    public static int bandTen = -6;

    public static int bandEleven = 1;

    public static int bandOne = -1;

    public static int bandTwo = 7;

    public static int bandThree = -3;

    public static int bandFour = 1;

    public static int bandFive = 4;

    public static int bandSix = 5;

    public static int bandSeven = -1;

    public static int bandEight = -2;

    public static int bandNine = 3;

    public static void logBandOne() {
        int bandOnePrimary = (2 | 5) & 2;
        System.out.println("dohbqlysumomzotrwxyuegmhbwznsnorvlqmdqdxqgeg");
    }

    public static void logBandTwo() {
        int bandTwoPrimary = (3 | 0xfffffff8) & 3;
        System.out.println("dohsryigovdcbyylxifsiwupxcrwkxlfcamauclzfghdhozlrwi");
    }

    public static void logBandThree() {
        // 7 ^ 0xfffffff8 sets all bits, giving -1, and any int % -1 is 0.
        int bandThreePrimary = 3 % (7 ^ 0xfffffff8);
        System.out.println("doixdahnsmdfwrtaodblsdnfvbbjcvdxnnvykrakphgb");
    }

    public static void logBandFour() {
        int bandFourPrimary = -2 - 1;
        int bandFourSecondary = -1 * -2;
        System.out.println("doosuohmvqjxaamyquwgmcoriidffnpsmbislcixrtlrtjoyysgnwmopfw");
    }

    public static void logBandFive() {
        // The OR is -1, and ~7 clears the low three bits, leaving -8.
        int bandFivePrimary = (0xfffffff8 | 7) & ~7;
        System.out.println("dorbkuxukcnifztdhmjncbityjmkbyyilngtoelxvzndyxhchgv");
    }

    public static void logBandSix() {
        // The XOR gives 7, and -6 % 7 stays -6 because the remainder keeps the dividend's sign.
        int bandSixPrimary = -6 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doyizlrguuazulkzgywqnygnguaeycgqaacsuepgefvscqjmfhxhvjizok");
    }
}
