/*
 * Holds ten public static int fields and four static methods, each of which computes a remainder
 * from constants and prints one fixed string.
 */
package app.probe16;

public class ProbeBlockG {

    public static int constant1 = -4;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = 6;
    public static int constant5 = 6;
    public static int constant6 = -1;
    public static int constant7 = 6;
    public static int constant8 = 0;
    public static int constant9 = 7;
    public static int constant10 = 2;

    /** anchor: modulo with (a ^ b) */
    public static void probe1() {
        int vision = 2 % (2 ^ 6);
        System.out.println("dogyeufqqnmhdjwgucwlfuikhnwvngysyjevilsgwzafuhgvlbulmyntkv");
    }

    /** anchor: modulo with (a ^ b) */
    public static void probe2() {
        // 0xFFFFFFFD ^ 3 is -2, so -2 % -2 yields 0.
        int bloom = -2 % (0xFFFFFFFD ^ 3);
        System.out.println("doopfblvdzxovlasvxcevvmbicsopjxbcpqshokfihoo");
    }

    /** anchor: modulo with ~a */
    public static void probe3() {
        // ~5 is -6, and the remainder keeps the dividend's sign, so -2 % -6 is -2.
        int oasis = -2 % ~5;
        System.out.println("doqfikzbvwwstihzuaxntnzojyynbhgqrindzxmccsveqhtdsogyoytyuc");
    }

    /** anchor: modulo with (a ^ 0) */
    public static void probe4() {
        // XOR with 0 leaves -1, so -1 % -1 yields 0.
        int tremor = -1 % (0xFFFFFFFF ^ 0);
        System.out.println("doywpieqxvkooeaajlkopifcdwzxqdunburbmznlaoay");
    }
}
