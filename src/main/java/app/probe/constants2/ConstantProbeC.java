/*
 * Keeps eleven public static int fields, each set by its initializer when the class is
 * initialized, and six no-argument methods that each write one fixed line to standard output. The
 * methods never read the fields, so their output does not depend on them.
 */
package app.probe.constants2;

public class ConstantProbeC {

    public static int firstValue = 3;
    public static int secondValue = 5;
    public static int thirdValue = 5;
    public static int fourthValue = 4;
    public static int fifthValue = (~0);
    public static int sixthValue = -7;
    public static int seventhValue = -8;
    public static int eighthValue = 7;
    public static int ninthValue = -3;
    public static int tenthValue = 7;
    public static int eleventhValue = 3;

    public static void printFirstMarker() {
        final int discarded = 2;
        System.out.println("doatmsdbtzstsbezhsrsibmkgokrafzuvspszeajduhepaphyqdaxhjqlp");
    }

    public static void printSecondMarker() {
        final int discarded = -1;
        final int discardedToo = 56;
        System.out.println("dogknvrpbeyatpxujvqqoivpkmsqbqztjmlunlkowauyoupksbbjikrdyq");
    }

    public static void printThirdMarker() {
        final int discarded = 1;
        System.out.println("dolffrgechykcuoowaqxiyaoqkyvivwljlvljtidigpudyfqcob");
    }

    public static void printFourthMarker() {
        // Addition binds tighter than &, so 0 + ~6 is -7. Then -7 & ~5, which is -7 & -6, clears
        // the lowest bit to give -8.
        final int discarded = (0 + (0 + ~6 & ~5));
        System.out.println("dooaxyzllzdripouiufzdsjbzxnizgjrcbrttescpwmq");
    }

    public static void printFifthMarker() {
        final int discarded = 2;
        System.out.println("doowpvslwhkmaqydfdsnocigkreistthdgrswmenkxki");
    }

    public static void printSixthMarker() {
        // ~1 - ~8 is -2 + 9 = 7, and 7 & 1 gives 1.
        final int discarded = (~1 - ~8 & 1);
        System.out.println("doziyxvpruilxrjscocjuzggtzecqrawtupqskukhqzynbgwaehthicplt");
    }

}
