/*
 * Exposes thirteen public static, non-final integers that any class may overwrite, plus six stage
 * methods. Each stage computes a few literal-only values into locals and prints one fixed line to
 * standard output. The stages read no input and share no state, so the order of calls never
 * changes their output.
 */
package com.elnotra;

public class ConstantBankBeta {
    // Beta exclusive constants
    public static int value1 = 4;
    public static int value2 = -8;
    public static int value3 = -1;
    public static int value4 = -8;
    public static int value5 = 3;
    public static int value6 = 5;
    public static int value7 = -7;
    public static int value8 = -6;
    public static int value9 = 7;
    public static int value10 = -7;
    public static int value11 = 7;
    public static int value12 = -3;
    public static int value13 = -6;
    // Beta Stage 1 Code
    public static void runStage1() {
        int sum = 1 + 1;
        int product = 1 * -7;
        System.out.println("dojpvrlgcvlsmtnidueflzesohjlyudxybrmvturmylh");
    }

    // Beta Stage 2 Code
    public static void runStage2() {
        // The two hex literals differ only in bit 0, so their XOR is 1 and 2 % 1 is 0.
        int remainder = 2 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dolrmqunkbrbniaihsotlcamkamsnnwcyejgndqgeohk");
    }

    // Beta Stage 3 Code
    public static void runStage3() {
        int sum = -2 + 6;
        int product = 6 * -1;
        System.out.println("doqckvfqiypufsjitnfcasynsmjaqfvrwfyopznrwehwhthztifujgchvd");
    }

    // Beta Stage 4 Code
    public static void runStage4() {
        // 0xfffffffb (-5) already has bit 0 set and ~4 is that same pattern, so masked stays -5.
        int masked = (0xfffffffb | 1) & ~4;
        System.out.println("doqdpbvryeyglebawepciztuebhowvqitucgxjhacnkbowfbdnk");
    }

    // Beta Stage 5 Code
    public static void runStage5() {
        // 6 ^ 7 is 1, and any int modulo 1 is 0, so remainder is 0.
        int remainder = -3 % (6 ^ 7);
        System.out.println("dosvznuhudopnrbucmxoavosghwfljkkuexsockugvshnyioail");
    }

    // Beta Stage 6 Code
    public static void runStage6() {
        // 0xfffffff9 already has bit 0 set, so the OR returns it unchanged and masking with 1
        // leaves 1.
        int masked = (1 | 0xfffffff9) & 1;
        System.out.println("dowaorrovlsevjujgacdifcgfiyifcymbuqvwonscrzh");
    }
}
