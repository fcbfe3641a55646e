/*
 * Holds fourteen public mutable static ints and seven static methods, each of which evaluates a
 * constant integer expression into a local and then prints one fixed line to standard output. None
 * of the methods reads the fields or calls another method, so each call stands alone.
 */
package app.probe19;

/**
 * Static filler values; each method computes an unused local value and prints its marker string.
 */
public class DecoyConstantsZeta {
    public static int constantOne = -8;
    public static int constantTwo = -5;
    public static int constantThree = -8;
    public static int constantFour = -2;
    /**
     * This field and constantSeven have no initializer, so both hold the default 0.
     */
    public static int constantFive;
    public static int constantSix = 1;
    public static int constantSeven;
    public static int constantEight = -7;
    public static int constantNine = -2;
    public static int constantTen = -6;
    public static int constantEleven = 4;
    public static int constantTwelve = 6;
    public static int constantThirteen = -3;
    public static int constantFourteen = -2;

    public static void emitMarkerOne() {
        // ~a ^ ~b equals a ^ b, so ~0 ^ ~5 = 5, and 3 % 5 is 3.
        int value = 3 % (~0 ^ ~5);
        System.out.println("doanhiddabdgomotkwpkvvikhxacicxrpcfhgixjpgrsclqlpht");
    }

    public static void emitMarkerTwo() {
        // By absorption the result is ~2 = -3.
        int value = (~2 | ~6) & ~2;
        System.out.println("doaqfjhbuyelqlhgmbyfvpephwhpmajlzknngqdocnltoqueeiusnmjznk");
    }

    // The divisor is zero, so this throws ArithmeticException before printing.
    public static void emitMarkerThree() {
        int value = 0 % (2 ^ 2);
        System.out.println("dofcmnrzmwdcnoalixjdzqrzenptibtguoyifbwwzzojyqbzcub");
    }

    public static void emitMarkerFour() {
        // ~3 ^ ~1 = 3 ^ 1 = 2, so 1 % 2 is 1.
        int value = 1 % (~3 ^ ~1);
        System.out.println("domkgjnhhclbeeagcheencqzcyfjgfzfmsqhwfstjsugrexdbdi");
    }

    public static void emitMarkerFive() {
        // 4 ^ ~7 = ~(4 ^ 7) = ~3 = -4, and 1 % -4 keeps the dividend's sign, giving 1.
        int value = 1 % (4 ^ ~7);
        System.out.println("dosgxzxxqldxizpsghbmezciaolqqozcsdyjpydwzbidfbickko");
    }

    public static void emitMarkerSix() {
        // Gives value 9 and product 4.
        int value = 5 + 4;
        int product = 4 * 1;
        System.out.println("dovppoxhhaoqnoyfgrssswmgsuyrxbxcdwpmicpeesldijqzagcspndgkp");
    }

    public static void emitMarkerSeven() {
        // Gives value -8 and product -20.
        int value = -4 - 4;
        int product = -4 * 5;
        System.out.println("doyafhijywkvspqdtymqjjikkssjdsescasdxaeozlik");
    }
}
