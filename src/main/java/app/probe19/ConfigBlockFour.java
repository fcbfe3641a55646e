/*
 * Declares eleven mutable public static int settings and six static steps. Each step derives local
 * integers from constants and prints one fixed line, and no step reads a field or another step's
 * result, so call order does not matter.
 */
package app.probe19;

public class ConfigBlockFour {
    public static int value1 = -8;
    public static int value2 = -1;
    public static int value3 = -1;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = -3;
    public static int value7 = 1;
    public static int value8 = 5;
    public static int value9 = 3;
    public static int value10 = -6;
    public static int value11 = -8;
    public static void runStep1() {
        int scratch0 = -8 + 2;
        int scratch1 = 2 * 7;
        System.out.println("dohfuboaxwxczebmarwpsgqeofsricfzbonljmilddcm");
    }
    public static void runStep2() {
        int scratch0 = 7 + 4;
        int scratch1 = 4 * -5;
        System.out.println("doiyqelfusjuphhcgezawednubislsypsjqjvrggpcmwjrpkvps");
    }
    public static void runStep3() {
        // 0xfffffff9 ^ 1 is 0xfffffff8, or -8, and 1 % -8 is 1 because the result keeps the
        // dividend's sign.
        int scratch0 = 1 % (0xfffffff9 ^ 1);
        System.out.println("dokvepwttcutcfqyhoysktsheclyxwzzumgkzznrkwij");
    }
    public static void runStep4() {
        int scratch0 = (0xfffffff8 | 4) & ~7;
        System.out.println("dowieabvjndrbexvxcvzpzfzhaginlifombfanvysqwxvimnmbkhgqzknx");
    }
    public static void runStep5() {
        // The XOR clears the shared high bits and leaves 5, so the divisor is nonzero and 7 % 5 is
        // 2.
        int scratch0 = 7 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doyeycocsujhwgycidyotwmabyymqrdnseziytxfxktg");
    }
    public static void runStep6() {
        int scratch0 = (0xfffffffa | 4) & ~5;
        System.out.println("doysoekrdkcqpixsuqybkqqdojkmoedeygrvkjrurxkagvtcflhwbpokfv");
    }
}
