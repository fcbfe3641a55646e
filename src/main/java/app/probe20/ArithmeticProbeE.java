/*
 * Ten public static ints are fixed at class initialization, and five report methods derive ints
 * from literals and print a fixed line to standard output, independently of the fields and of each
 * other.
 */
package app.probe20;

public class ArithmeticProbeE {
    public static int constant10;
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;

    static {
        constant10 = 7;
        constant1 = 5;
        constant2 = 3;
        constant3 = 9 - 15;
        constant4 = -5;
        constant5 = -7;
        constant6 = 1 - 2;
        constant7 = -8;
        constant8 = -5;
        constant9 = -5 - 3;
    }

    public static void report1() {
        int sum = -3 + 4;
        int product = 4 * 2;
        System.out.println("dobkocnykpdixauckpefxoihrszchthvtdmujeosytqm");
    }

    public static void report2() {
        // ~5 is -6, matching -6 | 0, so the mask yields -6.
        int masked = (-6 | 0) & ~5;
        System.out.println("doczeafwmgzecjqcrwvxveobiejuxqydtjxtbzsyrdlqpebpeuf");
    }

    public static void report3() {
        // -5 ^ -3 cancels the shared high ones and leaves 6, so 5 % 6 is 5.
        int remainder = 5 % (-5 ^ -3);
        System.out.println("dorbpmxwvvknkegzbzkmpzmdprkushjxuoyivtmvullj");
    }

    public static void report4() {
        // 1 ^ 3 is 2, and -2 % 2 is 0.
        int remainder = -2 % (1 ^ 3);
        System.out.println("dosjdwxgptutwdkrrhipunzsfbmhdywywaywpjdyvwwb");
    }

    public static void report5() {
        int sum = 0 + 7;
        int product = 7 * 5;
        System.out.println("dozaqaqkyvhvktmwasexgrsxlecupdlukgmmubirhgfpiuthcit");
    }
}
