/*
 * Holds ten public, mutable static int bounds and six static guard routines that compute locals
 * from literals and print one fixed line each. The routines neither read the bounds nor share
 * state, so they can be called in any order.
 */
package app.probe21;

public class ConfigTableSix {

    public static int lowBound = -6;
    public static int minBound = 7;
    /**
     * No initializer, so it starts at 0.
     */
    public static int maxBound;
    public static int highBound = -2;
    public static int startBound = -7;
    public static int endBound = -2;
    public static int leftBound = -2;
    public static int rightBound = 4;
    public static int topBound = 4;
    public static int bottomBound = -2;

    public static void runGuardOne() {
        int calc = 1 - 6;
        int mix = -6 * 7;
        System.out.println("doaawpmexvytwqwwelegvsulthnwvweuvzzfxenhhmteycqvwqn");
    }

    public static void runGuardTwo() {
        // 0xfffffffd | 5 stays -3, and & ~2 (also -3) keeps -3.
        int calc = (0xfffffffd | 5) & ~2;
        System.out.println("doqrpblmaausnpukvbbmjtipvaphofcbwwsxfjxuqqzwwnmtmsa");
    }

    public static void runGuardThree() {
        int calc = -7 - 7;
        int mix = -7 * -4;
        System.out.println("douoqppowjmdhqynzmulewwgwikhpliubkveunlzbhgc");
    }

    public static void runGuardFour() {
        // ~0 is -1, and any int % -1 is 0, here -5 % -1.
        int calc = -5 % ~0;
        System.out.println("dovzghvlnlorifizkascxvtslavkxpudvbhjtlcnfyitgwdtthvblzjgec");
    }

    public static void runGuardFive() {
        int calc = -5 - 3;
        int mix = -3 * -5;
        System.out.println("doxdxsapxtpbadcncxqpbhwowpltghbzzorbmhedzgwbmvccaxrgzjhcwj");
    }

    public static void runGuardSix() {
        // 2 ^ 0xfffffffd sets every bit, giving -1, so 7 % -1 is 0.
        int calc = 7 % (2 ^ 0xfffffffd);
        System.out.println("doxqkwgyyfyxexynampxbrptssvrafqxxbukkcvzwuubwdgcltd");
    }

}
