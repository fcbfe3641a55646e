/*
 * Declares thirteen public static int fields and four static methods; each method computes integer
 * locals from literals and then prints a single fixed line to standard output. No state is shared
 * between the methods, so call order does not matter.
 */
package app.filler;

public class NoiseTableFive {

    public static int sampleValue1 = -5;
    /**
     * This field, like sampleValue3 and sampleValue7, has no initializer and so holds 0.
     */
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = 3;
    public static int sampleValue7;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = 6;

    public static void printStep1() {
        // 6 | 5 is 7, and masking with 6 clears bit 0, leaving 6.
        int masked = ((6 | 5) & 6);
        System.out.println("dojjaucmsghsphyclelhrzmjjpbmcmryjnshjvtddyzvkjbllpp");
    }

    public static void printStep2() {
        // -4 | 0 stays -4, and ~3 is also -4, so the mask leaves -4.
        int masked = ((-4 | 0) & ~3);
        System.out.println("dovgoygganfruruqyincrocmguwunufmcntsetxfksbscqtkrac");
    }

    public static void printStep3() {
        int sum = ((6 - 6));
        int product = ((-6 * -8));
        System.out.println("doyiuhvlrjjtcyrfhkxzpsfqyhpvmczjwmgwpkmuenflmgjpayn");
    }

    public static void printStep4() {
        int sum = ((-8 + 7));
        int product = ((7 * 5));
        System.out.println("dozzzktqkfojjcpqtplidtaryzopamxucnqxhjwikmntgbaywuwzmnseui");
    }

}
