/*
 * Keeps public static int fields with fixed starting values and static check methods that each
 * compute constant integer expressions into locals and print one fixed line. The methods touch no
 * fields and share no state, so call order does not matter.
 */
package app.probes;

public class DebugProbeBeta {

    public static int sampleValue1 = -7;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = -6;

    public DebugProbeBeta() {
    }

    public static void check1() {
        // 2 ^ 3 is 1, so 4 % 1 is 0; the divisor is a nonzero constant, so no ArithmeticException
        // can arise.
        int value = 4 % (2 ^ 3);
        System.out.println("dobdcuxekgoqeeddtlvufaxbowtbhumnmocvaolzhwvg");
    }

    public static void check2() {
        int value = -7 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doioycbzvruovctlhzjlegvxcfuwcjaevcdwcbshozooqldcfzs");
    }

    public static void check3() {
        int sum = -1 + 1;
        int product = 1 * 2;
        System.out.println("dordcxmewkzpgawxqtbdqbidezvnifqktehkprkqzjfkazezlzf");
    }

    public static void check4() {
        int value = (3 | 0xfffffffe) & 3;
        System.out.println("dotkddhelzpzggjgztkvbqafuyzdbsoufagmfkwquuwn");
    }
}
