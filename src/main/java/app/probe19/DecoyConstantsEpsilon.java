/*
 * Declares fourteen public mutable static ints and five static methods, each of which computes a
 * constant integer into a local and prints a fixed line. No method depends on another or on the
 * fields.
 */
package app.probe19;

/**
 * Static filler values; each method computes an unused local value and prints its marker string.
 */
public class DecoyConstantsEpsilon {
    public static int constantOne = 1;
    public static int constantTwo = 1;
    public static int constantThree = 6;
    public static int constantFour = -1;
    public static int constantFive = -3;
    public static int constantSix = 3;
    public static int constantSeven = 2;
    public static int constantEight = 7;
    public static int constantNine = 3;
    public static int constantTen = -5;
    public static int constantEleven = -2;
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int constantTwelve;
    public static int constantThirteen = 6;
    public static int constantFourteen = -8;

    public static void emitMarkerOne() {
        // -3 ^ -2 = 3, and because % keeps the dividend's sign, -5 % 3 is -2.
        int value = -5 % (~2 ^ ~1);
        System.out.println("doaimlzyzzxsuojmulamefcpkodtcuucpzolgelzqqrc");
    }

    public static void emitMarkerTwo() {
        // 5 ^ ~5 sets every bit, giving -1, and 0 % -1 is 0.
        int value = 0 % (5 ^ ~5);
        System.out.println("dolenmalzflyyhfvffvcuzxfqzawooagedverqgppopgvgnrkum");
    }

    public static void emitMarkerThree() {
        // 6 ^ ~2 = 6 ^ -3 = -5, so 5 % -5 is 0.
        int value = 5 % (6 ^ ~2);
        System.out.println("dorfnolewkeetumbdozfmgkrkkmjltbetanlnmcrelrecqmtejq");
    }

    public static void emitMarkerFour() {
        // By absorption, (4 | 7) & 4 yields 4.
        int value = (4 | 7) & 4;
        System.out.println("dovslafjypaesaidnbamsaizkmoegahdsteuhubqtgddoqjekiq");
    }

    public static void emitMarkerFive() {
        int value = 7 - 1;
        int product = -1 * 0;
        System.out.println("doyaudccscialsgaormibbofouxseccehkjdnnrzpbtovcftmdu");
    }
}
