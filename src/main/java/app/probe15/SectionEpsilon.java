package app.probe15;

/**
 * Static counters and routines that compute a throwaway value and print a fixed label.
 */
public class SectionEpsilon {

    /** Scratch slot 1. */
    public static int value1 = -7;
    /** Scratch slot 2. */
    public static int value2 = -3;
    /** Scratch slot 3. */
    public static int value3 = -4;
    /** Scratch slot 4. */
    public static int value4 = 2;
    /** Scratch slot 5. */
    public static int value5 = -2;
    /** Scratch slot 6. */
    public static int value6 = -6;
    /** Scratch slot 7. */
    public static int value7 = 3;
    /** Scratch slot 8. */
    public static int value8 = -5;
    /** Scratch slot 9. */
    public static int value9;
    /** Scratch slot 10. */
    public static int value10 = -2;

    /**
     * Computes an unused value and prints the routine's label.
     */
    public static void probe1() {
        // 3 | 1 is 3, and masking with 3 keeps 3.
        int acc = (3 | 1) & 3;
        System.out.println("doambvvkpdwuqqgpitmmblsptxfaodbnfnzcqoeljwpzwhivmcvmewsgel");
    }

    /**
     * Computes an unused value and prints the routine's label.
     */
    public static void probe2() {
        int acc = (2 | 4) & 2;
        System.out.println("doixnqqxlaixihgjztshqwivwsughhdograrbfhfgfdtbymtreg");
    }

    /**
     * Computes an unused value and prints the routine's label.
     */
    public static void probe3() {
        // The OR gives 0xfffffffd; ~7 clears the low three bits, leaving -8.
        int acc = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dopbluuzozfibhtcooetlcfsnvewnnqiztajdvvwdptkvvayofk");
    }

    /**
     * Computes an unused value and prints the routine's label; the divisor is zero,
     * so this throws ArithmeticException before printing.
     */
    public static void probe4() {
        // A value XORed with itself is always 0, so this divides by zero whatever the shared
        // operand is.
        int acc = -7 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("dotkauqvlvvrzlptqxjdvmgncynxtwhrxoijbdcfhiyp");
    }

}
