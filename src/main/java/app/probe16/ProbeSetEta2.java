/*
 * Twelve public static int fields hold starting values. Six methods that share no state each
 * evaluate a constant int expression into one or two locals, then print a fixed line to standard
 * output, and call order does not matter.
 */
package app.probe16;

public class ProbeSetEta2 {

    public static int phaseTen = -4;

    public static int phaseEleven = 4;

    public static int phaseTwelve = -1;

    public static int phaseOne = -6;

    public static int phaseTwo = -6;

    public static int phaseThree = -5;

    public static int phaseFour = -2;

    public static int phaseFive = -4;

    public static int phaseSix = 7;

    public static int phaseSeven = -5;

    public static int phaseEight = -2;

    public static int phaseNine = 2;

    public static void logPhaseOne() {
        int phaseOnePrimary = (0xffffffff | 0) & ~0;
        System.out.println("dogkqvilqcvzhdgsvoxlppurajvflzjaqahfgqtunqdqaseuded");
    }

    public static void logPhaseTwo() {
        int phaseTwoPrimary = -5 + 0;
        int phaseTwoSecondary = 0 * 6;
        System.out.println("doheosplfmsiowvhaxutsywohrvsnmmwkhvimtozcuwxslctbfs");
    }

    public static void logPhaseThree() {
        int phaseThreePrimary = -7 - 5;
        int phaseThreeSecondary = -5 * -3;
        System.out.println("dolpybivfozsnlatsclrtmazaziticyijpgdvfuuifyi");
    }

    public static void logPhaseFour() {
        int phaseFourPrimary = -2 + 6;
        int phaseFourSecondary = 6 * 3;
        System.out.println("dootxxxxxtzwygbnvgivrxcyvvpbriuhimghusvrbexcywnvsoj");
    }

    public static void logPhaseFive() {
        // 0xfffffffd lacks only bit 1, which 6 supplies, so the OR is -1 and masking with 6 gives
        // 6.
        int phaseFivePrimary = (6 | 0xfffffffd) & 6;
        System.out.println("doqpkgzczqsvjhwaleudyymerhebcgwxqcgaprgnukqm");
    }

    public static void logPhaseSix() {
        // The OR yields 0xfffffffd, and ~3 is 0xfffffffc, so the AND clears bit 0 and leaves
        // 0xfffffffc, which is -4.
        int phaseSixPrimary = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doyvhzfytcmpzsomdqqixewynhrjnnswtqhykhqjermbjpvbttvrmykwya");
    }
}
