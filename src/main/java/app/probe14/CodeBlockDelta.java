/*
 * Ten public static int fields and five static methods, each of which folds a literal int
 * expression into locals and prints one fixed line without touching the fields.
 */
package app.probe14;

/* Static values and methods that evaluate a constant expression and print their label. */
public class CodeBlockDelta {
    public static int constant1 = 3;
    public static int constant2 = -6;
    /**
     * Unset, so 0; constant7 is the same.
     */
    public static int constant3;
    public static int constant4 = 3;
    public static int constant5 = -8;
    public static int constant6 = 2;
    public static int constant7;
    public static int constant8 = -6;
    public static int constant9 = -2;
    public static int constant10 = -3;

    public static void printLowBitMaskLabel() {
        int _probe = (1 | 6) & 1;
        System.out.println("doeqiqmkqcvhjjspcdjebqslbehdrclhnjspvwmarmaogvfmtzc");
    }

    public static void printSubtractionLabel() {
        // The difference is -2, and the product of two negatives is 56.
        int _probe = 5 - 7;
        int _product = -7 * -8;
        System.out.println("doqlnagqgnamlpaoznxtiwtdhysiwtbppcguqntmrmfvfodaazh");
    }

    public static void printRemainderLabel() {
        // 0 ^ 0xfffffffa is -6; because |-3| < 6 the remainder is the dividend itself, -3.
        int _probe = -3 % (0 ^ 0xfffffffa);
        System.out.println("dostpdjisoqnuarcufrjmpqdfgzvjszwzppaxchjritlysbfvrewxykebo");
    }

    public static void printXorRemainderLabel() {
        // 2 ^ 5 is 7, so -7 % 7 is 0.
        int _probe = -7 % (2 ^ 5);
        System.out.println("dotwolsppyahyhjnetepghfyoebaamurdwqrbdpwloft");
    }

    public static void printOverlapMaskLabel() {
        int _probe = (4 | 2) & 4;
        System.out.println("douneoixummlxiifxmulbwryysvsiwmfnpyvadieeursjtrusvc");
    }
}
