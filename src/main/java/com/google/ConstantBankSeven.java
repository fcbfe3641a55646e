/*
 * Holds fourteen public static int fields and seven no-argument methods that each compute local
 * ints from literals and then print one fixed line to standard output. The methods neither read
 * nor change the fields, and share no state, so the order of calls does not matter.
 */
package com.google;

/**
 * Static integer slots and methods that compute a throwaway value and print a fixed token.
 */
public class ConstantBankSeven {
    public static int slotTen = -5;
    public static int slotEleven = -3;
    public static int slotTwelve = -3;
    public static int slotThirteen = 6;
    public static int slotFourteen = -6;
    /**
     * The initializer folds to 2 + 6 - 7 = 1 at class initialisation.
     */
    public static int slotOne = 2 + 6 -7;
    public static int slotTwo = 7;
    public static int slotThree = -3;
    public static int slotFour = -1;
    public static int slotFive = 1;
    public static int slotSix = 5;
    public static int slotSeven = 7;
    public static int slotEight = -8;
    public static int slotNine = -3;
    public static void printBlockOne(){
        int value = 2 + 6;
        int product = 6 * -1;
        System.out.println("doahyyrcwrtctigyarofrizmtqgopshmirxxzhgbsydbgvaezji");
    }
    public static void printBlockTwo(){
        // 6 | 5 is 7, and masking with 6 keeps bits 1 and 2, giving 6.
        int value = (6 | 5) & 6;
        System.out.println("docnlnftimhmhhbdjfjmdjiyqnshtvolmczgdcdrxjdlxbtefcouyjlfle");
    }
    public static void printBlockThree(){
        int value = -8 - 5;
        int product = -5 * 6;
        System.out.println("dofthccqouseexhnihzglcjgmtgwdqlarezxwgbgqmnnsxaxcqz");
    }
    public static void printBlockFour(){
        // 0xffffffff ^ 5 is -6, and a dividend smaller in magnitude passes through whole, so 2 %
        // -6 is 2.
        int value = 2 % (0xffffffff ^ 5);
        System.out.println("dogzgnwgmyismzxjqcgtqypwnpsjtmqkuvxbrxznkkaoezkbataxungijj");
    }
    public static void printBlockFive(){
        // 2 | 0xfffffff9 is 0xfffffffb, and masking with 2 keeps only bit 1, giving 2.
        int value = (2 | 0xfffffff9) & 2;
        System.out.println("donoohrcnekhtbljztlmmteyfxpcpfjqowotjlsykqkz");
    }
    public static void printBlockSix(){
        // The OR sets every bit, which is -1, and & ~3 clears the two low bits, leaving -4.
        int value = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("donywaeiuzhcrotgwaptnbrgtncrtvzffwyjpnbapwkc");
    }
    public static void printBlockSeven(){
        int value = -5 - 6;
        int product = -6 * 3;
        System.out.println("dozodhehwigeixnozabxvqjqizoerrozbghyugvxaocaijscbhlbfukeii");
    }
}
