/*
 * Each of four methods prints a fixed string literal to standard output, after evaluating an
 * addition and a multiplication of constants into locals. They read none of the fourteen mutable
 * public static fields and can be called in any order.
 */
package com.elnotra;

public class ProductTable {
    public static int valueTen = 4;
    public static int valueEleven = -4;
    public static int valueTwelve = -5;
    public static int valueThirteen = 0;
    public static int valueFourteen = -6;
    public static int valueOne = 0;
    public static int valueTwo = -1;
    public static int valueThree = 2;
    public static int valueFour = -7;
    public static int valueFive = -1;
    public static int valueSix = -4;
    public static int valueSeven = -5;
    public static int valueEight = -4;
    public static int valueNine = -3;

    public static void emitFirst() {
        int _tmp = 7 + 2;
        int _tmp2 = 2 * 6;
        System.out.println("docmytdbjtfqlvljvrggaiwcngvxnweeyovezbtpgiozsejmwurtsdkrza");
    }
    public static void emitSecond() {
        // 2 ^ 4 is 6, so 1 % 6 is 1.
        int _tmp = 0x00000001 % (0x00000002 ^ 0x00000004);
        System.out.println("donparwahkuxqastwjjwibsekmuedfyccsbubkrmmlokxwbdsxc");
    }
    public static void emitThird() {
        int _tmp = 0 + 3;
        int _tmp2 = 3 * 2;
        System.out.println("dotfpzsksqmbpdggrzeeovbzyfniqibkaohlsanivwkg");
    }
    public static void emitFourth() {
        int _tmp = 6 - 5;
        // The two negatives multiply to a positive 40.
        int _tmp2 = -5 * -8;
        System.out.println("douieoxsxclrvyyyrmrxkwnihokqlfdhnhcxztgdptom");
    }
}
