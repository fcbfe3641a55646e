/*
 * Each runStep method computes int expressions from literals into locals and prints a fixed line
 * to standard output. No method reads the static fields or depends on another step, so the steps
 * can run in any order.
 */
package app.probe5;

public class ArithmeticProbeE {
    public static int constant1 = 4;
    public static int constant2 = -1;
    public static int constant3 = 4;
    public static int constant4 = 2;
    public static int constant5 = -4;
    public static int constant6 = 3;
    public static int constant7 = 7;
    public static int constant8 = 6;
    public static int constant9 = 2;
    public static int constant10 = -6;
    public static int constant11 = 6;
    public static int constant12 = 6;

    public static void runStep1() {
        // -6 | 6 is -2, and ~5 clears bits 0 and 2, so masked ends at -6.
        int masked = (0xfffffffa | 6) & ~5;
        System.out.println("doarmyvbmmhllkqjdrixvyrnfkfcpraziecbhmqnefgv");
    }

    public static void runStep2() {
        // difference is -3, and product is -21.
        int difference = 4 - 7;
        int product = -7 * 3;
        System.out.println("dobwirtrhuuycrzyatnolkotlwgchdcmahsilujilvtn");
    }

    public static void runStep3() {
        // 7 ^ 2 is 5, so remainder is 5 % 5, which is 0.
        int remainder = 5 % (7 ^ 2);
        System.out.println("dompwmexfjnlcttlulichhpcrautprvjwmhidbemdhwrtaoultmkvgqpfj");
    }

    public static void runStep4() {
        // Both operations leave -1 unchanged, so masked is -1.
        int masked = (0xffffffff | 0) & ~0;
        System.out.println("dosiwhikrlntzlwimrcegwiykupjmrrzfnahobuvbysf");
    }
}
