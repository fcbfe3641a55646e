/*
 * Defines fixed integer fields and six static methods that each evaluate constant int arithmetic
 * into locals and then print one fixed line to standard output. No method reads a field or another
 * method's result, so each call is independent and repeatable.
 */
package com;

public class RoutineBankFive {

    public static int slotTen = -2;
    public static int slotEleven = -1;
    public static int slotTwelve = -7;
    public static int slotThirteen = -8;
    public static int slotOne = -4;
    public static int slotTwo = -2;
    public static int slotThree = 4;
    public static int slotFour = -8;
    public static int slotFive = 2;
    public static int slotSix = 6;
    public static int slotSeven = 3;
    public static int slotEight = -2;
    public static int slotNine = 5;

    public static void printStepOne() {
        int slot1 = (1 | 2) & 1;
        System.out.println("dohexvikxwfxyojuatpenwgbccfamksouarzlrwcllxpxcltodz");
    }

    public static void printStepTwo() {
        int slot1 = -7 - 8;
        int slot2 = -8 * -6;
        System.out.println("dojgbvqhymdrdyxjiiwmsczrdarlmilcycfrqfpbldnklgymwevqtcztas");
    }

    public static void printStepThree() {
        // 0xfffffffb | 7 fills the low bits to -1, and masking with ~4 clears bit 2, giving -5.
        int slot1 = (0xfffffffb | 7) & ~4;
        System.out.println("dopwbfwufsguhdlyyvxltthfkvnzpxtcuralboprbhem");
    }

    public static void printStepFour() {
        int slot1 = (0xfffffffb | 6) & ~4;
        System.out.println("doqbasbtftdtuaoopfwbeoinujvdlqxcoygjwiloxtqkrxybkelngayqld");
    }

    public static void printStepFive() {
        int slot1 = 0 - 7;
        int slot2 = -7 * 3;
        System.out.println("dosnhieceajlgrweiydzqdzwkggkmpvaswrmxkmupovlrcjaecv");
    }

    public static void printStepSix() {
        // 0xfffffffa | 0xfffffffd is -1; clearing bits 0 and 2 with ~5 leaves -6.
        int slot1 = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dowstsmhlgkihuhxxnibzmvnnxjqrecmmykkbspjnpsvuytvulczjhxyzi");
    }
}
