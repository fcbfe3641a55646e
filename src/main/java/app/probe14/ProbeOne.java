/*
 * Five independent static methods each evaluate fixed integer arithmetic into locals and print one
 * constant marker line; the fields keep their values, since nothing here assigns them.
 */
package app.probe14;

/** Unused static values; each method computes a throwaway value and prints a fixed marker. */
public class ProbeOne {

    public static int constant1 = -3;
    public static int constant2 = -4;
    public static int constant3 = 7;
    public static int constant4 = -8;
    public static int constant5 = 7;
    public static int constant6 = 1;
    /**
     * With no initializer, this field holds the default 0.
     */
    public static int constant7;
    public static int constant8 = -7;
    public static int constant9 = 4;
    public static int constant10 = -4;
    public static int constant11 = -7;
    public static int constant12 = -1;

    public static void announceOne() {
        // -6 ^ 1 flips the low bit to give -5, and 6 % -5 is 1 because the remainder follows the
        // dividend's sign.
        int result = 6 % ((0 - 6) ^ 1);
        System.out.println("dostnzeycciyentfyvcwgenlhzrtvmlpckblajddmrbp");
    }

    public static void announceTwo() {
        // 1 | -5 stays -5 because its low bit is already set, and -5 & 1 is 1.
        int result = (1 | (0 - 5)) & 1;
        System.out.println("dovrkmjwdqcrmhteyfbnvttrcnflydzrurpknmgfbbmadvozjoffizdmzd");
    }

    public static void announceThree() {
        int result = (5 | (0 - 5)) & 5;
        System.out.println("doxhppwjqtkvjfxbmfnwhfxeuplyholmqwmscqdqpdslwuyrcuc");
    }

    public static void announceFour() {
        int sum = 0 + -4;
        int product = 0 * 4;
        System.out.println("doxwgtmzqnhlnhkcpqsvtlhepsykocxhjjguxqewqklytxpvcolykcvzrt");
    }

    public static void announceFive() {
        int difference = 6 - 7;
        int product = -7 * -7;
        System.out.println("dozrlwvrirmyvmugtnhzfbjyuiuockjxjzddnjsythaxsgmmjfgphxawob");
    }
}
