/*
 * Provides fixed integer fields and seven static methods, each of which computes a constant int
 * expression into locals and prints one fixed line via println. The methods take no input and
 * touch no shared state, so their output does not depend on call order.
 */
package com;

public class RoutineBankFour {

    public static int slotTen = -2;
    public static int slotEleven = -8;
    public static int slotTwelve = -5;
    public static int slotThirteen = 0;
    public static int slotOne = 0;
    public static int slotTwo = 5;
    public static int slotThree = 3;
    public static int slotFour = -7;
    public static int slotFive = 3;
    public static int slotSix = 5;
    public static int slotSeven = -6;
    public static int slotEight = 0;
    public static int slotNine = -6;

    public static void printStepOne() {
        // ~6 is 0xfffffff9, the same as both operands, so the result is -7.
        int slot1 = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doajbkqifexdyqtolypswkaqeollqyxhhpmfjqhjreni");
    }

    public static void printStepTwo() {
        int slot1 = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("doenzsjkpowmeijvnfktxkltalcydahufbfhwivcndxbnkgcrvh");
    }

    public static void printStepThree() {
        int slot1 = -3 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("dogvkpkeqzkbbeqrhyhuwcokpbjzzaehjaigrbguxvzrncbnejfvjakhkv");
    }

    public static void printStepFour() {
        // 2 ^ 0xfffffffc is -2, and 4 % -2 is 0.
        int slot1 = 4 % (2 ^ 0xfffffffc);
        System.out.println("dojhwdcepppqefdwiejwwoeprbwsfitebuanxxdhsfxxrjhzpryedsuant");
    }

    public static void printStepFive() {
        int slot1 = 1 % (0xffffffff ^ 2);
        System.out.println("donhgwqjgzkfnyesghpwjdoeuqgbrwsoclupcrqkqfgfzlukmmhamftohi");
    }

    public static void printStepSix() {
        int slot1 = 7 - 6;
        int slot2 = -6 * 5;
        System.out.println("doqvcrawjagrmwbdwwnzvvqujyjqawvvxompjwkkbrui");
    }

    public static void printStepSeven() {
        // The two masks differ only in bit 2, so the XOR is 4; -3 % 4 keeps the dividend's sign
        // and yields -3.
        int slot1 = -3 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dotrfpawgrttuzylhizidopjpuzrqbuquefkajthmtnzfbiobse");
    }
}
