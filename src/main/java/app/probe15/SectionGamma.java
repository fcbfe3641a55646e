package app.probe15;

/**
 * Static counters and routines that compute a throwaway value and print a fixed label.
 */
public class SectionGamma {

    /** Scratch slot 1. */
    public static int value1 = 4;
    /** Scratch slot 2. */
    public static int value2 = 4;
    /** Scratch slot 3. */
    public static int value3 = -4;
    /** Scratch slot 4. */
    public static int value4 = -2;
    /** Scratch slot 5. */
    public static int value5 = 1;
    /** Scratch slot 6. */
    public static int value6 = 2;
    /** Scratch slot 7. */
    public static int value7 = -7;
    /** Scratch slot 8. */
    public static int value8;
    /** Scratch slot 9. */
    public static int value9 = 1;
    /** Scratch slot 10. */
    public static int value10 = 3;
    /** Scratch slot 11. */
    public static int value11 = 1;
    /** Scratch slot 12. */
    public static int value12 = 1;
    /** Scratch slot 13. */
    public static int value13 = -6;
    /** Scratch slot 14. */
    public static int value14 = 6;

    /**
     * Computes an unused value and prints the routine's label.
     */
    public static void probe1() {
        // 1 ^ 0xfffffffc is -3, and -7 % -3 is -1, the sign following the dividend.
        int acc = -7 % (1 ^ 0xfffffffc);
        System.out.println("dobdvtpmnbcyjkziuqjqfcgmnsnagjquknvocqmmbpiifzwafhtvfumlso");
    }

    /**
     * Computes unused values and prints the routine's label.
     */
    public static void probe2() {
        int acc = 4 + 7;
        int product = 7 * 7;
        System.out.println("dobydgibhtobaombhxrfcywfpimivbruxmrvnrsqzcht");
    }

    /**
     * Computes unused values and prints the routine's label.
     */
    public static void probe3() {
        int acc = 1 + 2;
        int product = 2 * -3;
        System.out.println("doelinvpkgeewpquxgnvnuypuopajwnajgljdxxmakub");
    }

    /**
     * Computes an unused value and prints the routine's label.
     */
    public static void probe4() {
        // 4 ^ 0xfffffff8 is -4; 7 % -4 is 3, positive like the dividend.
        int acc = 7 % (4 ^ 0xfffffff8);
        System.out.println("doruichtvhoqtxvgnsduqegqajbvczxzdgkercfycmqbpgdofegjmwsbpb");
    }

    /**
     * Computes an unused value and prints the routine's label.
     */
    public static void probe5() {
        // 3 | 6 is 7; masking with 3 gives 3.
        int acc = (3 | 6) & 3;
        System.out.println("dotmgexeaivjutzggcudoxqoqebgarckpjhhcolpaiqn");
    }

    /**
     * Computes an unused value and prints the routine's label.
     */
    public static void probe6() {
        // 5 | 0xfffffffc is 0xfffffffd (-3); masking with 5 leaves 5.
        int acc = (5 | 0xfffffffc) & 5;
        System.out.println("dovkpnnnqolmfsdofatfnqxsomgnjppigwqvuqztqaopvwhepnjaztovud");
    }

    /**
     * Computes an unused value and prints the routine's label.
     */
    public static void probe7() {
        // 0xfffffffd already has bit 2 set, so OR with 4 keeps -3, and ~2 equals that same value,
        // so acc is -3.
        int acc = (0xfffffffd | 4) & ~2;
        System.out.println("dowaqawkikfwbdrejfkulmserrfdggdvjgegdqlktyzwwsjliehhhmmkhs");
    }

}
