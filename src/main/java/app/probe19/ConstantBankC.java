/*
 * Holds eleven public static int values and six static methods, each of which computes local
 * constants from literals and prints a fixed line to standard output, with no state shared between
 * calls.
 */
package app.probe19;

public class ConstantBankC {
    public static int slotC1 = 3;
    public static int slotC2 = -8;
    public static int slotC3 = -5;
    public static int slotC4 = 4;
    public static int slotC5 = 1;
    public static int slotC6 = 0;
    public static int slotC7 = 6;
    public static int slotC8 = 1;
    public static int slotC9 = -3;
    public static int slotC10 = 6;
    public static int slotC11 = -1;

    public static void announceC1() {
        final int shift = 0 + 2;
        final int scale = 2 * 2;
        System.out.println("dogveapvqmcldcxfpvkzemasiniohajmicentlucuhkmznsusglnmwocvn");
    }

    public static void announceC2() {
        // 3 ^ 6 is 5, so shift is 5 % 5, which is 0.
        final int shift = 5 % (3 ^ 6);
        System.out.println("dompzvggxunjinzuhkfdtcsjdvsjahydkdbzczwwpmbj");
    }

    public static void announceC3() {
        final int shift = 0 - 7;
        final int scale = -7 * 1;
        System.out.println("donbhqqnwsgfxxkdgdkketnggjuuxbjlgjhngtcsudzq");
    }

    public static void announceC4() {
        // 7 | -6 is -1, and masking with 7 keeps the low three bits, so shift is 7.
        final int shift = ((7) | (-6)) & 7;
        System.out.println("donuekhqjrguxvvquivyopxxnbsqbtxseunnjheaytxv");
    }

    public static void announceC5() {
        final int shift = 4 + 3;
        final int scale = 3 * 4;
        System.out.println("dopdqcbyjmebhexbntvvowbowzmocrfyekttujikqviuhmerrai");
    }

    public static void announceC6() {
        // -5 | 1 stays -5, and ~4 is also -5, so the mask changes nothing.
        final int shift = ((-5) | 1) & ~4;
        System.out.println("dotdtbucgyvqlhiixoahfjwfxzlbwtjwvealnjestfoovsvszekfbcvado");
    }
}
