/*
 * Holds public static int fields with preset values and static methods that evaluate constant int
 * arithmetic and bit expressions into local variables, alongside a println of a string literal.
 * None of the methods reads or writes the fields or any other shared state, so they can be called
 * in any order.
 */
package com;

public class ProbeRunnerFive {

    public static int offsetTen = 5;
    public static int offsetEleven = 7;
    public static int offsetTwelve = -5;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int offsetThirteen;
    public static int offsetOne = 7;
    public static int offsetTwo = -4;
    public static int offsetThree = 6;
    public static int offsetFour = -2;
    public static int offsetFive = -4;
    public static int offsetSix = -6;
    public static int offsetSeven = 2;
    public static int offsetEight = -4;
    public static int offsetNine = -7;

    public static void runCheckOne() {
        int x, y;
        // Gives x = -1 - 3 = -4 and y = (-3) * (-8) = 24; both stay local to the method.
        x = -1 - 3;
        y = -3 * -8;
        System.out.println("doejjnejpaytuxggpclfybgcisndiqmwifwilbjktbslikiakwp");
    }
    public static void runCheckTwo() {
        int x;
        // 7 ^ 4 is 3 (binary 111 ^ 100 = 011), so x = 7 % 3 = 1.
        x = 7 % (7 ^ 4);
        System.out.println("doevlgllldxmbbishzpeegzzxmlakwwuxzfixxwgtnwlemsafjeimgepwe");
    }
    public static void runCheckThree() {
        int x;
        x = -7 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("dogbaqaabznblobxvntblwiutykntlabnhacbjbsksztxhytymacshoikl");
    }
    public static void runCheckFour() {
        int x;
        // 0xfffffff9 is -7; OR with 5 gives -3 (low bits 1101), and masking with ~6 clears bits 1
        // and 2, leaving -7.
        x = (0xfffffff9 | 5) & ~6;
        System.out.println("doiodevoeembcwduarvsfpzjmriworihwawuwhkkbmgpfwwhdbwykzuiuz");
    }
    public static void runCheckFive() {
        int x;
        // 0xfffffffc ^ 7 is -5 (low bits 1100 ^ 0111 = 1011), so x = -5 % -5 = 0.
        x = -5 % (0xfffffffc ^ 7);
        System.out.println("dokjjunrnrlefqtwuibeiuevgscouigvyexrmdvyutvq");
    }
    public static void runCheckSix() {
        int x;
        // ORing 0xfffffff8 with itself leaves -8, and ~7 clears only the low three bits, which are
        // already zero, so x = -8.
        x = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dolvovdpzzfbdhlwhglmpugmulteloqwgqqxfwbfvvxmethljhskdecvoz");
    }
    public static void runCheckSeven() {
        int x;
        // 4 | 0xfffffff9 is -3, whose bit 2 is set, so & 4 gives 4.
        x = (4 | 0xfffffff9) & 4;
        System.out.println("dophcobwavkcjkrknvkulvbrnirvqlsyxlilhecxqdfo");
    }
    public static void runCheckEight() {
        int x;
        // 1 ^ 2 is 3, and 2 % 3 = 2 because the dividend is smaller than the divisor.
        x = 2 % (1 ^ 2);
        System.out.println("doqzmoeoywmlarswpxmzqogkxigsrrpbzlwmjultueaq");
    }
    public static void runCheckNine() {
        int x;
        // 0xfffffffb | 7 sets every bit, giving -1, and -1 & ~4 equals ~4, which is -5.
        x = (0xfffffffb | 7) & ~4;
        System.out.println("doyuryytdzpdqszwfkpfatbjrmdkoznoatpevnpwaltsxzegvxq");
    }
}
