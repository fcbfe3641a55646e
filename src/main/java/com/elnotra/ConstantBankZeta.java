/*
 * Five stage methods each reduce literal bitwise or remainder expressions to an int and print a
 * fixed line to standard output. Ten public static fields are declared without final, so they can
 * be changed by other classes. Stages take no input and share no state, so they run in any order.
 */
package com.elnotra;

public class ConstantBankZeta {
    // Zeta exclusive constants
    public static int value1 = -3;
    public static int value2 = -8;
    public static int value3 = 7;
    public static int value4 = 4;
    public static int value5 = -6;
    public static int value6 = -6;
    public static int value7 = -6;
    public static int value8 = -3;
    public static int value9 = 6;
    public static int value10 = 7;
    // Zeta Stage 1 Code
    public static void runStage1() {
        // AND with 0 makes masked 0 regardless of the OR.
        int masked = (0 | 0xfffffff8) & 0;
        System.out.println("doevrwchtfxlwwjquwpvpchoaznplcteqrkgpshsumjgoxvhwku");
    }

    // Zeta Stage 2 Code
    public static void runStage2() {
        // 1 ^ 0xfffffffd is 0xfffffffc, or -4, and 5 % -4 is 1, keeping the dividend's positive
        // sign.
        int remainder = 5 % (1 ^ 0xfffffffd);
        System.out.println("dofieptamwcoovgvnbcqbwyythficefnvvobqfnexpmiavobyuhbvmpvbg");
    }

    // Zeta Stage 3 Code
    public static void runStage3() {
        // OR with 4 gives 0xfffffffd; AND with 4 keeps only bit 2, so masked is 4.
        int masked = (4 | 0xfffffff9) & 4;
        System.out.println("dogpvsinvrmtvelcabowadsbzdegsbiefpxazzxpkgqsuvbqvuj");
    }

    // Zeta Stage 4 Code
    public static void runStage4() {
        // 0 ^ 0xfffffffe is -2, and 5 % -2 is 1.
        int remainder = 5 % (0 ^ 0xfffffffe);
        System.out.println("dohrotshefhnytlkpxxsdkiwdsigsajqrvmrermbwutozoxtdlmirdfaol");
    }

    // Zeta Stage 5 Code
    public static void runStage5() {
        // 2 is a subset of 6's bits, so the OR stays 6 and masked is 6.
        int masked = (6 | 2) & 6;
        System.out.println("dowvlhodhlosgslfooaciqatxhqvdbdkdnszimzmgbvnruqpzfdjcxepud");
    }
}
