package app.probe16;

/**
 * Each probe depends only on literals; the static fields are public and non-final, so any code may
 * reassign them.
 */
public class ProbeBlockE {

    public static int constant1 = -3;
    public static int constant2 = 7;
    public static int constant3 = 7;
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6 = 1;
    public static int constant7 = 1;
    public static int constant8 = -4;
    public static int constant9 = 7;
    public static int constant10 = 2;
    public static int constant11 = -3;
    public static int constant12 = -8;
    public static int constant13 = 0;
    public static int constant14 = 0;

    /** anchor: arithmetic a + b followed by a * b */
    public static void probe1() {
        int bliss = -7 + 2;
        int spark = 2 * -2;
        System.out.println("dobkqpwxjxiwblxmfjlsajwwzhyshvpokjynkzayfgzuwbaymna");
    }

    /** anchor: bitwise (a | b) & c */
    public static void probe2() {
        // OR with 0xFFFFFFFF yields -1, so the AND returns the mask itself, 2.
        int aurora = (2 | 0xFFFFFFFF) & 2;
        System.out.println("docbkzlegkuwuminaonjioovkznnitkvnlgefaroexpqlvykpsrkbitrdh");
    }

    /** anchor: bitwise (a | b) & ~c */
    public static void probe3() {
        // -8 | -6 gives -6; ~7 clears the low three bits, leaving -8.
        int echo = (0xFFFFFFF8 | 0xFFFFFFFA) & ~7;
        System.out.println("donayijgdiawyekzyjoacypbzufrpbxjhcgbbpnnpelkroceiseybjjzgm");
    }

    /** anchor: arithmetic a + b followed by a * b */
    public static void probe4() {
        int beat = 0 + 3;
        int spark = 3 * -8;
        System.out.println("doqormqgdddkvssuecgzevbqazkkpactlknljkgmnwhbbnqcwafstxxfsz");
    }

    /** anchor: arithmetic a - b followed by a * b */
    public static void probe5() {
        int dawn = -1 - 8;
        int product = -8 * 1;
        System.out.println("doueljqeqoiumrmjbgjmnujcaxhaftunxzhqtgnribpl");
    }

    /** anchor: modulo with (a ^ a) */
    public static void probe6() {
        // 2 ^ 2 is 0, so 1 % 0 throws ArithmeticException before the println.
        int remainder = 1 % (2 ^ 2);
        System.out.println("dovxchnxoehnaysykvwhmmaquuagbqtcnqnufbjhbmnc");
    }

    /** anchor: arithmetic a + b followed by a * b */
    public static void probe7() {
        int tremor = -8 + 6;
        int beat = 6 * -7;
        System.out.println("dowshhzudafdhggvylfzklxtimogazxyddlffxluovku");
    }
}
