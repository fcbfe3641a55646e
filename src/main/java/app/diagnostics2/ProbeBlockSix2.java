/*
 * Six static steps compute int values from literal operands into locals, then each prints one
 * fixed line to standard output. The steps share no state with each other or with the public
 * static int fields, so they can be called in any order.
 */
package app.diagnostics2;

public class ProbeBlockSix2 {
    public static void runStep1() {
        // 0xfffffffb | 2 is still -5, and ~4 clears a bit that is already 0, so the result stays
        // -5.
        int masked = (0xfffffffb | 2) & ~4;
        System.out.println("docszvvrrfvkwdloxweufblyluqcybxgaajnvkvjnaowxfyoqzp");
    }

    public static void runStep2() {
        // 0 ^ 0xfffffffe is -2, which divides -8 evenly, so the remainder is 0.
        int remainder = -8 % (0 ^ 0xfffffffe);
        System.out.println("doppoxqiwbtuxjouxjzttrmrwffxmsawgvccskqsnpqlmrxienf");
    }

    public static void runStep3() {
        int difference = -6 - 8;
        int product = -8 * -6;
        System.out.println("doslsutdmfytnauzyrncrvkjivmgmlppoamubnusbttp");
    }

    public static void runStep4() {
        int remainder = -2 % (3 ^ 6);
        System.out.println("douvuxmmzricwhmqbqiemoaykxubycueirgbsqvrcomc");
    }

    public static void runStep5() {
        // The OR yields -2, and ~7 clears the low three bits, giving -8.
        int masked = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doxovhdszqedkcbxnpyrezxizxquwywkfbohzepeymnglursidx");
    }

    public static void runStep6() {
        int masked = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dozysjrtweaxnbgmcnthgebaeeiwtymnuwfvctrhautl");
    }

    public static int constant1 = 4;

    public static int constant2 = -1;

    public static int constant3 = 7;

    public static int constant4 = -4;

    public static int constant5 = 1;

    /**
     * This field is uninitialized, so it is 0 by default.
     */
    public static int constant6;

    public static int constant7 = 5;

    public static int constant8 = -4;

    public static int constant9 = 6;

    public static int constant10 = -2;

    public static int constant11 = -4;

    public static int constant12 = -6;

    public static int constant13 = -2;

    public static int constant14 = -1;
}
