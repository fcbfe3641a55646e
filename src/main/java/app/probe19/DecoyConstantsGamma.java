/*
 * Declares ten public mutable static ints and five static methods, each of which computes a
 * constant integer into a local and prints a fixed line. The order of calls does not matter.
 */
package app.probe19;

/**
 * Static filler values; each method computes an unused local value and prints its marker string.
 */
public class DecoyConstantsGamma {
    public static int constantOne = 2;
    public static int constantTwo = 3;
    public static int constantThree = 6;
    public static int constantFour = -5;
    public static int constantFive = -2;
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int constantSix;
    public static int constantSeven = -1;
    public static int constantEight = -8;
    public static int constantNine = 6;
    public static int constantTen = -3;

    public static void emitMarkerOne() {
        // By absorption the result is ~3 = -4.
        int value = (~3 | ~1) & ~3;
        System.out.println("doewqbhlilrjblplpclatepejbvrryllskevnaepvwdukozzprk");
    }

    public static void emitMarkerTwo() {
        // ~3 ^ 4 = -4 ^ 4 = -8, and 5 % -8 is 5.
        int value = 5 % (~3 ^ 4);
        System.out.println("dosqkqmzfzkymllcgbilaptybpmynenuncksxhzjavta");
    }

    public static void emitMarkerThree() {
        // (2 | 1) & 2 yields 2.
        int value = (2 | 1) & 2;
        System.out.println("dotnciacmycdbrvfhcgwuywceawkrwvrchmgbxbkecak");
    }

    public static void emitMarkerFour() {
        // Gives value -10 and product 30.
        int value = -4 - 6;
        int product = -6 * -5;
        System.out.println("doygggtnpgtoudnmalplkbsfzbzlfvtrgubboyhouovldsefmjtprjkket");
    }

    public static void emitMarkerFive() {
        int value = 5 - 2;
        int product = -2 * -2;
        System.out.println("dozzmofptkafqrhuypxvfxautvcvczndfinpvnnqjfcttfyhsut");
    }
}
