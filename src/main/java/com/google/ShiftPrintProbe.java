/*
 * Four static no-argument methods each compute a constant int using masking, an
 * XOR-then-remainder, or a sum with a product. Each then prints a fixed string literal to standard
 * output. The methods share no state and may be called in any order. The printed text is the same
 * whatever the expressions yield.
 */
package com.google;

public class ShiftPrintProbe {
    public static void runCheckOne() {
        // OR with -1 gives -1, and ~0 is -1, so result is -1.
        int result = ((0xffffffff | 0xfffffffc) & ~0);
        System.out.println("docmghgslrxczvhzhnstshszzralzyktihyldozkyjfahdmjlzimjbfpac");
    }

    public static void runCheckTwo() {
        // XOR with 0 leaves -3, and 4 % -3 is 1, taking the dividend's sign.
        int result = (4 % (0xfffffffd ^ 0));
        System.out.println("donhetrwvvtohujcssweqzzqyjgcjkbbkcdqstcjumpepxcgwmikqkqvtx");
    }

    public static void runCheckThree() {
        // result is 7 and cross is -25.
        int result = (2 + 5);
        int cross = (5 * -5);
        System.out.println("dopwecvyebegmkkkemtrlhacfiwrakpmmqfdsuzjblehwzsjmsqeosruym");
    }

    public static void runCheckFour() {
        // 0xfffffff9 | 7 sets every bit, and & ~6 then yields ~6 = -7.
        int result = ((0xfffffff9 | 7) & ~6);
        System.out.println("doumstwehsjmkqzctgfqmehukxuzkefdedxokvdgvffagsebrsfgmesypa");
    }

    /**
     * These are public, non-final ints between -8 and 7 that any class may reassign.
     */
    public static int valueTen = 0;
    public static int valueEleven = -6;
    public static int valueTwelve = 0;
    public static int valueThirteen = 2;
    public static int valueOne = 2;
    public static int valueTwo = -4;
    public static int valueThree = 4;
    public static int valueFour = -6;
    public static int valueFive = 6;
    public static int valueSix = -1;
    public static int valueSeven = -7;
    public static int valueEight = -8;
    public static int valueNine = 4;
}
