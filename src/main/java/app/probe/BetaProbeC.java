/*
 * Holds thirteen public static int fields with fixed initial values and four static methods that
 * build int locals from literals with bitwise and remainder steps, then print one fixed string to
 * standard output.
 */
package app.probe;

public class BetaProbeC {
    public static int offset1 = 2;
    public static int offset2 = -1;
    public static int offset3 = -2;
    public static int offset4 = -7;
    public static int offset5 = 2;
    public static int offset6 = 7;
    public static int offset7 = -8;
    public static int offset8 = 1;
    public static int offset9 = 1;
    public static int offset10 = 5;
    public static int offset11 = -7;
    public static int offset12 = 5;
    public static int offset13 = 1;
    public static void runStep1() {
        int local1 = 0;
        int local2 = local1 | 0xFFFFFFFE;
        int local3 = local1 & local2;
        System.out.println("docjbvypqftskoltfjylpmkxvflfkhfcfuigqdknmogwamdkqqljmevcme");
    }

    public static void runStep2() {
        int local1 = 1;
        int local2 = -2;
        // ~(-2) is 1, so the remainder below is 1 % 1 = 0.
        int local3 = ~local2;
        int local4 = local1 % local3;
        System.out.println("dohormomsuhvtjmraukhuyynvgydsmlikdxcufoybkrs");
    }

    public static void runStep3() {
        int local1 = -8;
        int local2 = 7;
        int local3 = local2 ^ 0xFFFFFFFE;
        // 7 ^ 0xFFFFFFFE is -7, and -8 % -7 is -1, its sign following the dividend.
        int local4 = local1 % local3;
        System.out.println("dohweqihhrplfbueyrozzbquoixonivruxopynubndubeawqnuc");
    }

    public static void runStep4() {
        int local1 = -5;
        int local2 = 0xFFFFFFFB;
        // -5 ^ -2 cancels every high bit and leaves 5, so -5 % 5 = 0.
        int local3 = local2 ^ 0xFFFFFFFE;
        int local4 = local1 % local3;
        System.out.println("dowmhvsttzvyqhmfglxmmwgoqnmgbtflqwjnslfyjtjv");
    }

}
