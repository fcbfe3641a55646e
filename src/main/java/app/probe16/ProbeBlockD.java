package app.probe16;

public class ProbeBlockD {

    public static int constant1 = -7;
    public static int constant2 = 3;
    public static int constant3 = -7;
    public static int constant4 = -1;
    public static int constant5 = 7;
    public static int constant6 = -2;
    public static int constant7 = -7;
    public static int constant8 = 2;
    public static int constant9 = 5;
    public static int constant10 = -5;

    /** anchor: arithmetic a - b followed by a * b */
    public static void probe1() {
        int radiance = 1 - 1;
        // Integer multiplication has no negative zero, so -1 * 0 is plain 0.
        int chaos = -1 * 0;
        System.out.println("doogzbbushasnrkszzsrzdwaxanuimwsymmzdyyxukdkwmozemd");
    }

    /** anchor: arithmetic a + b followed by a * b */
    public static void probe2() {
        int flux = 7 + 3;
        int storm = 3 * -1;
        System.out.println("dotxcosqpfikxmzrqxedksxgyjbljrcmptytwygrmttcwftmjvgzulhuwm");
    }

    /** anchor: bitwise (a | b) & c */
    public static void probe3() {
        // Anding with 0 discards the OR entirely; the result is 0 whatever the other operand.
        int bliss = (0 | 0xFFFFFFFA) & 0;
        System.out.println("doubdfcxfsmzdrqjkmtdikedwijaqznwukiwjugskgaujaxrzps");
    }

    /** anchor: modulo with (a ^ b) */
    public static void probe4() {
        // 7 ^ 2 is 5, so the divisor is nonzero and 0 % 5 is 0.
        int oasis = 0 % (7 ^ 2);
        System.out.println("douoiynhmgkiubfloabuxozmdllnpwjgfkihepqzjnxw");
    }

    /** anchor: bitwise (a | b) & c */
    public static void probe5() {
        int vortex = (0 | 0xFFFFFFFC) & 0;
        System.out.println("doxcvvdngvsrnqqzvjtqpboldrdmewjynefmwzbjqyca");
    }
}
