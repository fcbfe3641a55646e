/*
 * Fills eleven static int fields once at class initialization and offers static methods that
 * compute a small constant int and print a fixed string.
 */
package app.probes2;

public class ConstantSampleOne {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;

    static {
        value9 = 5;
        value5 = 4;
        value8 = 6;
        value11 = 3;
        value3 = 3;
        value7 = 0xFFFFFFFD;
        value10 = 0xFFFFFFF8;
        value1 = 0xFFFFFFFB;
        value4 = 0xFFFFFFF9;
        value6 = 0xFFFFFFFC;
        value2 = 0xFFFFFFFC;
    }

    public ConstantSampleOne() {

    }

    public static void printAfterOneMinusOne() {
        int difference = 1 - 1;
        int product = -1 * 1;
        System.out.println("dogyunizllplotrbmqzncrdmjjygotpotruehimrgkqkqnvgqalmumxkpu");
    }

    public static void printAfterMaskingSevenOrSix() {
        // 7 | 6 is 7, and masking with 7 keeps it, so masked is 7.
        int masked = (7 | 6) & 7;
        System.out.println("dorvarxzmuddhhratvvnsqohcuhtkpntacezzoqvygdgiimfgjv");
    }

    public static void printAfterThreeModTwoXorThree() {
        // % binds tighter than ^, so the parentheses are what make the divisor 2 ^ 3 = 1 and the
        // result 0.
        int remainder = 3 % (2 ^ 3);
        System.out.println("dowjtfkdoxgjdedsbefzolmhzuibnbtpacgsdpvklusgzyfhcnh");
    }

    public static void printAfterThreeMinusEight() {
        int difference = 3 - 8;
        // Two negatives multiply to a positive: -8 * -8 is 64, while 3 - 8 is -5.
        int product = -8 * -8;
        System.out.println("doxggqpptxdcntzsjtyoqrsiurwxoggeokbvgzjahcyc");
    }
}
