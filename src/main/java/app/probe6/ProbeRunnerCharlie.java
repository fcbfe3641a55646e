/*
 * Holds thirteen public static ints and nine runPhase methods. Each method works out local ints
 * from literal operands, mostly remainders against a divisor built with XOR, then prints one fixed
 * line. No state passes between the methods.
 */
package app.probe6;

public class ProbeRunnerCharlie {
    public static int sampleValue10 = 3;
    /**
     * sampleValue11 and sampleValue9 have no initializer and start at 0.
     */
    public static int sampleValue11;
    public static int sampleValue12 = -1;
    public static int sampleValue13 = 7;
    public static int sampleValue1 = -6;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -7;
    public static int sampleValue9;


    public static void runPhase1() {
        int cluster = (-2) - (3);
        int width = (-3) * (-8);

        System.out.println("dobtoopcszfkrugirdemlsqauwzqpeibvbygggaazbyx");
    }

    public static void runPhase2() {
        // -5 ^ 3 is -8, and since |-6| is below |-8| the remainder is the dividend itself, -6.
        int offset = (-6) % (-5 ^ 3);

        System.out.println("docegodobpwuxqpisabsqziyydwmxtnfmounqhtzbzhqfxnnyhfzetirld");
    }

    public static void runPhase3() {
        int shift = (0 | -7) & 0;

        System.out.println("dogvohmrnycnkxlwqfujvjalglftoffrkovgvbiqbijkwgkrcbuhdzgcvv");
    }

    public static void runPhase4() {
        // -2 ^ 0 leaves -2, and -5 % -2 is -1 because the result follows the dividend's sign.
        int depth = (-5) % (-2 ^ 0);

        System.out.println("dohcqijwbslhcqrrrtbpjnponbtgdcmaphkizopoerwpurbcrzt");
    }

    public static void runPhase5() {
        // 5 | -1 is -1, so ANDing with 5 returns 5 unchanged.
        int density = (5 | -1) & 5;

        System.out.println("dohfrqqmiefcljcqosbnermfriqhfkxrttbcncatfylrmgghibi");
    }

    public static void runPhase6() {
        // -5 ^ 7 is -4, giving -2 % -4 = -2.
        int ratio = (-2) % (-5 ^ 7);

        System.out.println("dohslcwbebpweinaqoaanrnlxnlhslaneoifbsleoqxa");
    }

    public static void runPhase7() {
        int value = (5) - (1);
        int span = (-1) * (-7);

        System.out.println("doihpgscqmbzroynoqeopwzclddnktsqkvsthwtvdzhtfhilaojhfvkkxg");
    }

    public static void runPhase8() {
        // 6 ^ -7 is -1, and any int % -1 is 0.
        int center = (-3) % (6 ^ -7);

        System.out.println("doppgxtfqwvbtdfqrhbfoyocrxvgjkbguhmrsptqidbxxxnzwizuvonxln");
    }

    public static void runPhase9() {
        // -3 ^ 7 is -6, and -8 % -6 is -2.
        int angle = (-8) % (-3 ^ 7);

        System.out.println("doxulovvegsxikqofxdvsmvjlkpliwaagsyhkzusmpvhrjwkuvrjsqkswn");
    }
}
