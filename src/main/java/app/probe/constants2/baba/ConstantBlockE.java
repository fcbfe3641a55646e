/*
 * Keeps thirteen public, non-final static ints and seven step methods. Each step computes a bit
 * mask, sum, product or remainder into a local and then prints one fixed line to standard output.
 * The steps use no fields and share no state.
 */
package app.probe.constants2.baba;

public class ConstantBlockE {
    public static int value1 = -1;
    /**
     * Has no initializer, so it holds 0 until it is assigned.
     */
    public static int value2;
    public static int value3 = -5;
    public static int value4 = -6;
    public static int value5 = -3;
    public static int value6 = -8;
    public static int value7 = -1;
    public static int value8 = 2;
    public static int value9 = 6;
    public static int value10 = -8;
    public static int value11 = 1;
    public static int value12 = 1;
    public static int value13 = 4;

    public static void runStep1() {
        // -5 | -4 is -1, so the result is just ~3, which is -4.
        int termA = (-5 | -4) & ~3;
        System.out.println("dodgnckqjicmhlqnpeseuwwgcebvwngyvdxzlglmmzoxqrchxic");
    }

    public static void runStep2() {
        int termA = (-3 | 3) & ~2;
        System.out.println("doewmeswusffxcopyovanjjinolucesthgklcxrbryiqrokgraalrymhmv");
    }

    public static void runStep3() {
        // -8 | 3 is -5, whose two low bits are set, so & 3 yields 3.
        int termA = (3 | -8) & 3;
        System.out.println("dofkcfatolmhqtupocdjcashrleclhlhhugfaitgbffuumwatjcrelffzx");
    }

    public static void runStep4() {
        int sum = 5 - 4;
        int prod = -4 * -4;
        System.out.println("dohafzvnpogjwiwuxmfpejbetdwpafcqcfdxyupmandu");
    }

    public static void runStep5() {
        // -3 ^ -8 cancels every high bit and leaves 5, and -4 % 5 is -4.
        int rem = -4 % (-3 ^ -8);
        System.out.println("dolckmbwngcgbdgmkmphqeywdxsorfhimwsgpcrdajprvonjubt");
    }

    public static void runStep6() {
        int termA = (3 | 0) & 3;
        System.out.println("dopzlxqscnbwtjobtryefccdhcjuczgouisfsqfrtopnzoxpxgtejsnvrl");
    }

    public static void runStep7() {
        // Worked values: sum is 0 and prod is -16.
        int sum = -4 + 4;
        int prod = 4 * -4;
        System.out.println("dotwejaptvceqdnrbitfruhypkbuxolzyqjyfobcmxfsvmbzufgtntnyru");
    }
}
