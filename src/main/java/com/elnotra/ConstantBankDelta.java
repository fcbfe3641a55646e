/*
 * Runs nine independent stages, each deriving small integers from literals and then printing one
 * fixed line to standard output. Thirteen public static fields are declared next to them without
 * final, so their shared values can be changed from outside. No stage takes input or touches
 * another's state, so stages can be called in any order or repeatedly.
 */
package com.elnotra;

public class ConstantBankDelta {
    // Delta exclusive constants
    public static int value1 = 0;
    public static int value2 = -6;
    public static int value3 = -7;
    public static int value4 = 4;
    public static int value5 = -8;
    public static int value6 = 6;
    public static int value7 = -4;
    public static int value8 = 3;
    public static int value9 = -2;
    public static int value10 = -1;
    public static int value11 = 1;
    public static int value12 = 6;
    public static int value13 = -3;
    // Delta Stage 1 Code
    public static void runStage1() {
        int difference = 3 - 1;
        int product = -1 * -2;
        System.out.println("doiehxtohhlhqseguhgtqagywamfsvtjbgqnskmlpizwnlmucjb");
    }

    // Delta Stage 2 Code
    public static void runStage2() {
        int difference = -3 - 1;
        int product = -1 * -6;
        System.out.println("doikhhknwlobgjcqnjuvdibjkloscjubyqcmficfacmo");
    }

    // Delta Stage 3 Code
    public static void runStage3() {
        // 0xfffffffd has bit 0 set, so the OR keeps it and masking with 1 leaves 1.
        int masked = (1 | 0xfffffffd) & 1;
        System.out.println("dolvrxqhvcyzwsslmrndqhplfhpubwmbygmzrncdhigjgifnirzwvioucz");
    }

    // Delta Stage 4 Code
    public static void runStage4() {
        int difference = -5 - 3;
        int product = -3 * 6;
        System.out.println("donvzmjmsjxgxavslappjkakdmvknimyilwvwsmwlwgw");
    }

    // Delta Stage 5 Code
    public static void runStage5() {
        int difference = 3 - 6;
        int product = -6 * 4;
        System.out.println("doonrnihjbpcnilwpdzmhstcfbudbouijwheytcmhpwz");
    }

    // Delta Stage 6 Code
    public static void runStage6() {
        // Bit 1 is already set in 0xfffffffb (-5), and ~4 is that same pattern, so masked is -5.
        int masked = (0xfffffffb | 2) & ~4;
        System.out.println("dotvusigivbarkxnwcbxpietnwqmtxnxivdlyawfiodh");
    }

    // Delta Stage 7 Code
    public static void runStage7() {
        // 6 supplies the two bits 0xfffffff9 lacks, giving -1; AND with 6 then yields 6.
        int masked = (6 | 0xfffffff9) & 6;
        System.out.println("dousuyjvecaixbwmlierwhlovfvoaexnueuuyesyzzyjxszdmbsybbvofg");
    }

    // Delta Stage 8 Code
    public static void runStage8() {
        // 7 ^ 0xfffffffe is 0xfffffff9, or -7; -4 % -7 is -4 because the remainder keeps the
        // dividend's sign.
        int remainder = -4 % (7 ^ 0xfffffffe);
        System.out.println("doyqxbqfttzpkvhagfxbbmkxpgqsswrxrumchtigpipx");
    }

    // Delta Stage 9 Code
    public static void runStage9() {
        // 0xfffffffb ^ 4 is -1, so -7 % -1 is 0; no overflow occurs because the dividend is not
        // Integer.MIN_VALUE.
        int remainder = -7 % (0xfffffffb ^ 4);
        System.out.println("dozennshcngpfrwicqcgrczmyltjgosgdvfezekfgwknlivjyfdpuhkrvn");
    }
}
