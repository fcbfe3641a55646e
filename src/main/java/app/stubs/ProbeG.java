/*
 * Holds public static int fields and static methods that evaluate constant int expressions, then
 * print a fixed string to standard output. No method reads or writes a field, and each runs
 * independently of the others. Every divisor here is nonzero.
 */
package app.stubs;

public class ProbeG {
    public static int probeGValue1 = -8;
    public static int probeGValue2 = -5;
    public static int probeGValue3 = 2;
    /**
     * Has no initializer, so it starts at 0, as do probeGValue5 and probeGValue6.
     */
    public static int probeGValue4;
    public static int probeGValue5;
    public static int probeGValue6;
    public static int probeGValue7 = -1;
    public static int probeGValue8 = -7;
    public static int probeGValue9 = -2;
    public static int probeGValue10 = 2;

    public static void printProbeG1() {
        int difference = 7 - 5;
        int product = -5 * -6;
        System.out.println("doaivlrxymjqlcbzhpzwssqqhitkeeelgnbmjtpyhtolmzfvdxh");
    }

    public static void printProbeG2() {
        // 0xfffffffa ^ 5 is 0xffffffff, i.e. -1. Java defines any int % -1 as 0, so this gives 0
        // and cannot throw.
        int remainder = -8 % (0xfffffffa ^ 5);
        System.out.println("doawvnzjkajukfomxzrpbtrqgjkykclkyrnywpqyewpn");
    }

    public static void printProbeG3() {
        int sum = 1 + 3;
        int product = 3 * -6;
        System.out.println("dodpqydkagepransfjuwqsguaxvbilglbsibzdjedrmzsjazgtwhcegqoj");
    }

    public static void printProbeG4() {
        int sum = 6 + 6;
        int product = 6 * 1;
        System.out.println("dokhhywhglackpnyybnipqjihbuvnaourxmfifiqutwd");
    }

    public static void printProbeG5() {
        // 6 ^ 5 is 3, so -8 % 3 gives -2, taking the dividend's sign.
        int remainder = -8 % (6 ^ 5);
        System.out.println("donrgsjvykxcrgnrzqvvuoxibpsvctacgbngxysaulcr");
    }

    public static void printProbeG6() {
        // ~4 is -5, and -4 % -5 returns the dividend, -4.
        int remainder = -4 % ~4;
        System.out.println("dopatnzrlsbzqszggbqwvvppyixmsnqoqacpxzzwbhva");
    }

    public static void printProbeG7() {
        // 4 ^ 0xfffffffa is 0xfffffffe, i.e. -2, so 7 % -2 gives 1.
        int remainder = 7 % (4 ^ 0xfffffffa);
        System.out.println("dowkamsgstiyjxbppozaoydedidxhhwfgckkqzsdgabucoqhuoh");
    }

    public static void printProbeG8() {
        // The OR gives -1, and & ~6 clears bits 1 and 2, leaving 0xfffffff9, i.e. -7.
        int masked = (0xfffffff9 | 7) & ~6;
        System.out.println("dowzakrjkmdtitgebpzzxignfqfcwmmlegzoougoangv");
    }

}
