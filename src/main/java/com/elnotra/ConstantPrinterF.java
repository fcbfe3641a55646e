/*
 * Gathers static probes that evaluate int expressions on literals into a local and then print a
 * fixed string with System.out.println. The probes take no arguments and touch no shared state, so
 * they give the same output whatever order they run in.
 */
package com.elnotra;

public class ConstantPrinterF {

    public static int valueOne = -3;
    public static int valueTwo = 0;
    public static int valueThree = -8;
    public static int valueFour = -3;
    public static int valueFive = -7;
    public static int valueSix = -7;
    public static int valueSeven = 6;
    public static int valueEight = -7;
    public static int valueNine = -3;
    public static int valueTen = 4;
    public static int valueEleven = -8;
    public static int valueTwelve = 6;

    public static void probeOne() {
        // -5 ^ 0 is -5, so remainder is -8 % -5 = -3, keeping the dividend's sign.
        int remainder = -8 % (0xfffffffb ^ 0);
        System.out.println("dobhmjubmwulxeqicrqqmrgdbmwgzwyfmtosvpncgrzemqdgjfhvzvaqqx");
    }

    /**
     * -3 | 5 is -3, whose 2 bit is already clear, so masked stays -3.
     */
    public static void probeTwo() {
        int masked = (0xfffffffd | 5) & ~2;
        System.out.println("dogdzucmofgkujsnmsunogxivcxjnzstnjloaigsahpqogrgbyiyhfrvzy");
    }

    public static void probeThree() {
        // -2 ^ 0 is -2, so remainder is 1 % -2 = 1.
        int remainder = 1 % (0xfffffffe ^ 0);
        System.out.println("doioahmavabnydaumacfnzeqeccrbwtkfnkwixnygtpi");
    }

    public static void probeFour() {
        // 2 | 1 is 3, and & 2 keeps only the 2 bit, so masked is 2.
        int masked = (2 | 1) & 2;
        System.out.println("dopmmxlxemelbmhrhuokrhoqulhrpocajvhhzebigixlemftkesetmflkz");
    }

    public static void probeFive() {
        // sum is -4 and product is -15.
        int sum = -7 + 3;
        int product = 3 * -5;
        System.out.println("dopphgljocrkxeuyzgqiltdmpndyujvgpolhlgmdtevurmpulvq");
    }

    /**
     * ~4 is -5, so remainder is 3 % -5 = 3.
     */
    public static void probeSix() {
        int remainder = 3 % ~4;
        System.out.println("dopypydpxnndnkurbrljpxtpcfrsycxknpsqkgwrzqls");
    }

    public static void probeSeven() {
        // difference is 0 and product is -1 * 0 = 0.
        int difference = 1 - 1;
        int product = -1 * 0;
        System.out.println("doqkdbgezrcsgeikdmhfohlvygxpwxambtmbhbalzokn");
    }

    /**
     * -3 ^ 6 is -5, so remainder is 2 % -5 = 2.
     */
    public static void probeEight() {
        int remainder = 2 % (0xfffffffd ^ 6);
        System.out.println("doukjcelzoiyhkobgoxblyctwkydqmnfttljlcmukkci");
    }

}
