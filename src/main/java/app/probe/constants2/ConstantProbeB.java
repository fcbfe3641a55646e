/*
 * Holds eleven public static int fields that any code can read or reassign, and four no-argument
 * methods that each print one fixed line to standard output without touching any field.
 */
package app.probe.constants2;

public class ConstantProbeB {

    public static int firstValue = -3;
    public static int secondValue;
    /**
     * ~6 is -7, and subtracting 0 leaves -7.
     */
    public static int thirdValue = (~6 - 0);
    public static int fourthValue = 7;
    public static int fifthValue = 6;
    public static int sixthValue = -1;
    public static int seventhValue = -4;
    public static int eighthValue = 2;
    public static int ninthValue = -7;
    public static int tenthValue = -7;
    public static int eleventhValue = (-2 >> 1);

    public static void printFirstMarker() {
        final int discarded = 7;
        System.out.println("doczxfgratmwfgrfdfzkaxnoadfowjexmgriuwtvjupvfrxohusgghvrmo");
    }

    public static void printSecondMarker() {
        // ~1 + 1 is -1, so the divisor is 7 - 1 = 6, and 7 % 6 gives 1.
        final int discarded = (7 % (7 + ~1 + 1));
        System.out.println("doihticcindftnfkqchmzbywaamocgofzmvfqefcgiwvqbqlqprncuyzvm");
    }

    public static void printThirdMarker() {
        final int discarded = 4;
        final int discardedToo = (1 * ~2);
        System.out.println("domejmjihjmrcirirgcoxwrcaillheyntcllmfbhtyhainmfrbd");
    }

    public static void printFourthMarker() {
        final int discarded = 6;
        System.out.println("dorpojyoikhmeaghsijgrhbrxrelawgxzusyyfqhyzykluchpjufonjkuz");
    }

}
