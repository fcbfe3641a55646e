/*
 * Declares thirteen public static int counters, which any class may reassign, plus six static
 * sweep routines that evaluate literal expressions into locals and print a fixed line. The
 * routines take no input and touch no fields, so call order does not matter.
 */
package app.probe21;

public class ConfigTableFive {

    public static int leafCount = 7;
    public static int nodeCount = -1;
    public static int edgeCount = -8;
    public static int pathCount = -5;
    /**
     * No initializer, so it starts at 0.
     */
    public static int headCount;
    public static int tailCount = -1;
    public static int stemCount = 1;
    public static int rootCount = -2;
    public static int trunkCount = -7;
    public static int branchCount = -1;
    public static int twigCount = 7;
    public static int cycleCount = -4;
    public static int loopCount = -7;

    public static void runSweepOne() {
        int base = 6 % (7 ^ 7);
        System.out.println("dofixpvtgkuclybujengfcdpixufscsbhyxfgfrjvnfj");
    }

    public static void runSweepTwo() {
        int base = (0 | 0) & 0;
        System.out.println("doldyoblgbnbscnmnxzvpefuclkmyhuhdfoqderqpezk");
    }

    public static void runSweepThree() {
        // 0xfffffffb is -5; OR-ing 2 leaves it unchanged, and & ~4 (also -5) keeps -5.
        int base = (0xfffffffb | 2) & ~4;
        System.out.println("dopboiipkddsnnzgojfwtkqtpqkurbfmpavhjdgbsnchocmmfan");
    }

    public static void runSweepFour() {
        int base = -3 + 0;
        int delta = 0 * 5;
        System.out.println("dotmbaozhxpaaupbdstvmbvoenekrwuqlyjizpqbszpiqfrpgmcrfbmkbe");
    }

    public static void runSweepFive() {
        int base = (3 | 2) & 3;
        System.out.println("douikmprbmethnnyivebvfteqxwxcmkplyydufcrowyfvkadmlsuzaehcp");
    }

    public static void runSweepSix() {
        // 0xfffffffa ^ 7 is -3, and -7 % -3 is -1 because the result takes the dividend's sign.
        int base = -7 % (0xfffffffa ^ 7);
        System.out.println("doynhisgzcqandpmzggymowijfiflfufnxmnaunykzpnnednaraeiqakbp");
    }

}
