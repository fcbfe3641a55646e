/*
 * Each runStep method computes ints from literals into locals and prints a fixed line. The steps
 * share no state, so calls can come in any order.
 */
package app.probe5;

public class ArithmeticProbeH {
    public static int constant1 = -2;
    public static int constant2 = -3;
    public static int constant3 = 5;
    public static int constant4 = 1;
    public static int constant5 = 7;
    public static int constant6 = -4;
    public static int constant7 = -7;
    public static int constant8 = -4;
    public static int constant9 = -1;
    public static int constant10 = 3;
    public static int constant11 = 1;
    public static int constant12 = 5;

    public static void runStep1() {
        // -4 | 1 is -3, and ~3 clears bits 0 and 1, so masked is -4.
        int masked = (0xfffffffc | 1) & ~3;
        System.out.println("dochmuqwextezxrpstyuttzczhexnywhcfrhinjhblxvzppwbzllbujcua");
    }

    public static void runStep2() {
        // sum is 12, and product is -6.
        int sum = 6 + 6;
        int product = 6 * -1;
        System.out.println("dofbmbufjgekqtivdcksivnmkghvpnhgesicrtnouqsthbkbbgq");
    }

    public static void runStep3() {
        // 7 | -6 is -1, and AND with 7 leaves masked at 7.
        int masked = (7 | 0xfffffffa) & 7;
        System.out.println("dotaagrlxbjshziyawiksbnpalcwsutwyqcdahrinalvvcrictstpttpee");
    }

    public static void runStep4() {
        // ~6 is -7, so remainder is -6 % -7, which is -6.
        int remainder = -6 % ~6;
        System.out.println("dowkrzulldvjtesioxqekkuvjlhjojucctvthsofljwfuyikrtp");
    }
}
