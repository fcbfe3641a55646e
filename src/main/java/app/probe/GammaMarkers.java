/*
 * Thirteen public static int offsets, all initialized, sit beside four probes. Each probe derives
 * a local int from literals and prints one fixed marker line.
 */
package app.probe;

// Fixed offsets and probes that each print a marker string
public class GammaMarkers {
    public static int offset10 = -2;
    public static int offset11 = -6;
    public static int offset12 = 7;
    public static int offset13 = -1;
    public static int offset1 = -8;
    public static int offset2 = 1;
    public static int offset3 = 5;
    public static int offset4 = 6;
    public static int offset5 = 6;
    public static int offset6 = -4;
    public static int offset7 = 7;
    public static int offset8 = -4;
    public static int offset9 = -6;

    public static void probe1() {
        // -6 | -7 is -5; ANDing with ~5 (which is -6) clears bit 0, leaving -6.
        int masked = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("docbwlugreqogobghdxrharrlmqsznbijorxiaszmmzu");
    }

    public static void probe2() {
        int difference = -2 - 6;
        // -6 * -8 = 48.
        int product = -6 * -8;
        System.out.println("doirkubwxjcvjcrjsizarqlguyzvetsoovalcplhtryuvihhwqr");
    }

    public static void probe3() {
        int difference = 6 - 3;
        int product = -3 * -4;
        System.out.println("dopjomnsdllqkuchdcheswdxgkxeuaxndkxmjenwwwom");
    }

    public static void probe4() {
        // -6 | 4 is -2, and & ~5 clears bits 0 and 2 to give -6.
        int masked = (0xfffffffa | 4) & ~5;
        System.out.println("dorbekbcuvlawquzebwfmofzqjifelspqtylgvcvnwdyerknaks");
    }
}
