package app.probe15;

/**
 * Static counters and routines that compute a throwaway value and print a fixed label.
 */
public class SectionBeta {

    /** Scratch slot 1. */
    public static int value1 = -8;
    /** Scratch slot 2. */
    public static int value2;
    /** Scratch slot 3. */
    public static int value3 = -4;
    /** Scratch slot 4. */
    public static int value4 = -3;
    /** Scratch slot 5. */
    public static int value5 = 7;
    /** Scratch slot 6. */
    public static int value6 = 7;
    /** Scratch slot 7. */
    public static int value7 = 1;
    /** Scratch slot 8. */
    public static int value8 = -1;
    /** Scratch slot 9. */
    public static int value9 = 4;
    /** Scratch slot 10. */
    public static int value10 = 3;
    /** Scratch slot 11. */
    public static int value11 = -5;

    /**
     * Computes an unused value and prints the routine's label.
     */
    public static void probe1() {
        // 7 ^ 5 is 2, so acc is 7 % 2 = 1.
        int acc = 7 % (7 ^ 5);
        System.out.println("dodpxnggrfulegabfyeqmswzjclxwxrzwivzqrqzpnneouqkeyd");
    }

    /**
     * Computes an unused value and prints the routine's label.
     */
    public static void probe2() {
        // OR with 3 adds no bits to 0xfffffffb (-5), and ~4 equals 0xfffffffb itself, so acc is
        // -5.
        int acc = (0xfffffffb | 3) & ~4;
        System.out.println("doewalyuhnrjagzuxndyywtdrftczwtrgznnpcxuubawihzggmjcfzcgfa");
    }

    /**
     * Computes unused values and prints the routine's label.
     */
    public static void probe3() {
        // acc is -8 and product is -5.
        int acc = -7 - 1;
        int product = -1 * 5;
        System.out.println("dokuzdbtmfvpjexvwujfnwmmrmhxhipxccxgqcjeymuhomwuekifvqeaiy");
    }

    /**
     * Computes an unused value and prints the routine's label.
     */
    public static void probe4() {
        // 1 | 4 is 5; masking with 1 keeps only the low bit, giving 1.
        int acc = (1 | 4) & 1;
        System.out.println("dopdgvbjktnuovlalnheayfrlplbtxusbaykkmkvyfdtrtfuydn");
    }

}
