/*
 * Prints one fixed line to standard output from each of seven stage methods, after evaluating
 * literal-only arithmetic into locals. Eleven public static integer fields sit beside the stages;
 * they are not final, so any class can reassign the single shared value of each. The stages take
 * no input and share no state, so any call order prints the same lines.
 */
package com.elnotra;

public class ConstantBankAlpha {
    // Alpha exclusive constants
    public static int value1 = -8;
    public static int value2 = 3;
    public static int value3 = 1;
    public static int value4 = 4;
    public static int value5 = 6;
    public static int value6 = 3;
    public static int value7 = -3;
    public static int value8 = -7;
    public static int value9 = 2;
    public static int value10 = -5;
    public static int value11 = -7;
    // Alpha Stage 1 Code
    public static void runStage1() {
        int difference = 1 - 3;
        int product = -3 * -6;
        System.out.println("dodufoktfgayqekjuryxhnxwhefvbckkoqnbnyukpuankfmmgkq");
    }

    // Alpha Stage 2 Code
    public static void runStage2() {
        int masked = (3 | 3) & 3;
        System.out.println("domnefdlqdwlabkdivyrikcabgpkoxpfxybxmkydxqdr");
    }

    // Alpha Stage 3 Code
    public static void runStage3() {
        int sum = -3 + 3;
        int product = 3 * 7;
        System.out.println("donwpvitbrdudfjehrpbjmyjfstfevcowmccgzyewkwf");
    }

    // Alpha Stage 4 Code
    public static void runStage4() {
        // 2 ^ 5 is 7 (binary 010 xor 101), so remainder is 4 % 7 = 4.
        int remainder = 4 % (2 ^ 5);
        System.out.println("doshmajpscwpjzqjvvwninnklcrsoqmvblogifmubabx");
    }

    // Alpha Stage 5 Code
    public static void runStage5() {
        // 0xfffffffa is -6, and OR with 1 gives -5; ~5 is -6, so masked is -5 & -6 = -6.
        int masked = (0xfffffffa | 1) & ~5;
        System.out.println("dotlyaagdfeqwbcogppxqcgyhskfyqsaltplkjdowfzxcibcuvpquvibnv");
    }

    // Alpha Stage 6 Code
    public static void runStage6() {
        int masked = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doxfzfohkfmlxpsxsoqnbamrxxvtrglhwnvnqsqajrqszzanftkdcrrukg");
    }

    // Alpha Stage 7 Code
    public static void runStage7() {
        // 7 ^ 1 is 6, and Java's remainder takes the dividend's sign, so -2 % 6 gives -2 rather
        // than 4.
        int remainder = -2 % (7 ^ 1);
        System.out.println("doxpusvvotivjjqabpaoykjapjcmilptrhewrbscfqamzkckkzaiqgxdmw");
    }
}
