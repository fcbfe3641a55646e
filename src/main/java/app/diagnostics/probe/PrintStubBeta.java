/*
 * Holds fourteen public static int fields filled by the static initializer, and static methods
 * that each print one fixed line and then compute small int results from literals into final
 * locals. No method reads a field or calls another method here, so call order does not matter.
 */
package app.diagnostics.probe;

public class PrintStubBeta {
    public static int six;
    public static int one;
    public static int minusTwo;
    public static int minusSeven;
    public static int minusThree;
    public static int five;
    public static int four;
    public static int minusOne;
    public static int minusFive;
    public static int minusEight;
    public static int minusFour;
    public static int secondMinusFive;
    public static int secondMinusThree;
    public static int thirdMinusFive;

    static {
        PrintStubBeta.six = 6;
        PrintStubBeta.one = 1;
        PrintStubBeta.minusTwo = -2;
        PrintStubBeta.minusSeven = -7;
        PrintStubBeta.minusThree = -3;
        PrintStubBeta.five = 5;
        PrintStubBeta.four = 4;
        PrintStubBeta.minusOne = -1;
        PrintStubBeta.minusFive = -5;
        PrintStubBeta.minusEight = -8;
        PrintStubBeta.minusFour = -4;
        PrintStubBeta.secondMinusFive = -5;
        PrintStubBeta.secondMinusThree = -3;
        PrintStubBeta.thirdMinusFive = -5;
    }

    public static void printAfterMaskingTwo() {
        System.out.println("dohwxnaqoyiynhguidayoaxtsyvjcmqjgcrpyxtsewhidajvqgn");
        final int mask = 2;
        // 6 | 2 is 6, and masking with 2 leaves 2.
        final int combined = 6 | 2;
        final int masked = combined & mask;
    }

    public static void printAfterClearingLowBits() {
        System.out.println("donoezsqnbhzrkqqwkkitssppsoztwyznjikbksuzoig");
        // 0xfffffffd is -3 and 0xfffffff8 is -8; their OR keeps -3, and clearing the low three
        // bits with ~7 gives -8.
        final int combined = 0xfffffffd | 0xfffffff8;
        final int masked = combined & ~7;
    }

    public static void printAfterSumOfFiveAndFive() {
        System.out.println("dopcykeqlnsmgtwjnzzghacugdbwfeqvygdileblzbfurffmwhlyxdwawu");
        final int sum = 5 + 5;
        // -3 * 5 gives -15.
        final int product = -3 * 5;
    }

    public static void printAfterDifferenceOfFiveAndThree() {
        System.out.println("doxruesitansunobkuqydkuzvkarkeyohpwdorhkehahawesqhjslgsqyx");
        final int difference = 5 - 3;
        // Two negatives multiply to a positive, so the product is 18.
        final int product = -3 * -6;
    }
}
