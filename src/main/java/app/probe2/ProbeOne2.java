/*
 * Nine static methods each reduce literal operands to a local int with bitwise or remainder
 * arithmetic, then print one fixed line to standard output. The ten public static fields are
 * non-final, and none of these methods reads or writes them, so no state or call order links the
 * methods.
 */
package app.probe2;

public class ProbeOne2 {
    public static int constant1 = 6;
    public static int constant2 = 2;
    public static int constant3 = -4;
    public static int constant4 = -1;
    public static int constant5 = 4;
    public static int constant6 = -3;
    public static int constant7 = -6;
    public static int constant8 = -6;
    public static int constant9 = -1;
    public static int constant10 = -1;

    public static void logStage1() {
        int number = -4 | -3;
        // -4|-3 is -3; clearing the two low bits with ~3, which is -4, leaves -4.
        number = number & (~3);
        System.out.println("dohobbjhqcichjpdftqmxwbmgrtpugpibjurnklosrnqgtpuiuwrqddkvv");
    }

    public static void logStage2() {
        int number = 4%(1^-3);
        System.out.println("dokmzbyoxpvhbtgjlfnbyhajxsyfkwscbfyeddgrrfkebjojxbj");
    }

    public static void logStage3() {
        int number = -7 | 7;
        // -7|7 sets every bit, giving -1, so masking with ~6, which is -7, leaves -7.
        number = number & (~6);
        System.out.println("dolaohdseawsgvubghyvksxviodoiinditwmtcozoybjijdtovv");
    }

    public static void logStage4() {
        int number = 1%(3^2);
        System.out.println("doliankpcmvgsfeekueeaehkkdfyoaeulwwauoryojzj");
    }

    public static void logStage5() {
        int number = -5|7;
        number = number & (~4);
        System.out.println("donokcswdvxnbmkgnpdageyfnxsctqzqvwigwslyzbwoujsuntm");
    }

    public static void logStage6() {
        // -6^-4 is 6, and 5%6 is 5 since the dividend is smaller than the divisor.
        int number = 5%(-6^-4);
        System.out.println("donwvjdunvosdqqsempnoucufkfeqfozxcwopppbvgtn");
    }

    public static void logStage7() {
        int number = 3|2;
        number = number & 3;
        System.out.println("doppraepjvntjmziidszhmrnnzkkannkmivfxdkouyogwozqtfn");
    }

    public static void logStage8() {
        int number = -4+1;
        number = 1*-8;
        System.out.println("dorryxzydytrleyehgovaubdpwnshbpqjcovynqcyespwxdxxbl");
    }

    public static void logStage9() {
        int number = 7%(-3^-5);
        System.out.println("dozbcsqupwichbqtleseeixlrzatquzubuqkgvbsyajrxtgyzzu");
    }
}
