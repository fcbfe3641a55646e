/*
 * Fourteen public, non-final static int weights are declared beside four no-argument static
 * methods. Each method derives constant integers into locals and prints a fixed string to standard
 * output; none reads the weights or shares state.
 */
package app.probe4;

public class ProbeSeries6 {

    public static int weight1 = -7;
    public static int weight2 = -6;
    public static int weight3 = -7;
    public static int weight4 = 1;
    public static int weight5 = 1;
    public static int weight6 = -6;
    public static int weight7 = 1;
    public static int weight8 = 4;
    public static int weight9 = -2;
    public static int weight10 = 6;
    public static int weight11 = 4;
    public static int weight12 = -6;
    public static int weight13 = -8;
    public static int weight14 = -2;

    public static void checkStep1() {
        // This gives -3; the next line gives 12.
        int localStep = -7 + 4;
        int localStep8 = 4 * 3;
        System.out.println("doliverxguzudncczokaisuzgblkzfeznwbnzebgibxetcrnqfjzffsfxm");
    }

    public static void checkStep2() {
        // 6 | -8 is -2, and masking with 6 gives 6.
        int localStep9 = (6 | -8) & 6;
        System.out.println("domqyhiennjhxbmavvmxfzouzdcmrzzhuqozpaueamhk");
    }

    public static void checkStep3() {
        int localStep10 = 5 + 3;
        int localStep11 = 3 * 2;
        System.out.println("doqtxnxmnlzgexspntetmcmoxfwulbubzvsecdmgrabrslirvxhvywjafc");
    }

    public static void checkStep4() {
        // 1 | -8 is -7, whose low bit is set, so the AND with 1 yields 1.
        int localStep12 = (1 | -8) & 1;
        System.out.println("dozkgjukdmsqufwmoncmhnnluahwtsdwmchpsotyzfknwkazeztwvashjn");
    }

}
