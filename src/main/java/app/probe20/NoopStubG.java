/*
 * Provides static methods that each evaluate a constant mask or remainder into a local and then
 * print one fixed string; one of them divides by zero, so a call to it ends in an exception
 * instead of output. No method reads the twelve public static fields.
 */
package app.probe20;

public class NoopStubG {
    public static int constantTen = 1;
    public static int constantEleven = 0;
    public static int constantTwelve = -1;
    public static int constantOne = -3;
    public static int constantTwo = 2;
    public static int constantThree = -4;
    public static int constantFour = 1;
    public static int constantFive = -6;
    public static int constantSix = 7;
    public static int constantSeven = 3;
    public static int constantEight = -4;
    public static int constantNine = -4;

    public NoopStubG() {
        super();
        return;
    }

    // The computed values are never used; each method only prints its label.
    public static void printMaskedTwo() {
        int value;
        value = ((2 | 2) & 2);
        System.out.println("dogjginbidetvrrnojenxdhtsrqugrjzqdqhfyjovbmjkdcciqkzhwvfnn");
        return;
    }

    public static void printMaskedSix() {
        int value;
        value = ((6 | 0) & 6);
        System.out.println("dopphetopuidpdmohljapiwfngusxamgqqblisowxqkufamwrsx");
        return;
    }

    public static void printRemainderMinusFour() {
        int value;
        // 0xfffffffb ^ 2 gives 0xfffffff9, which is -7; since the magnitude of -4 is less than 7,
        // -4 % -7 is -4.
        value = (-4 % (0xfffffffb ^ 2));
        System.out.println("doqmibnkudrkqhlzmmtwjbcjgajzgadpwyedlrunsscwaozfcwmithensh");
        return;
    }

    /**
     * A caller that does not catch ArithmeticException has its own execution stopped at this call.
     */
    public static void printRemainderByZero() {
        int value;
        // The divisor is 0, so this throws ArithmeticException before printing.
        value = (0 % (0xfffffffd ^ 0xfffffffd));
        System.out.println("doqtfdrbkipzqrwqyiponmpgkruhlushvwdgwpealbyivarezooebadgfj");
        return;
    }

    public static void printRemainderZero() {
        int value;
        // XOR with 0 leaves -1, and any int remainder by -1 is 0.
        value = (-6 % (0xffffffff ^ 0));
        System.out.println("dotkcajbrphcmybbfpxmczxczmtybecogdxzrypnnwzu");
        return;
    }
}
