/*
 * Collects static probes that fold literal arithmetic and bit operations into an int local and
 * print a fixed string. They read no fields and depend on no call order.
 */
package com.elnotra;

public class ConstantPrinterC {

    public static int valueOne = -1;
    public static int valueTwo = 7;
    public static int valueThree = 3;
    public static int valueFour = 2;
    public static int valueFive = -3;
    public static int valueSix = -5;
    public static int valueSeven = 3;
    public static int valueEight = -2;
    public static int valueNine = -2;
    public static int valueTen = -8;
    public static int valueEleven = 3;
    public static int valueTwelve = 3;

    public static void probeOne() {
        // 5 | 2 is 7, and & 5 keeps the 4 and 1 bits, so masked is 5.
        int masked = (5 | 2) & 5;
        System.out.println("doezzvufcolozmpyllbhjytqfavcxvasfdborielbckentpkkhp");
    }

    public static void probeTwo() {
        // -3 | -7 is -3 and ~6 is -7, so masked is -3 & -7 = -7.
        int masked = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doiddflnclfwzpnoehgafvfsagwptdlnjghjojgsyppycuuygojvltbwpq");
    }

    /**
     * 2 | -4 is -2, and & 2 keeps only the 2 bit, so masked is 2.
     */
    public static void probeThree() {
        int masked = (2 | 0xfffffffc) & 2;
        System.out.println("dokzmprlrsekhnparzkivrpednaexmkyjcrkiqtntcnd");
    }

    public static void probeFour() {
        // 2 | -3 sets every bit (-1), so masked is 2.
        int masked = (2 | 0xfffffffd) & 2;
        System.out.println("dotnuyashgotjwkahcgpghoodmlksqgdknfvveogliud");
    }

    /**
     * -3 ^ 6 is -5, so remainder is 1 % -5 = 1.
     */
    public static void probeFive() {
        int remainder = 1 % (0xfffffffd ^ 6);
        System.out.println("doyzrnshezubncqggpglyjeuqcpfltyhijcuqzkgcqcpotxrlpiavmklqe");
    }

}
