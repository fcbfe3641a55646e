/*
 * Holds public static int fields and five static methods. Each method evaluates a fixed integer
 * expression, then prints one fixed string line to standard output. printSection1 propagates an
 * ArithmeticException instead of printing, so a caller running the sections in sequence stops
 * there unless it catches that exception. The other four expressions all have nonzero divisors or
 * are plain masks, so their prints are reached.
 */
package app.probe7;

public class DiagnosticsBlockH {

    public static int constant1 = 4;
    public static int constant2 = 2;
    public static int constant3 = 2;
    public static int constant4 = -8;
    public static int constant5 = -4;
    public static int constant6 = -2;
    public static int constant7 = -3;
    public static int constant8 = 3;
    public static int constant9 = -4;
    public static int constant10 = -2;
    public static int constant11 = 4;

    public static void printSection1() {
        // the divisor is zero, so this throws ArithmeticException before printing
        int stage1 = -4 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("doekcqibalabuclblbwhfzrxahvruisidpycvgtwlaugjmkygrg");
    }

    public static void printSection2() {
        // 0xfffffffa already has bit 1 set, so the OR leaves it unchanged, and ~5 equals
        // 0xfffffffa, so stage1 is -6.
        int stage1 = (0xfffffffa | 2) & ~5;
        System.out.println("doyomrpbgmnbzccdyjbgujholwinavmlhxrarwnubvrjnearssc");
    }

    public static void printSection3() {
        int stage1 = (0xfffffffe | 4) & ~1;
        System.out.println("dofjuyxcnjgqsotijnwridorwcjwwawfrpmqkzlqwywafatvvbo");
    }

    public static void printSection4() {
        // 5 ^ 0xfffffffb is 0xfffffffe, i.e. -2, so -2 % -2 is 0.
        int stage1 = -2 % (5 ^ 0xfffffffb);
        System.out.println("dohtnpxyrtlljnydooslgyuacvbdpigoubkjmrmjojxy");
    }

    public static void printSection5() {
        // 2 ^ 0xfffffffd sets every bit, giving -1, and -3 % -1 is 0, so this method prints
        // normally.
        int stage1 = -3 % (2 ^ 0xfffffffd);
        System.out.println("doyhfxzpprzunwyipotjlwzorxonlhyleqygpedkvntkzymiprgwpcmixj");
    }

}
