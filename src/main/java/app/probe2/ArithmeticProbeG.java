/*
 * Public static int fields with fixed values sit beside no-argument static methods that each
 * evaluate constant int expressions into locals and then print a fixed string. No method reads or
 * writes the fields, so the methods can run in any order, and the printed text does not depend on
 * the computed values.
 */
package app.probe2;

public class ArithmeticProbeG {
    public static int value1 = 7;
    public static int value2 = -8;
    public static int value3 = -3;
    public static int value4 = 4;
    public static int value5 = -8;
    public static int value6 = -4;
    public static int value7 = -8;
    public static int value8 = 3;
    public static int value9 = 6;
    public static int value10 = -2;
    public static int value11 = 4;
    /**
     * No initializer, so it holds the int default of 0.
     */
    public static int value12;
    public static int value13 = -7;

    public static void printAfterRemainderOfZero() {
        int num1 = 0 % (6 ^ 5);
        System.out.println("dobhgkxlrppzhwmnqdkrkyfzjmxzmegzuwadcalzakik");
    }

    public static void printAfterSumMinusFourFour() {
        int num1 = -4 + 4;
        int num2 = 4 * 3;
        System.out.println("dofwvmjnsvoxavsyutpgxfnxqkpywcfppdiehrjywzanndnplrw");
    }

    public static void printAfterRemainderOfThree() {
        // ~-2 is 1, so 3 % 1 is 0.
        int num1 = 3 % ~-2;
        System.out.println("doiqcfxayuadqugahrpctwvhkstvyvurvqyoqltkcfugffloinn");
    }

    public static void printAfterRemainderOfMinusEight() {
        // 0xfffffffe ^ 0xfffffff8 is 6, and -8 % 6 is -2 because the remainder takes the
        // dividend's sign.
        int num1 = -8 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("donmfqlljyankywzrzabmtgzpfutnoelgnsjcaokdpra");
    }

    public static void printAfterRemainderOfMinusOne() {
        // 0 ^ 0xfffffff8 is -8; -1 % -8 returns the dividend -1 because its magnitude is smaller.
        int num1 = -1 % (0 ^ 0xfffffff8);
        System.out.println("donodnhgxpxuqdmxzeydhqftbrnuejcrefsczyrnfkqnubpbayknmklfou");
    }

    public static void printAfterDifferenceMinusEightSeven() {
        int num1 = -8 - 7;
        int num2 = -7 * -7;
        System.out.println("dorbgjmbccziiavrkvyfzocobehenkijyjbbxoejxbdrhxxksqdrmnmaud");
    }

    public static void printAfterSumFiveFive() {
        int num1 = 5 + 5;
        int num2 = 5 * 5;
        System.out.println("dorupkyztuvrohykkhegwlwhqxkwahtochpnlwrnylzwhaygoqj");
    }

    public static void printAfterMaskWithFour() {
        // 0xfffffffe already has bit 2 set, so the OR leaves -2, and ~1 is -2 as well, giving -2.
        int num1 = (0xfffffffe | 4) & ~1;
        System.out.println("doskeszcymagohrkynprikmazpyeikxxshatvbsynwnnvbmrodrvgemwjs");
    }
}
