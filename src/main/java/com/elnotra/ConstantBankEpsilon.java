/*
 * Evaluates literal arithmetic in seven stage methods and prints a fixed line from each to
 * standard output. Eleven public static int fields are declared alongside; without final they can
 * be reassigned by any class. The stages are self-contained, with no parameters or shared state,
 * so their output does not depend on call order.
 */
package com.elnotra;

public class ConstantBankEpsilon {
    // Epsilon exclusive constants
    public static int value1 = 0;
    public static int value2 = -1;
    public static int value3 = 6;
    public static int value4 = -3;
    public static int value5 = -1;
    public static int value6 = 5;
    public static int value7 = 3;
    public static int value8 = -2;
    public static int value9 = 1;
    public static int value10 = 2;
    public static int value11 = 6;
    // Epsilon Stage 1 Code
    public static void runStage1() {
        int difference = 3 - 1;
        int product = -1 * -4;
        System.out.println("docgdxvgqanpfbdcmtudlnwmzmhhxywexvwlofjdfiywvhdanio");
    }

    // Epsilon Stage 2 Code
    public static void runStage2() {
        int sum = -7 + 0;
        int product = 0 * 4;
        System.out.println("doqfwekmihoyyhasxgmyojkwcjjhnqfyejzcpyyskyamyiygookjudfghu");
    }

    // Epsilon Stage 3 Code
    public static void runStage3() {
        // 7 ^ 0xfffffffc is 0xfffffffb, or -5; 1 % -5 is 1 because the divisor's sign does not
        // affect the result.
        int remainder = 1 % (7 ^ 0xfffffffc);
        System.out.println("dorphqpnjrejrjfsngkrxdoaqrihtokdspoytyxsnrzhrmpuvuuhhtkdjr");
    }

    // Epsilon Stage 4 Code
    public static void runStage4() {
        // 0xfffffffb ^ 3 gives 0xfffffff8, or -8, so -2 % -8 is -2.
        int remainder = -2 % (0xfffffffb ^ 3);
        System.out.println("doscpuphxcyitopjxxukdtyfvebdtvvvkyhzikioizqmmaappxjwicrkam");
    }

    // Epsilon Stage 5 Code
    public static void runStage5() {
        // Flipping bits 1 and 2 of -1 gives -7, and 7 % -7 is 0.
        int remainder = 7 % (0xffffffff ^ 6);
        System.out.println("dosxpbhzhzhqhqpwdnegjzllsdurgdewmdopwyrxipxavsnxdbr");
    }

    // Epsilon Stage 6 Code
    public static void runStage6() {
        // OR with 3 turns -6 into -5; ~5 is -6, so masked is -5 & -6 = -6.
        int masked = (0xfffffffa | 3) & ~5;
        System.out.println("dougaqcugzoisefehidcolzudwyelobzhkeyearvmzovgyppfzcjvnsxua");
    }

    // Epsilon Stage 7 Code
    public static void runStage7() {
        // 1 ^ 5 is 4, and -5 % 4 is -1, negative like the dividend.
        int remainder = -5 % (1 ^ 5);
        System.out.println("doygflgpsevkdebzaewhytblqzpxoflrxouqrptfqswtfkpjwdbmqraowm");
    }
}
