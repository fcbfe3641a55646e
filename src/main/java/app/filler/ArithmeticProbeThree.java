/*
 * Holds public static int fields and five static methods. Each method works out a local int from
 * literal operands and prints a fixed line, with no field read and no shared state.
 */
package app.filler;

public class ArithmeticProbeThree {
    public static int constant10 = 4;
    public static int constant11 = -5;
    public static int constant12 = 5;
    public static int constant13 = 7;
    public static int constant1 = 6;
    public static int constant2 = -3;
    public static int constant3 = -8;
    public static int constant4 = 6;
    public static int constant5 = -3;
    public static int constant6 = 5;
    public static int constant7 = -4;
    public static int constant8 = 1;
    public static int constant9 = -8;

    public static void traceStep1() {
        int stageResult = -1 - 7;
        // This overwrites the difference -8, so the local ends as -49.
        stageResult = -7 * 7;
        System.out.println("doirkqwwmtpnkderglnrhbclfhrvfezabudvyfuotyrzipwljqvxouhvrx");
    }

    public static void traceStep2() {
        // 0xfffffffe absorbs 6 in the OR, so the AND yields 6.
        int stageResult = (6 | 0xfffffffe) & 6;
        System.out.println("doivexxbsuchaqymnzqtnhuhbadyxccvewvpdzthggyttraorzx");
    }

    public static void traceStep3() {
        // The OR gives -4, and ~7 clears its low three bits, leaving -8.
        int stageResult = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doppsdoneahhtwyceomuquphjftitjkdluyqfkqrwirpfaqkuur");
    }

    public static void traceStep4() {
        int stageResult = (0xfffffff8 | 1) & ~7;
        System.out.println("doqbtdtyepshcevjingjngibnjzphxefpvdtycgpnhci");
    }

    public static void traceStep5() {
        // 5 ^ 0xfffffffb is -2, and -6 % -2 gives 0.
        int stageResult = -6 % (5 ^ 0xfffffffb);
        System.out.println("dovhgnkguuqdvzyixuxuxidacipjozsiceamvxedhqnwybfqllw");
    }
}
