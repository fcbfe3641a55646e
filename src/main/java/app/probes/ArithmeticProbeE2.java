/*
 * Public static int fields initialize with the class, sampleValue12 and sampleValue13 defaulting
 * to 0; each static method stands alone, evaluating literal-only int expressions and printing a
 * fixed string.
 */
package app.probes;

public class ArithmeticProbeE2 {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 3;

    public static int sampleValue4 = -7;

    public static int sampleValue5 = 6;

    public static int sampleValue6 = 6;

    public static int sampleValue7 = -3;

    public static int sampleValue8 = -7;

    public static int sampleValue9 = -6;

    public static int sampleValue10 = -5;

    public static int sampleValue11 = 1;

    public static int sampleValue12;

    public static int sampleValue13;

    public static void runConstantFold1() {
        // ~4 is -5 and ~3 is -4; their OR is -1, so the AND returns ~4, which is -5.
        int value = (((~4) | (~3)) & (~4));
        System.out.println("doagwofxqizinszqvseiljsmbagnhznnlxwxriucinqwaemdodcmlqyrdo");
    }

    public static void runConstantFold2() {
        // 2 ^ 6 is 4, and -4 % 4 is 0, the zero remainder carrying no sign.
        int value = -4 % (2 ^ 6);
        System.out.println("dobidimuvdsdlenvvmibfgohnnoekmiviugbhukhbinlwfqumvw");
    }

    public static void runConstantFold3() {
        int value = ((1 + 7));
        int pairProduct = 7 * -2;
        System.out.println("doctvptikivxvqxloacbaxsclhwusoqrokhfznzvntxf");
    }

    public static void runConstantFold4() {
        // 0xfffffffe | 3 is -1, so the result is ~1, which is -2.
        int value = (0xfffffffe | 3) & ~1;
        System.out.println("doltukbqrhvkzhibsuwpqwnzjlsfyfmzvqqzlgheggqfjdobhzgngrriel");
    }

    public static void runConstantFold5() {
        int value = ((-6 - 4));
        int pairProduct = -4 * -3;
        System.out.println("doqumwpvbynyczysvlxndzexabvyeuddyurxzbohwhmeoojqazh");
    }
}
