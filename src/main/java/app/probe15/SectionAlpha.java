package app.probe15;

/**
 * Static counters and routines that compute a throwaway value and print a fixed label.
 */
public class SectionAlpha {

    /** Scratch slot 1. */
    public static int value1 = -5;
    /** Scratch slot 2. */
    public static int value2 = 6;
    /** Scratch slot 3. */
    public static int value3 = -6;
    /** Scratch slot 4. */
    public static int value4;
    /** Scratch slot 5. */
    public static int value5 = -3;
    /** Scratch slot 6. */
    public static int value6 = 5;
    /** Scratch slot 7. */
    public static int value7 = 3;
    /** Scratch slot 8. */
    public static int value8 = 1;
    /** Scratch slot 9. */
    public static int value9 = -6;
    /** Scratch slot 10. */
    public static int value10 = -7;

    /**
     * Computes an unused value and prints the routine's label.
     */
    public static void probe1() {
        // 0xfffffff9 ^ 3 is -6, and -5 % -6 gives -5, since Java's remainder takes the sign of the
        // dividend.
        int acc = -5 % (0xfffffff9 ^ 3);
        // The printed label is this routine's only visible effect; the divisor above is nonzero,
        // so the line always runs.
        System.out.println("docenldzowdxkhmczecuspizpmlvdhomjtluxtunfdsd");
    }

    /**
     * Computes an unused value and prints the routine's label.
     */
    public static void probe2() {
        // OR with 2 leaves 0xfffffffe (-2) unchanged, and masking with ~1 keeps it, so acc is -2.
        int acc = (0xfffffffe | 2) & ~1;
        System.out.println("doezgbqawvygkktxsxpwaslagwjxkrfscdivlrtuaqls");
    }

    /**
     * Computes unused values and prints the routine's label.
     */
    public static void probe3() {
        // acc is -7 and product is 18; neither is read.
        int acc = -1 - 6;
        int product = -6 * -3;
        System.out.println("dohwrabhmlenbzxlcnxuxnixknrazimymkyapehnjepqzvqriohfbcnoik");
    }

    /**
     * Computes unused values and prints the routine's label.
     */
    public static void probe4() {
        int acc = 2 + 2;
        int product = 2 * 6;
        System.out.println("donwalpjvrcpazivhirnqwsefkpopwfwjtxxqknaukqcuetoxhlvlrcrfi");
    }

    /**
     * Computes unused values and prints the routine's label.
     */
    public static void probe5() {
        int acc = -6 + 4;
        int product = 4 * 2;
        System.out.println("dopjinkejjlsjouhjzcxfhatzagfmhmprufrvxsshufgoruhngk");
    }

    /**
     * Computes unused values and prints the routine's label.
     */
    public static void probe6() {
        int acc = 7 + 6;
        int product = 6 * -2;
        System.out.println("doqwjhgfsbwwapidmlgjplbtfifysgwjvasxayolmccejrrfzkt");
    }

    /**
     * Computes an unused value and prints the routine's label.
     */
    public static void probe7() {
        // 1 ^ 0xfffffff9 is -8, so -3 % -8 stays -3.
        int acc = -3 % (1 ^ 0xfffffff9);
        System.out.println("dorqnwhjixesjrsqfpfdgcxlbdvwjgsqhfsdtbsvvuzyhyjchagcdvkpwf");
    }

}
