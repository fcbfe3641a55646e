/*
 * Holds fourteen public static int values that the static initializer sets on the class's first
 * use. It also provides five methods that each print one fixed line to standard output. The
 * methods neither read nor write the fields, so the order of calls does not affect what they
 * print.
 */
package com;

public class ConstantBankFive {
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value14;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        // Each assignment stands alone, so the order inside this block does not change any value;
        // all of them fall between -8 and 7.
        value10 = -8;
        value11 = -1;
        value12 = 6;
        value13 = 7;
        value14 = 6;
        value1 = 7;
        value2 = -1;
        value3 = -5;
        value4 = -4;
        value5 = 1;
        value6 = 7;
        value7 = 0;
        value8 = 2;
        value9 = 5;
    }

    public static void printStepA() {
        int dummyConst = 0 + 7;
        int dummyConst2 = 7 * -5;
        System.out.println("dogbhtqbzmetpdhbmtjwfugqvxorpyxvnblwfnkfdsri");
    }

    public static void printStepB() {
        int dummyConst = 5 + 2;
        int dummyConst2 = 2 * -4;
        System.out.println("dogvzlburuqfkfylboifnskwyjdsmcycwrjyjdxkmhtcphaaehquftrmjk");
    }

    public static void printStepC() {
        // 0xfffffff9 is -7, and XOR with 3 flips its two low bits to give -6; -8 % -6 is then -2,
        // since the remainder keeps the dividend's sign.
        int dummyConst = -8 % (0xfffffff9 ^ 3);
        System.out.println("donbcfheuccsrgralcrkupgucgsazjytbocpiowbzyjxcmjrqdt");
    }

    public static void printStepD() {
        int dummyConst = 3 - 7;
        int dummyConst2 = -7 * -3;
        System.out.println("doownjswabyrxtgyihqidoemdwcawpzggcezefbyidef");
    }

    public static void printStepE() {
        // 4 ^ 7 is 3, which divides 6 exactly, so the remainder is 0.
        int dummyConst = 6 % (4 ^ 7);
        System.out.println("doufrbfnakjqzmcjorxsyfqqmbxymorzutrvstuiaiht");
    }
}
