/*
 * Public static int fields get their values when the class initializes, sampleValue3 starting at 0
 * since it has no initializer; the static methods share no state, and each evaluates int
 * expressions of literals only, then prints one fixed string.
 */
package app.probes;

public class ArithmeticProbeA2 {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 4;
    public static int sampleValue3;

    public static int sampleValue4 = 3;

    public static int sampleValue5 = -5;

    public static int sampleValue6 = 5;

    public static int sampleValue7 = -4;

    public static int sampleValue8 = -4;

    public static int sampleValue9 = 2;

    public static int sampleValue10 = 5;

    public static int sampleValue11 = 5;

    public static int sampleValue12 = 6;

    public static int sampleValue13 = -8;

    public static int sampleValue14 = 2;

    public static void runConstantFold1() {
        int value = -7 + 7;
        int pairProduct = 7 * 4;
        System.out.println("doasjzgljgxuoufumwmlbhkjptrtftvuwzkgbmkpweppxqczwfe");
    }

    public static void runConstantFold2() {
        // The XOR yields 2, so -5 % 2 is -1, as Java's remainder takes the dividend's sign.
        int value = -5 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doexxqdwqqbnsggeaklufktgdjwxbeuocqywvkqtbaqx");
    }

    public static void runConstantFold3() {
        // 0xfffffffa ^ 3 is 0xfffffff9, or -7, so 4 % -7 leaves 4.
        int value = 4 % (0xfffffffa ^ 3);
        System.out.println("dogqcqhngpldxojytalxpxsvlzqsxzpuubsfakjthjyz");
    }

    public static void runConstantFold4() {
        int value = (2 % ((~7) | 6));
        System.out.println("doqgtyjjeulwvjmgxxdjdjwkebmajjlgxrwhffyefycxpezuspm");
    }

    public static void runConstantFold5() {
        // ~1 is -2, and ORing 6 or ANDing -2 keeps it, so value is -2.
        int value = (((~1) | 6) & (~1));
        System.out.println("dotfbslizujfzdnebryydehzvabrhuxlovhwozdgswzhojfwhooubsxfsu");
    }

    public static void runConstantFold6() {
        int value = (((~6) | (~0)) & 7);
        System.out.println("doxmepbfklkfczpqgzqivvdxiqsqgysqrhbczmletvhtpfhurss");
    }
}
