/*
 * Holds thirteen public static int fields and six printStep methods, each evaluating literal
 * integer expressions and then printing one fixed line; the fields are not read here. printStep1
 * throws before printing, while the other five reach their println.
 */
package app.probe8;

public class ProbeConstantsC {
    public static int slot1 = -1;
    public static int slot2 = 4;
    public static int slot3 = 1;
    public static int slot4 = -8;
    public static int slot5 = -8;
    public static int slot6 = 2;
    public static int slot7 = -1;
    public static int slot8 = 1;
    public static int slot9 = 5;
    public static int slot10 = -7;
    public static int slot11 = -8;
    public static int slot12 = 5;
    public static int slot13 = -3;

    /**
     * Because the remainder throws first, a caller of this method receives the ArithmeticException
     * and the println below never runs.
     */
    public static void printStep1() {
        // the divisor is zero, so this throws ArithmeticException
        int probeTemp = (6) % ((-3) ^ (-3));

        System.out.println("dogyogvvwtyylzbylhzfphdjtppxtbdcrdkajotjytdo");
    }

    public static void printStep2() {
        int probeTemp = (((-1) | (4)) & (~0));

        System.out.println("domopldjjywfyrxcvqwhhpbpxopgvdobvhavhmorouac");
    }

    public static void printStep3() {
        // ~1 is -2, and -2 ^ 6 is -8, so the result is -4 % -8 = -4, taking the dividend's sign.
        int probeTemp = (-4) % ((~1) ^ (6));

        System.out.println("domzgcymwpxkxzyulynadoyppyehlqqjecebamzbabqmhqtpaigwtoekzx");
    }

    public static void printStep4() {
        int probeTemp = (((-4) | (-4)) & (~3));

        System.out.println("dondgdyhxerzqbaurptgohlqsjdznmgeznmbfbroydru");
    }

    public static void printStep5() {
        int probeTemp = (-3) + (5);
        int probeP00 = (5) * (-7);

        System.out.println("donwmnqeymzyornimqtnuqmbtnqgqreuaunkhiablcko");
    }

    public static void printStep6() {
        int probeTemp = (5) - (5);
        int probeP00 = (-5) * (-8);

        System.out.println("dordgtcnwoldzxkoghfxudcaeprcsfysxkpzyoybygrw");
    }
}
