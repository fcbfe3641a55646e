package app.probe15;

/**
 * Static counters and routines that compute a throwaway value and print a fixed label.
 */
public class SectionDelta {

    /** Scratch slot 1. */
    public static int value1 = -5;
    /** Scratch slot 2. */
    public static int value2 = 2;
    /** Scratch slot 3. */
    public static int value3 = -4;
    /** Scratch slot 4. */
    public static int value4;
    /** Scratch slot 5. */
    public static int value5 = 2;
    /** Scratch slot 6. */
    public static int value6 = 6;
    /** Scratch slot 7. */
    public static int value7 = -7;
    /** Scratch slot 8. */
    public static int value8 = -5;
    /** Scratch slot 9. */
    public static int value9 = 3;
    /** Scratch slot 10. */
    public static int value10 = -1;
    /** Scratch slot 11. */
    public static int value11 = 4;
    /** Scratch slot 12. */
    public static int value12 = 4;
    /** Scratch slot 13. */
    public static int value13 = -5;

    /**
     * Computes an unused value and prints the routine's label.
     */
    public static void probe1() {
        // Both operands share their high bits, so the XOR cancels them to 6; -5 % 6 is -5.
        int acc = -5 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dofekwfdzcisokeiueclmfvinhaygcjpkmvhwmlozymcmketbiq");
    }

    /**
     * Computes an unused value and prints the routine's label.
     */
    public static void probe2() {
        // OR with 7 gives -1; clearing bit 1 with ~2 gives -3.
        int acc = (0xfffffffd | 7) & ~2;
        System.out.println("dopgbyvyszwvxtppqxmaocfmkzcvtgdlfbxipkfwzhlo");
    }

    /**
     * Computes an unused value and prints the routine's label.
     */
    public static void probe3() {
        // The XOR is 7, so 3 % 7 leaves 3.
        int acc = 3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dorucfeviehwtgtreuodhoguyflpfrgvvfeoftvmhnhd");
    }

    /**
     * Computes an unused value and prints the routine's label.
     */
    public static void probe4() {
        // 0xfffffffd ^ 6 is -5; 4 % -5 is 4.
        int acc = 4 % (0xfffffffd ^ 6);
        System.out.println("dovkajbnvhwzucklaoqpradqzeeyntyekjxbqwlfcmevdsegrlj");
    }

    /**
     * Computes an unused value and prints the routine's label.
     */
    public static void probe5() {
        // The XOR is 5, and -1 % 5 is -1.
        int acc = -1 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doxqfwrqlbdwcwzemwkpvwhafsqbgqrcmajdwpxpnllgmodzadzryicwkx");
    }

}
