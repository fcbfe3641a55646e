/*
 * Holds thirteen public static int fields set by the static initializer, and four static methods
 * that each print one fixed line and then reduce a constant int expression into final locals
 * without touching shared state.
 */
package app.diagnostics.probe;

public class PrintStubEta {
    public static int minusSix;
    public static int zero;
    public static int minusFive;
    public static int minusSeven;
    public static int one;
    public static int seven;
    public static int minusThree;
    public static int secondMinusThree;
    public static int secondMinusSeven;
    public static int thirdMinusThree;
    public static int five;
    public static int secondMinusFive;
    public static int six;

    static {
        PrintStubEta.minusSix = -6;
        PrintStubEta.zero = 0;
        PrintStubEta.minusFive = -5;
        PrintStubEta.minusSeven = -7;
        PrintStubEta.one = 1;
        PrintStubEta.seven = 7;
        PrintStubEta.minusThree = -3;
        PrintStubEta.secondMinusThree = -3;
        PrintStubEta.secondMinusSeven = -7;
        PrintStubEta.thirdMinusThree = -3;
        PrintStubEta.five = 5;
        PrintStubEta.secondMinusFive = -5;
        PrintStubEta.six = 6;
    }

    public static void printAfterSumOfMinusSevenAndFive() {
        System.out.println("dofywpsedwzhhugjnfkckixxghuwtnplqqymenyumsxjpabudjh");
        final int sum = -7 + 5;
        // 5 * -6 gives -30, after a sum of -2 above.
        final int product = 5 * -6;
    }

    public static void printAfterModuloOfMinusSix() {
        System.out.println("dogasbvopxnyqpzlqpneyahflvwcuclozadgtmcyvdahkdnnzhn");
        // 5 ^ 3 is 6, and -6 % 6 is 0.
        final int remainder = -6 % (5 ^ 3);
    }

    public static void printAfterClearingBitTwo() {
        System.out.println("doibowettnmzyqmtremojuzavhhjcnppkgmixrxftckmukewbfpiipksui");
        // 0xfffffffb is -5, whose bit 0 is already set, so OR-ing in 1 keeps -5. ~4 is also -5, so
        // masked stays -5.
        final int combined = 0xfffffffb | 1;
        final int masked = combined & ~4;
    }

    public static void printAfterMaskingTwo() {
        System.out.println("donsbxbwtsvcnvldjnwqqmcnazbngwfxlxwamuarsqexbeczsek");
        // OR with -1 stays -1, so masking with 2 returns 2.
        final int combined = 0xffffffff | 2;
        final int mask = 2;
        final int masked = mask & combined;
    }
}
