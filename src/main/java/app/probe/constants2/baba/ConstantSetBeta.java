/*
 * Holds public static int fields and static no-argument methods. Each method computes a constant
 * integer into a local and prints one fixed line to standard output. The methods share nothing and
 * read no field, so the order of calls never changes what is printed.
 */
package app.probe.constants2.baba;

public class ConstantSetBeta {
    /**
     * These fields are not final, so any code that can see the class can overwrite them.
     */
    public static int valueTen = -5;
    public static int valueEleven = -6;
    public static int valueOne = 0;
    public static int valueTwo = 7;
    public static int valueThree = 0;
    public static int valueFour = 0;
    public static int valueFive = -6;
    public static int valueSix = -3;
    public static int valueSeven = 1;
    public static int valueEight = 0;
    public static int valueNine = -7;

    public static void probeFirst() {
        // 2 ^ -6 clears bit 1 and gives -8. The remainder follows the dividend's sign, so 5 % -8
        // is 5.
        int value = 5 % (2 ^ 0xfffffffa);
        System.out.println("doabcwtlzveckoryzxqzcajjetukezobbtfsyyuanmxcdsdnqgw");
    }

    public static void probeSecond() {
        // 5 | -5 sets every bit and gives -1, so the mask with 5 returns 5.
        int value = (5 | 0xfffffffb) & 5;
        System.out.println("doarxibigagcbqjyaadqlpchfmqhtycygxdprgblyegwvbqndrf");
    }

    public static void probeThird() {
        int second1 = -3 - 1;
        int second2 = -1 * -7;
        System.out.println("dobbghnletatopcbcytperbriumsmmmeiurcgpssswzb");
    }

    public static void probeFourth() {
        // ~3 is -4, and -7 % -4 gives -3 because the result keeps the dividend's sign.
        int value = -7 % (0xffffffff ^ 3);
        System.out.println("doiyisnrsbktluvyrgvkuxzumfaxhrzhwsjvdnelvcyawwgywxivnbiewo");
    }

    public static void probeFifth() {
        int second1 = -8 - 2;
        int second2 = -2 * -4;
        System.out.println("domorxvzjsiyizmqjgxzkcuqgkpmtmuqnddodkiqjmrqcnovauh");
    }

    public static void probeSixth() {
        // -4 % -4 divides exactly, so the result is 0.
        int value = -4 % (0xfffffffc ^ 0);
        System.out.println("dontlksuohxiwemugtzsrgiglewddcsgkafdbyvrseqzznelajllwvnlrh");
    }
}
