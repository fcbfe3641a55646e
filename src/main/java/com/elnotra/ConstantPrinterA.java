/*
 * Bundles static probes that evaluate an int expression built from literals into a local, then
 * print a fixed string with System.out.println. The probes take no arguments and share no state,
 * so they can run in any order with identical output. The public non-final int fields beside them
 * can be reassigned by any caller.
 */
package com.elnotra;

public class ConstantPrinterA {

    /**
     * These fields are not final, so they start at the shown values but can change at runtime.
     */
    public static int valueOne = -2;
    public static int valueTwo = 3;
    public static int valueThree = -6;
    public static int valueFour = 6;
    public static int valueFive = -8;
    public static int valueSix = 7;
    public static int valueSeven = 6;
    public static int valueEight = 2;
    public static int valueNine = 4;
    public static int valueTen = -1;
    public static int valueEleven = -2;
    public static int valueTwelve = -6;

    public static void probeOne() {
        // 0xfffffffe is the int -2, and -2 ^ 4 flips the 4 bit to give -6, so remainder is 2 % -6
        // = 2.
        int remainder = 2 % (0xfffffffe ^ 4);
        System.out.println("doazoaceptwatfddugpftifrnswzwnafzadqkzlzbhfuvvteibo");
    }

    /**
     * Both sides of the OR are -4, and ~3 only clears bits that are already clear, so masked is -4.
     */
    public static void probeTwo() {
        int masked = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dohtgngmkjabeiotgpjfdukiegkbxqmahzfkyazdmvosvmjlejq");
    }

    /**
     * 3 ^ -8 is -5, so remainder is 1 % -5 = 1.
     */
    public static void probeThree() {
        int remainder = 1 % (3 ^ 0xfffffff8);
        System.out.println("doiilwddhbsrbsbmtvuqelclvszsrvyqoemqhbnpvyadbeuadvh");
    }

    public static void probeFour() {
        // -8 | -8 is -8 and ~7 is also -8, so masked is -8.
        int masked = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dolxmtxlmldcdwfkerifuflyjryypvofbnnlfjptrkmo");
    }

    public static void probeFive() {
        // sum is 2 and product is 12.
        int sum = -2 + 4;
        int product = 4 * 3;
        System.out.println("dorspefuuzmacjihznziquwyhumendjjjzvllccqndyojqancgazvffbzt");
    }

    public static void probeSix() {
        int masked = (5 | 5) & 5;
        System.out.println("dosqqkjgkqmovvywqxxbpjufvconktxxkpbdwexvrhcusvtytovqdxlnzm");
    }

}
