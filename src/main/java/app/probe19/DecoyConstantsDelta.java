/*
 * Holds fourteen public mutable static ints and six static methods that each compute a constant
 * integer into a local, then print one fixed line. The fields are never read or written by these
 * methods, so they carry no shared state.
 */
package app.probe19;

/**
 * Static filler values; each method computes an unused local value and prints its marker string.
 */
public class DecoyConstantsDelta {
    public static int constantOne = -3;
    public static int constantTwo = -7;
    public static int constantThree = -3;
    public static int constantFour = 6;
    public static int constantFive = 6;
    public static int constantSix = -4;
    public static int constantSeven = -4;
    public static int constantEight = 6;
    public static int constantNine = -5;
    public static int constantTen = -7;
    public static int constantEleven = 4;
    public static int constantTwelve = -6;
    public static int constantThirteen = -1;
    public static int constantFourteen = 7;

    public static void emitMarkerOne() {
        // Gives value 10 and product 5.
        int value = 5 + 5;
        int product = 5 * 1;
        System.out.println("dohzgzilulgxpwaylwthffghiccppfdeiwehayvmnjot");
    }

    public static void emitMarkerTwo() {
        // ~7 is -8 and -8 ^ 3 = -5; Java's % takes the dividend's sign, so -4 % -5 is -4.
        int value = -4 % (~7 ^ 3);
        System.out.println("dojpxnqphvardwswpicotrsxmaguvqmlnncogpfqrgxm");
    }

    public static void emitMarkerThree() {
        // Gives value -16 and product 40.
        int value = -8 - 8;
        int product = -8 * -5;
        System.out.println("dolbzbyhupbhqmbrwtpbyiewegxudcoifbdnwdeeonyi");
    }

    public static void emitMarkerFour() {
        int value = -4 - 4;
        int product = -4 * -2;
        System.out.println("dolwamkryeowtdedrbscpjnvtoknljvveawprfnvukej");
    }

    public static void emitMarkerFive() {
        // ~2 is -3 and 7 ^ -3 = -6, so -3 % -6 leaves -3.
        int value = -3 % (7 ^ ~2);
        System.out.println("donzltgwiildwhwtqiodpudpzclwmugxeiqzirasgrtgulijvnheldburx");
    }

    public static void emitMarkerSix() {
        // Gives value -8 and product -1.
        int value = -7 - 1;
        int product = -1 * 1;
        System.out.println("doocozoqxlzhwxybxvntbbymcmagwikrrjwheegmutxbiwogdtt");
    }
}
