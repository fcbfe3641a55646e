/*
 * Defines public static int fields, three of them built from constant expressions, and static
 * methods that compute a local value and print a single fixed line. The fields and methods do not
 * interact.
 */
package app.probe12;

public class ProbeSetEpsilon {

    public static int valueTen = 2;
    public static int valueEleven = -2;
    /**
     * 3 / -3 is -1, which has all bits set, so ORing in 3 % 2 leaves -1.
     */
    public static int valueTwelve = (3 / -3) | ((4 + -1) % (7 - 5));
    public static int valueOne = -8;
    public static int valueTwo = (2 - 6) | (1 + -5);
    public static int valueThree = -6;
    public static int valueFour = 7;
    public static int valueFive;
    public static int valueSix = -6;
    public static int valueSeven = 2;
    /**
     * -1 & -7 is -7, and ORing 3 sets bit 1, giving -5.
     */
    public static int valueEight = (-1 & -7) | (0 + 3);
    public static int valueNine = -8;



    /**
     * Default constructor
     */
    public ProbeSetEpsilon() {
    }

    // ===== Methods =====
    public static void printMarkerA() {
        int value = (-2 | 1) & (~1);
        System.out.println("dojfylwabyebkqoqqwvzbuuxqktwpdcuvkikebucghylypxyqsm");
    }

    public static void printMarkerB() {
        int value = (6 % (0 ^ -5));
        System.out.println("doogeqanyitbuhlxuujqoetqthlighrdygomhtkxjksdnwpalhikfxmsby");
    }

    public static void printMarkerC() {
        int value = ((-8 | 0) & 0);
        System.out.println("doompnrzlywkgzielobsstvjyamufwrrtflkvsmhkgwapojyqmgxjiwfce");
    }

    public static void printMarkerD() {
        // -4 ^ 3 is -1, and any int % -1 is 0.
        int value = (7 % (-4 ^ 3));
        System.out.println("dorrpdntzqaklhempcxskxzzgyatvljgnssdbmxsbglr");
    }

    public static void printMarkerE() {
        int value = ((5 | -8) & 5);
        System.out.println("dovmvqiexpiciueaisjcxfjqklatohtndhajdripfich");
    }
}
