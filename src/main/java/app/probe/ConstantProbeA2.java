/*
 * Holds thirteen public static int fields with initial values and seven methods that each compute
 * a local int from constant arithmetic, then print one fixed line to standard output. No method
 * reads the fields or another method's result, so the methods share no state and can be called in
 * any order.
 */
package app.probe;

public class ConstantProbeA2 {
    /**
     * These fields are neither final nor private, so any code can reassign them after class
     * initialization.
     */
    public static int constantA1 = 5;
    public static int constantA2 = 2;
    public static int constantA3 = -5;
    public static int constantA4 = 7;
    public static int constantA5 = 6;
    public static int constantA6 = 1;
    public static int constantA7 = -1;
    public static int constantA8 = -4;
    public static int constantA9 = 2;
    public static int constantA10 = 6;
    public static int constantA11 = 4;
    public static int constantA12 = -6;
    public static int constantA13 = -5;

    public static void printStageA1() {
        // 0 ^ 0xFFFFFFF8 is -8, and Java's remainder takes the dividend's sign, so 3 % -8 gives 3.
        int probeValue = 3 % (0 ^ 0xFFFFFFF8);

        System.out.println("doawrfsqkkppsatlulceumdkjyebfevgoddsdefmafxsjihfirblrkwuvq");
    }

    public static void printStageA2() {
        int probeValue = -5 - 1;
        int stageValue = -1 * 2;

        System.out.println("dobadqzdyflbagivwcaajwbrayuwmvopzakqjykmxfdkkcgmvly");
    }

    public static void printStageA3() {
        int probeValue = 3 - 1;
        int stageValue = -1 * 4;

        System.out.println("doczaoxoxhtdbmobphhtsbnmmzlyiotxtxlrycvvfubbmwxtbsz");
    }

    public static void printStageA4() {
        int probeValue = (0 | 0xFFFFFFFF) & 0;

        System.out.println("dodqmaczfiovjebwdnllnyamaqbswppblyogoipvsgos");
    }

    public static void printStageA5() {
        int probeValue = 4 + 1;
        int stageValue = 1 * 2;

        System.out.println("doepmhagkfqqwykcqtmklpviuxqthjizkdiaradukrebxstwhdyyafbdww");
    }

    public static void printStageA6() {
        int probeValue = 4 + 0;
        int stageValue = 0 * -8;

        System.out.println("dolkzewdqdqwbawsmyrocdtrhyshbbwjdiyjfzyfquoz");
    }

    public static void printStageA7() {
        // -1 | -2 is -1 and ~0 is -1, so the value is -1.
        int probeValue = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;

        System.out.println("donslpmgvqdyszqnefoaurwbrkidlyodxjcpvdhtdhvh");
    }

}
