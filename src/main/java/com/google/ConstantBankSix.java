/*
 * Keeps ten public static int fields and six no-argument methods; each method derives a local int
 * from literals with bit masks or arithmetic and then prints one fixed line to standard output. No
 * method reads or writes the fields, so callers can use the methods in any order.
 */
package com.google;

/**
 * Static integer slots and methods that compute a throwaway value and print a fixed token.
 */
public class ConstantBankSix {
    public static int slotTen = -5;
    public static int slotOne = 4;
    public static int slotTwo = -8;
    public static int slotThree = -4;
    public static int slotFour = -3;
    public static int slotFive = 4;
    /**
     * The initializer folds to -3 - 7 + 9 + 6 = 5; slotEight below folds to -5 + 5 + 4 = 4.
     */
    public static int slotSix = -3 + -7 + 9 + 6;
    public static int slotSeven = 2;
    public static int slotEight = -5 + 5 +4;
    public static int slotNine = -2;
    public static void printLineOne(){
        // 0xffffffff | 3 is -1, and & ~0 masks with all ones, so the value stays -1.
        int value = (0xffffffff | 3) & ~0;
        System.out.println("doakhnfwwqzgjxifxxsgboasotztucqdkxhbkxviamurcbitoys");
    }
    public static void printLineTwo(){
        int value = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("docdylukaivcqvltrrdxeoqsuedwzjscfwdijcnjjqgamudhcxfxjpdugk");
    }
    public static void printLineThree(){
        int value = (0xfffffff8 | 6) & ~7;
        System.out.println("dogvkqebgkubswtxoopljctnqouokzulssfnwzbegzix");
    }
    public static void printLineFour(){
        // 0xfffffff9 | 0xfffffffd is 0xfffffffd, and & ~6 clears bits 1 and 2, giving 0xfffffff9,
        // which is -7.
        int value = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dojouahbjakwkrbisfnergtombdodvmvkaphvbqsphgz");
    }
    public static void printLineFive(){
        int value = -6 + 7;
        int product = 7 * -7;
        System.out.println("dokslmiaugtevvpqgpiiarfaomlfjuwlrqzszhjzkrlhdvfjricisrxeqj");
    }
    public static void printLineSix(){
        // 0xfffffffa ^ 3 is 0xfffffff9, which is -7, and -3 % -7 stays -3.
        int value = -3 % (0xfffffffa ^ 3);
        System.out.println("dorptxurcjpdtnnhqgabvtcdvtpsicyttbmepkswjpznqtpbpnp");
    }
}
