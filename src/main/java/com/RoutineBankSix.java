/*
 * Keeps fixed integer fields and five static methods, each computing constant int arithmetic into
 * locals before printing one fixed line to standard output; the methods share no state.
 */
package com;

public class RoutineBankSix {

    public static int slotTen = -2;
    public static int slotEleven = 5;
    public static int slotOne = 6;
    public static int slotTwo = 1;
    public static int slotThree = 0;
    public static int slotFour = 7;
    public static int slotFive = 2;
    public static int slotSix = -4;
    public static int slotSeven = 4;
    public static int slotEight = 0;
    public static int slotNine = -8;

    public static void printStepOne() {
        int slot1 = 4 + 4;
        int slot2 = 4 * -4;
        System.out.println("doffsfreumupujlzvoaxorlnzhenfrvqpsaolaghpxwdjmqhtuk");
    }

    public static void printStepTwo() {
        int slot1 = 1 - 2;
        int slot2 = -2 * -7;
        System.out.println("dofrglaezdqdzcjwnuishquhemqwtkhbvipjjtuuhkytmfnoyxg");
    }

    public static void printStepThree() {
        int slot1 = (0xfffffffd | 3) & ~2;
        System.out.println("dotlizriigjsfnprfcvbelexusvqhjlnjwrrhodqlluxbzdesot");
    }

    public static void printStepFour() {
        // 5 ^ 0xfffffff8 is -3; 4 % -3 takes the dividend's sign and is 1.
        int slot1 = 4 % (5 ^ 0xfffffff8);
        System.out.println("dotvcotsfomdyojimbnyohwjdwbeazmqctdekrjsigyl");
    }

    public static void printStepFive() {
        // 0xffffffff ^ 6 is -7, and 1 % -7 leaves 1 because the divisor's magnitude exceeds the
        // dividend.
        int slot1 = 1 % (0xffffffff ^ 6);
        System.out.println("dowxntvdlpvohrmzntznlwsauyzcywdsqthdnlgbzdzixyxvbyk");
    }
}
