/*
 * Twelve public static int fields hold starting values, and five static methods each derive one or
 * two local ints from constants and then print a fixed line to standard output, with no shared
 * state between calls.
 */
package app.probe;

public class ProbeSetF3 {
    public static int value1 = -6;
    public static int value2 = -5;
    public static int value3 = -1;
    public static int value4 = 2;
    public static int value5 = 1;
    public static int value6 = -3;
    public static int value7 = 2;
    public static int value8 = 7;
    public static int value9 = 3;
    public static int value10 = 7;
    /**
     * Without an initializer this static field starts at 0.
     */
    public static int value11;
    public static int value12 = -8;

    public static void printStage1() {
        // 5 | 7 is 7, and 7 & 5 gives 5.
        int value13 = (5 | 7) & 5;



        System.out.println("dolacioquhbgkhdgablivtrqfajwpxhlqawhsduikqxhnkxzrqlkyqjkcv");
    }


    public static void printStage2() {
        int value13 = 1 - 7;
        int value14 = -7 * 4;



        System.out.println("doostaypmdkdcqtyqqnmtfpuceaquhuwsshmxmeiutfm");
    }


    public static void printStage3() {
        int value13 = 7 - 5;
        int value14 = -5 * -7;



        System.out.println("doulmhwuhfgsvabjvmrdxbhrejwpnlxpaiqjnghpbswk");
    }


    public static void printStage4() {
        // 1 | 5 is 5, and 5 & 1 keeps only bit 0, giving 1.
        int value13 = (1 | 5) & 1;



        System.out.println("dowaqpkkvnwgdyfvjcvdjeymwnzrmfxitjspagxumpwd");
    }


    public static void printStage5() {
        int value13 = -2 + 7;
        int value14 = 7 * -5;



        System.out.println("doxvqifleydgclhgvhqrmjsvpfbceexrygsppqhhvxll");
    }
}
