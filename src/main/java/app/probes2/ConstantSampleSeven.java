/*
 * Sets thirteen static int fields once in a static initializer, with static methods that each
 * compute a constant int and print a fixed string.
 */
package app.probes2;

public class ConstantSampleSeven {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;

    static {
        // Here 0xFFFFFFFF is -1 and 0xFFFFFFFE is -2 in two's complement.
        value9 = 0xFFFFFFFF;
        value5 = 3;
        value8 = 0xFFFFFFFC;
        value11 = 0xFFFFFFFF;
        value3 = 0xFFFFFFFC;
        value7 = 1;
        value10 = 0xFFFFFFFC;
        value1 = 0xFFFFFFF9;
        value4 = 0xFFFFFFFB;
        value6 = 0xFFFFFFFC;
        value2 = 7;
        value12 = 4;
        value13 = 0xFFFFFFFE;
    }

    public ConstantSampleSeven() {

    }

    public static void printAfterMinusSixModFiveXorZero() {
        // 5 ^ 0 is 5; % keeps the dividend's sign, so -6 % 5 is -1.
        int remainder = -6 % (5 ^ 0);
        System.out.println("docfwnryxwmyraqhyjbdxssikrzfohswrhgmcvekjascyyenwchfczwzgu");
    }
    public static void printAfterMaskingMinusSixOrFour() {
        // -6 | 4 is -2, and ~5 is -6, so -2 & -6 gives masked = -6.
        int masked = (0xFFFFFFFA | 4) & ~5;
        System.out.println("domstzbmzkaewjqthnosymgatbylfbbybyqylxwomjfo");
    }
    public static void printAfterOnePlusTwo() {
        int sum = 1 + 2;
        // 2 * -7 is -14, and 1 + 2 is 3.
        int product = 2 * -7;
        System.out.println("donllgmwgqgmcggervgkbjxbljqyzgancjpjboqltvewjlioknf");
    }
    public static void printAfterMinusTwoMinusTwo() {
        int difference = -2 - 2;
        int product = -2 * 2;
        System.out.println("doqephjudeceqtxaqjlnljmamurlhfiaawxqcyjrutsyeblfyzq");
    }
    public static void printAfterSixMinusOne() {
        int difference = 6 - 1;
        int product = -1 * -2;
        System.out.println("dorcwwftsxyqtvjqjulpsdmlptpzoabrfslmpykuqsxl");
    }
    public static void printAfterMinusTwoModMinusSevenXorSix() {
        // -7 ^ 6 sets every bit, giving -1, and any int % -1 is 0, including Integer.MIN_VALUE.
        int remainder = -2 % (0xFFFFFFF9 ^ 6);
        System.out.println("dotlacpowapsjsrxddfurfeasabcolalvabxpponwezdhqbpwnk");
    }
}
