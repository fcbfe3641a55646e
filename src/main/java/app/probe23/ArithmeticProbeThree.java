/*
 * Evaluates constant integer expressions, mostly paired sums or differences with products plus a
 * few remainder and bitwise cases, each in an independent static method that keeps its results in
 * locals and then prints one fixed line. No method reads the public static fields, so call order
 * does not matter.
 */
package app.probe23;

/**
 * Collection of arithmetic and bitwise probes.
 */
public class ArithmeticProbeThree {
    public static int probeValue1 = 2;
    public static int probeValue2 = -2;
    /**
     * With no initializer this field, like probeValue7 and probeValue11, starts at the int default
     * of 0.
     */
    public static int probeValue3;
    public static int probeValue4 = 5;
    public static int probeValue5 = -8;
    public static int probeValue6 = 6;
    public static int probeValue7;
    public static int probeValue8 = -1;
    public static int probeValue9 = 6;
    public static int probeValue10 = 6;
    public static int probeValue11;
    public static int probeValue12 = -7;
    public static int probeValue13 = 4;

    public static void checkSubtractionOffset() {
        int probeResult = -5 + 1;
        int product = 1 * -7;
        System.out.println("doktuagumtoossatwkgsslxunfxdrsoegnngdnltokrfitxzmysvbqcszq");
    }

    public static void checkMultiplyOffset() {
        int probeResult = 1 + (0+6);
        int product = 6 * -7;
        System.out.println("domchqqhvkgpwcztelywqngjmjomswcwjetgxdnwblvizdtteufduhleoc");
    }

    public static void checkModuloZero() {
        // 5 ^ 6 is 3 (101 ^ 110 = 011), so the divisor is nonzero and 0 % 3 gives 0 without an
        // exception.
        int probeResult = (1-1)%(5^6);
        System.out.println("dorihhfxvaanihxhvwvmmlxymujombacggncfnthreokyrwlpzruwtwvxs");
    }

    public static void checkBitwiseOr() {
        int x = (2 | 1) & 2;
        System.out.println("dotaygcuuchcnviwmauxyynkfgnkrfmrfjatvjakuqvwjsiynzk");
    }

    public static void checkBitwiseAndMask() {
        // ~7 clears only the low three bits, so 3 | ~7 is -5; masking with 3 keeps just the low
        // two bits, giving 3.
        int probeResult = (3 | (~7)) & 3;
        System.out.println("douccobekflnjfzpezkqhfronglckgunrtrtfsqwdojo");
    }

    public static void checkModuloConstant() {
        // ~2 ^ 0 stays -3, and 5 % -3 is 2 because a Java remainder takes the dividend's sign, not
        // the divisor's.
        int probeResult = 5%((~2)^0);
        System.out.println("douekifeupjznditrluhyqsztcqluhnhwqkhwbyksurj");
    }

    public static void checkSubtractMultiply() {
        int probeResult = -3 - 3;
        int product = -3 * 4;
        System.out.println("doxivrtscoppweuobcajchdranxowsvvpqjhvmoircoggtvedzxhqrmspg");
    }

    public static void checkSubtractMultiplyNegative() {
        int probeResult = 3 - 5;
        int product = -5 * -3;
        System.out.println("dozhjgrjsvaxbuerxkjpuixqzbbtorvnpuxwwbpwcjlyefsngmr");
    }

    public static void checkSubtractNegative() {
        int probeResult = -8 - 4;
        int product = -4 * 1;
        System.out.println("dozlsxvpzrvuazlterjxmnboyjsvausketuuerlxvbhg");
    }
}
