/*
 * Pairs fourteen public static int fields, assigned once in the static initializer, with static
 * methods that print one fixed line and compute a constant int expression into final locals. Every
 * method stands alone on literals. printAfterModuloByZero computes before printing, so its print
 * is never reached.
 */
package app.diagnostics.probe;

public class PrintStubDelta {
    public static int minusThree;
    public static int one;
    public static int minusTwo;
    public static int minusFour;
    public static int secondOne;
    public static int three;
    public static int minusFive;
    public static int minusEight;
    public static int secondThree;
    public static int secondMinusFour;
    public static int minusSix;
    public static int six;
    public static int minusOne;
    public static int secondMinusThree;

    static {
        PrintStubDelta.minusThree = -3;
        PrintStubDelta.one = 1;
        PrintStubDelta.minusTwo = -2;
        PrintStubDelta.minusFour = -4;
        PrintStubDelta.secondOne = 1;
        PrintStubDelta.three = 3;
        PrintStubDelta.minusFive = -5;
        PrintStubDelta.minusEight = -8;
        PrintStubDelta.secondThree = 3;
        PrintStubDelta.secondMinusFour = -4;
        PrintStubDelta.minusSix = -6;
        PrintStubDelta.six = 6;
        PrintStubDelta.minusOne = -1;
        PrintStubDelta.secondMinusThree = -3;
    }

    public static void printAfterDifferenceOfOneAndTwo() {
        System.out.println("doagzblvymfotjtxbpesrwydqoxeyyemqobpzgzafjijffrphwjxotfhvx");
        final int difference = 1 - 2;
        final int product = -2 * -6;
    }

    public static void printAfterModuloByZero() {
        // The divisor is zero, so this throws before anything is printed.
        final int remainder = 7 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("dokvdcinxemmekatcaampmbmcnzzqozcpeqtsclebuzounzdvpt");
    }

    public static void printAfterMaskingFour() {
        System.out.println("domytqciwiekwzthazpvlvnmspnweavpcgshhujuctxrjjqajop");
        // 0xfffffffa is -6; OR-ing in 4 gives -2, and the AND below leaves 4.
        final int combined = 4 | 0xfffffffa;
        final int masked = combined & 4;
    }

    public static void printAfterDifferenceOfFourAndOne() {
        System.out.println("dorzwqoidlrfpcyoofjwdtnlzvfskrfclfjamybqehvkulyaulm");
        final int difference = 4 - 1;
        final int product = -1 * 6;
    }

    public static void printAfterMaskingZero() {
        System.out.println("doszxxeptomltiigasrkdxcyshgzvpbaxvpchmkrbbca");
        // 0 | -8 is -8, but the mask of 0 clears every bit, so masked is 0.
        final int combined = 0 | 0xfffffff8;
        final int mask = 0;
        final int masked = mask & combined;
    }

    public static void printAfterModuloOfMinusSix() {
        System.out.println("dovzgddgewnohqhmzfqutrywciznmpkbvziamhofrvpadubzsxo");
        // -2 ^ 7 flips the low three bits of -2, giving -7. Java's remainder takes the sign of the
        // dividend, and -6 is smaller in magnitude than -7, so the result is -6.
        final int remainder = -6 % (0xfffffffe ^ 7);
    }

    public static void printAfterMaskingSeven() {
        System.out.println("dozhtyfidyuqemiooylxhxbphxwjutcrnwzljclgmhdyohkhwtgzeowjwk");
        // 0xfffffff9 is -7; OR-ing in 7 gives -1, so masking with 7 returns 7.
        final int combined = 0xfffffff9 | 7;
        final int mask = 7;
        final int masked = mask & combined;
    }
}
