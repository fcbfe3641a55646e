/*
 * Keeps eleven public static int fields, set once by the static initializer when the class is
 * first initialized, and static methods that each print one fixed line and then evaluate a
 * constant integer expression into final locals. The methods take no arguments and read only
 * literals, so they share no state and may be called in any order.
 */
package app.diagnostics.probe;

public class PrintStubAlpha {
    public static int minusFive;
    public static int minusFour;
    public static int four;
    public static int minusTwo;
    public static int three;
    public static int seven;
    public static int six;
    public static int secondMinusFive;
    public static int minusThree;
    public static int minusEight;
    public static int secondThree;

    static {
        // Each field gets the value its name spells; secondMinusFive and secondThree repeat the
        // values of other fields but are separate, non-final slots.
        PrintStubAlpha.minusFive = -5;
        PrintStubAlpha.minusFour = -4;
        PrintStubAlpha.four = 4;
        PrintStubAlpha.minusTwo = -2;
        PrintStubAlpha.three = 3;
        PrintStubAlpha.seven = 7;
        PrintStubAlpha.six = 6;
        PrintStubAlpha.secondMinusFive = -5;
        PrintStubAlpha.minusThree = -3;
        PrintStubAlpha.minusEight = -8;
        PrintStubAlpha.secondThree = 3;
    }

    public static void printAfterDifferenceOfMinusThreeAndEight() {
        System.out.println("dodmceytvltifexnnumiiupezvjpyamgklgouwhctynx");
        final int difference = -3 - 8;
        final int product = -8 * 6;
    }

    public static void printAfterMaskingFour() {
        System.out.println("dohllzbaoeogpncxonhfqqhcspyggeasfkvfvubtxweansbnmxwlolgzof");
        // 0xfffffff8 is -8 in two's complement, so -8 | 4 gives -4 and the AND below leaves 4.
        final int combined = 0xfffffff8 | 4;
        final int masked = combined & 4;
    }

    public static void printAfterSumOfOneAndThree() {
        System.out.println("dokdwbfrwbtmnhtlgozoltihodudwrqafscbuxqrwvpwczadmnhquiqblc");
        final int sum = 3 + 1;
        final int product = 3 * 0xfffffffc;
    }

    public static void printAfterSumOfMinusEightAndSix() {
        System.out.println("dokuxoehkvbuxaxeapfmulweuaadzhiyqyhbsghzhwyjkhsrjjdidgjiag");
        final int sum = 6 + 0xfffffff8;
        final int product = 0 * 6;
    }

    public static void printAfterSumOfSevenAndFive() {
        System.out.println("dovnmnofgszmhuiuuznxuyjsqmjokgruzxiecnasvfzvvjaildt");
        final int product = 5 * 0xfffffff9;
        final int sum = 7 + 5;
    }

    public static void printAfterMaskingSeven() {
        System.out.println("dobabaxxpubvwxsvnlhtgbequhhtjonzximvtvwrptkc");
        // 0xfffffffa is -6; OR-ing in 7 sets its low three bits, giving -1, so the AND yields 7.
        final int combined = 7 | 0xfffffffa;
        final int mask = 7;
        final int masked = mask & combined;
    }

    public static void printAfterModuloByZero() {
        // The divisor is zero, so this throws before anything is printed.
        final int divisor = 5 ^ 5;
        final int dividend = 2;
        // The % throws ArithmeticException, which propagates to the caller.
        final int remainder = dividend % divisor;
        System.out.println("docdwzdavaaenkmerhyuboznwglbcgntyxtfczraovky");
    }

    public static void printAfterClearingLowBit() {
        System.out.println("doflsgverrjyhrpemfpcqqjjzgwbbqrhxkuajljsfyuvysmqawzxaqqllv");
        final int combined = 0xfffffffe | 0xfffffffe;
        // ~1 is -2, the same value as combined, so the AND yields -2.
        final int mask = ~1;
        final int masked = mask & combined;
    }
}
