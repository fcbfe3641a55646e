/*
 * Thirteen public, non-final int fields sit beside nine no-argument methods. Each method computes
 * a local int from literal operands and then prints one line to standard output. None of the
 * methods reads or changes the fields, and the methods share no state, so they may be called in
 * any order.
 */
package app.probe10;

/**
 * Public static integer values and methods that each print a fixed marker string.
 */
public class ConfigBlockTwo {

    public static int value1 = 3;
    public static int value2 = 5;
    public static int value3 = -5;
    /**
     * Left uninitialized, this static int holds 0 until some code assigns it.
     */
    public static int value4;
    public static int value5 = 6;
    public static int value6 = -5;
    public static int value7 = 5;
    public static int value8 = -3;
    public static int value9 = -6;
    public static int value10 = 4;
    public static int value11 = -4;
    public static int value12 = 7;
    public static int value13 = 6;

    public static void printMarkerOne() {
        // ~1 ^ ~4 equals 1 ^ 4, which is 5. The divisor is not zero, so no exception occurs, and a
        // zero dividend makes 0 % 5 give 0.
        int token = 0 % (~1 ^ ~4);
        System.out.println("doajuagfvaafyspxdsbeildkriamelbaojerptpmzfpjnzihvgn");
    }

    public static void printMarkerTwo() {
        int token = (~6 | ~5) & ~6;
        System.out.println("doezifwyrfxkpqwtglzwpuvtxbcacumqdfeoxwdzogujrmreowjxvsnedl");
    }

    public static void printMarkerThree() {
        int token = (~0 | ~2) & ~0;
        System.out.println("dogqsmzuakyaqonyhjdpecwtwrztqxxqljsblybdnfee");
    }

    public static void printMarkerFour() {
        int token = (5 | 2) & 5;
        System.out.println("dogqvloxchspbbmzmbxwwmvckwmzbsdbbyodbcnxienx");
    }

    public static void printMarkerFive() {
        // Here ~4 is -5. 5 | -5 sets every bit, giving -1, and -1 & 5 gives 5.
        int token = (5 | ~4) & 5;
        System.out.println("doppflshfjftyczrqoehjuwxzdkghtiixbpeogssiics");
    }

    public static void printMarkerSix() {
        // The divisor 1 ^ 7 is 6. The remainder keeps the dividend's sign, so -2 % 6 gives -2.
        int token = -2 % (1 ^ 7);
        System.out.println("dordilqngdoktwmzwpaxibfqyjsaqckmgkljofhzldqd");
    }

    public static void printMarkerSeven() {
        int token = (~5 | 5) & ~5;
        System.out.println("dowthhjliwjizhizmbljxlfkoukrzkluvvskyqkfhsgazpvlffrjqyfkpl");
    }

    public static void printMarkerEight() {
        int token = (~7 | 0) & ~7;
        System.out.println("doxkpndoyawqfcffflzzzmutcdwqiumlxipgipkbrxheuslwafk");
    }

    public static void printMarkerNine() {
        // ORing with 1 sets the low bit, and masking with 1 keeps only that bit, so this gives 1
        // for any other operand.
        int token = (1 | ~3) & 1;
        System.out.println("doxzdhzbognuamfddnhohwlnjiacyyrhiifatytjmhevyeaqhcardycxhk");
    }
}
