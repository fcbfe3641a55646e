/*
 * Four static no-argument methods each compute a constant int by OR-then-AND masking or by
 * XOR-then-remainder, then print a fixed string literal to standard output. They share no state
 * and need no call order. The printed text does not depend on the computed value.
 */
package com.google;

public class MultiplyPrintProbe {
    public static void runCheckOne() {
        // The OR fills the low bits to -1, so & ~4 leaves ~4 = -5.
        int result = ((0xfffffffb | 5) & ~4);
        System.out.println("doohoahxmeazahcujrswsdpxzclnlxpattthnlrtbnbk");
    }

    public static void runCheckTwo() {
        // 6 ^ 0xfffffffd is 0xfffffffb = -5. Since |1| < 5, 1 % -5 stays 1.
        int result = (1 % (6 ^ 0xfffffffd));
        System.out.println("doxgatevxarbufrszlutwmeojkktpzuulidrwpvkaikauulywlwghjalui");
    }

    public static void runCheckThree() {
        // -1 ^ 6 is ~6 = -7, so 2 % -7 is 2.
        int result = (2 % (0xffffffff ^ 6));
        System.out.println("doygwqmczwkpjsobetoylwecnnbirxnsfbpcmtxezwxo");
    }

    public static void runCheckFour() {
        // The OR gives 0xfffffffd, and & ~6 clears bit 2, leaving 0xfffffff9 = -7.
        int result = ((0xfffffff9 | 5) & ~6);
        System.out.println("dozzbwsdzlrhmptmoozghnvhxzzuebfqohtvlxneapuvwdfdiamvgeoewr");
    }

    /**
     * These are public, non-final ints between -8 and 7 that any class can change.
     */
    public static int valueTen = -5;
    public static int valueEleven = -7;
    public static int valueTwelve = -7;
    public static int valueThirteen = -2;
    public static int valueOne = -3;
    public static int valueTwo = 3;
    public static int valueThree = 4;
    public static int valueFour = 0;
    public static int valueFive = 7;
    public static int valueSix = 3;
    public static int valueSeven = 0;
    public static int valueEight = 7;
    public static int valueNine = -7;
}
