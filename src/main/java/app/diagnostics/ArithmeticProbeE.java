/*
 * Declares twelve initialized public static int fields and five static methods. Each method stores
 * a constant expression in a local variable and prints a fixed line. No method reads the fields or
 * relies on another method's effects.
 */
package app.diagnostics;

public class ArithmeticProbeE {
    public static int constant1 = -2;
    public static int constant2 = -5;
    public static int constant3 = -2;
    public static int constant4 = 7;
    public static int constant5 = -8;
    public static int constant6 = 3;
    public static int constant7 = 2;
    public static int constant8 = -4;
    public static int constant9 = -4;
    public static int constant10 = -5;
    public static int constant11 = -3;
    public static int constant12 = -6;

    public static void trace1() {
        int value = (2 - 1);
        // This overwrites the 1 from the line above with -1 * -1, which is also 1.
        value = (-1 * -1);
        System.out.println("dodmyimkmpzocqhcurcnmohwxxgmepgjgneahrpjgomx");
    }

    public static void trace2() {
        int value = ((~5 | 2) & ~5);
        System.out.println("dojugpjljcvsrvzbmjxrukjnhklyyyfwibjvciwtekyw");
    }

    public static void trace3() {
        // ~7 ^ 4 equals ~(7 ^ 4) = ~3 = -4, so 3 % -4 is 3.
        int value = 3 % (~7 ^ 4);
        System.out.println("dokknebpginkhkoxfugloulxmerrcqjyhrcldnsszzmpapxfnnj");
    }

    public static void trace4() {
        int value = ((1 | ~4) & 1);
        System.out.println("doktryegyuhoabafxipholhudcshybkgmkzotvplchffacohfipoadyvqq");
    }

    public static void trace5() {
        // Absorption gives (6 | y) & 6 = 6 whatever ~7 contributes.
        int value = ((6 | ~7) & 6);
        System.out.println("doubsejzwxwmvelmkxzjqlezdmdnjlmjhtofexnrzbnyfwbpsxnzeqblpu");
    }

}
