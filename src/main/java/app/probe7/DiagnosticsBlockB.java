/*
 * Holds public static int fields and four static methods. Each method evaluates fixed integer
 * arithmetic into locals, then writes one fixed string line to standard output. No method reads or
 * writes the fields, so the call order does not matter.
 */
package app.probe7;

public class DiagnosticsBlockB {
    public static int constant1 = -8;
    public static int constant2 = -6;
    public static int constant3 = -2;
    public static int constant4 = -7;
    public static int constant5 = -8;
    public static int constant6 = 3;
    public static int constant7 = 7;
    public static int constant8 = 3;
    public static int constant9 = -4;
    public static int constant10 = 2;
    public static int constant11 = -4;
    public static int constant12 = -5;
    public static int constant13 = -1;

    public static void printSection1() {
        int stage1 = 5 - 6;
        int stage2 = -6 * -8;

        System.out.println("doaiscrwqpfpxbntbhxyihbqmnbrqcxyullfgvgfjdolabvbeghnffdjuj");
    }

    public static void printSection2() {
        // ~-7 is 6, so -6 % 6 is 0; the nonzero divisor means no ArithmeticException is raised
        // before the print.
        int stage1 = -6 % ~-7;

        System.out.println("dogovdpzfgfzildwegejqlsbzxcbgezhazebgrtdrajv");
    }

    public static void printSection3() {
        // The divisor is again 6, and -1 % 6 keeps the dividend's sign, yielding -1.
        int stage1 = -1 % ~-7;

        System.out.println("donshulqinfbspetpplsznkvjsohblwabdiyattgjlwt");
    }

    public static void printSection4() {
        int stage1 = -4 - 8;
        int stage2 = -8 * -1;

        System.out.println("dosniqdwfuavsmjkvlqqavjdsfadqypbmgjmgoghaocieuczxmz");
    }
}
