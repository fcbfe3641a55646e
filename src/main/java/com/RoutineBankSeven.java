/*
 * Declares fixed integer fields and nine static methods. Each method reduces a constant int
 * expression to locals and then prints one fixed line through println. Because the methods neither
 * take arguments nor read or write shared state, each can be called alone and in any order.
 */
package com;

public class RoutineBankSeven {

    public static int slotTen = -4;
    public static int slotEleven = -8;
    public static int slotOne = 6;
    public static int slotTwo = -4;
    public static int slotThree = -2;
    public static int slotFour = -2;
    public static int slotFive = -6;
    public static int slotSix = -3;
    public static int slotSeven = -7;
    public static int slotEight = -8;
    public static int slotNine = 2;

    public static void printStepOne() {
        int slot1 = -5 + 2;
        int slot2 = 2 * -4;
        System.out.println("doebkyhacdxscypmviixvwmzvtrfhvjwoifstpgmnebxedhlubmkbkdafe");
    }

    public static void printStepTwo() {
        // 5 ^ 7 is 2, and -6 % 2 is 0 since -6 divides evenly.
        int slot1 = -6 % (5 ^ 7);
        System.out.println("doguaetsxsfcwkqvovrmglfjyvefemojpflluddznswigifamfqjofaqmw");
    }

    public static void printStepThree() {
        int slot1 = (3 | 0) & 3;
        System.out.println("dolewnqzealrsynoxdpqdtzvfvjfuyyhyzzflekvoahefrvgncp");
    }

    public static void printStepFour() {
        // 0xffffffff ^ 1 is -2, and 2 % -2 is 0.
        int slot1 = 2 % (0xffffffff ^ 1);
        System.out.println("donxwdipurhnkbxhkrpowvnslfoxkvxwthskhefwqnnnskpkpkycjxfegv");
    }

    public static void printStepFive() {
        int slot1 = (7 | 0xfffffff8) & 7;
        System.out.println("doopzadlfgcestyidstubdluqnzdrrifakdeqvfjsdvbcazchezxzmnsjt");
    }

    public static void printStepSix() {
        // 0xfffffffe | 6 stays 0xfffffffe; & ~1 keeps bit 0 clear, so the value is -2.
        int slot1 = (0xfffffffe | 6) & ~1;
        System.out.println("doseayyffsnawvfgeqjbajmzuszanbrcbpvdchxgdkxqqluedbbwjjjnht");
    }

    public static void printStepSeven() {
        // -1 & ~7 clears the low three bits, giving -8.
        int slot1 = (0xfffffff8 | 7) & ~7;
        System.out.println("dowgujblcebyxwavinmxlrbtgskddfpdfwwgrxsjmwddnujumftxgsfiuc");
    }

    public static void printStepEight() {
        int slot1 = -3 - 7;
        int slot2 = -7 * -7;
        System.out.println("dowpxtbatdlvdkonxfljqqxmsxmqomoxqjoognpbiutb");
    }

    public static void printStepNine() {
        int slot1 = (3 | 2) & 3;
        System.out.println("doyuktcjnaflsxjizabqehawvnwcoemsohgiothqmack");
    }
}
