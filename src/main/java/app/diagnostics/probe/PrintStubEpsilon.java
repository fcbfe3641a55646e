/*
 * Defines thirteen public static int fields set in the static initializer, and static methods that
 * each print one fixed line and then evaluate constant int arithmetic or bit expressions into
 * final locals. These methods are independent of the fields and of each other.
 */
package app.diagnostics.probe;

public class PrintStubEpsilon {
    public static int minusSeven;
    public static int six;
    public static int minusThree;
    public static int seven;
    public static int two;
    public static int five;
    public static int three;
    public static int minusFour;
    public static int secondMinusFour;
    public static int one;
    public static int secondSeven;
    public static int zero;
    public static int secondFive;

    static {
        PrintStubEpsilon.minusSeven = -7;
        PrintStubEpsilon.six = 6;
        PrintStubEpsilon.minusThree = -3;
        PrintStubEpsilon.seven = 7;
        PrintStubEpsilon.two = 2;
        PrintStubEpsilon.five = 5;
        PrintStubEpsilon.three = 3;
        PrintStubEpsilon.minusFour = -4;
        PrintStubEpsilon.secondMinusFour = -4;
        PrintStubEpsilon.one = 1;
        PrintStubEpsilon.secondSeven = 7;
        // 8 - 8 evaluates to 0 during class initialization.
        PrintStubEpsilon.zero = 8 - 8;
        PrintStubEpsilon.secondFive = 5;
    }

    public static void printAfterClearingLowBits() {
        System.out.println("doczvhhopueqzzwzruurtdnhywumsseipzmyiktolkuyuylwvteufxdgfu");
        final int combined = 0 | 0xfffffff8;
        // ~7 equals -8, the same bits as combined, so the AND leaves -8.
        final int mask = ~7;
        final int masked = mask & combined;
    }

    public static void printAfterModuloOfThree() {
        System.out.println("doedxgeotmgoazntwrrdaaidgiglmrnefpicszzmudck");
        // -3 ^ -8 cancels every bit above bit 2 and leaves 5, so 3 % 5 is 3.
        final int remainder = 3 % (0xfffffffd ^ 0xfffffff8);
    }

    public static void printAfterModuloOfOne() {
        System.out.println("domcxladnmuwvokbjqksnghngqelotiewwskjovszjszpkvstwo");
        // 7 ^ 6 is 1, and any int % 1 is 0.
        final int remainder = 1 % (7 ^ 6);
    }

    public static void printAfterClearingBitOne() {
        System.out.println("dottxiaehfsejuqtvxnxukqelkbeghrjexrgdqzxhpyrvudwggycqdlxip");
        final int combined = 0xfffffffd | 0xfffffffc;
        // XOR with all ones inverts, so this mask is ~2, or -3. Combined is -3 | -4 = -3, and the
        // AND keeps -3.
        final int mask = 2 ^ 0xffffffff;
        final int masked = mask & combined;
    }

    public static void printAfterDifferenceOfMinusSixAndEight() {
        System.out.println("dovwgvynldvbbljxekntvqevtfpqorkxsbgbrmgdzfxjxghugxnznrwzta");
        // The hex literals are -6 and -8, so the sum is -14.
        final int difference = 0xfffffffa + 0xfffffff8;
        final int product = -8 * -5;
    }

    public static void printAfterSumOfMinusSixAndThree() {
        System.out.println("doxpwaznyrhbgfijpmzlxqynkcsvftojubqowiyyljxcwszrvxqhbnqexj");
        final int sum = -6 + 3;
        final int product = 3 * -3;
    }

    public static void printAfterMaskingSeven() {
        System.out.println("dozoizlckpfxppflyiqgexajotbmtxnhmpmrydmuruwqteangmjgrhdxyq");
        final int combined = 6 | 7;
        final int mask = 7;
        final int masked = mask & combined;
    }
}
