/*
 * Defines fixed integer fields and five static methods. Each method computes constant int
 * arithmetic into locals and then prints one fixed line to standard output, independent of call
 * order.
 */
package com;

public class RoutineBankTwo {

    public static int slotTen = -2;
    public static int slotEleven = 0;
    public static int slotTwelve = -5;
    public static int slotOne = 3;
    public static int slotTwo = -3;
    public static int slotThree = 5;
    public static int slotFour = 5;
    public static int slotFive = -5;
    public static int slotSix = -1;
    public static int slotSeven = -3;
    public static int slotEight = 7;
    public static int slotNine = 0;

    public static void printStepOne() {
        int slot1 = 3 + 1;
        int slot2 = 1 * 1;
        System.out.println("dokpuezdiyqkrritnounyozbywehpxustckdqcspwlupqebquld");
    }

    public static void printStepTwo() {
        // 0xfffffffe | 0xfffffff8 is 0xfffffffe, and & ~1 leaves it at -2.
        int slot1 = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dokxmoodscjqjyxasguzcufcnkorminpljuoccvchuasntwpdngpthcfqi");
    }

    public static void printStepThree() {
        // AND with 0 clears every bit, so the result is 0 whatever the OR yields.
        int slot1 = (0 | 0xfffffffa) & 0;
        System.out.println("dokybenxjvdrgeblniytimspluanazxqcraiidsoukmzirvxtvxjgoaozv");
    }

    public static void printStepFour() {
        // XOR with 0 keeps -2, and 2 % -2 is 0.
        int slot1 = 2 % (0xfffffffe ^ 0);
        System.out.println("dorirxasokeyqpgedkwfqmukltvnndubceaclhlvoexj");
    }

    public static void printStepFive() {
        int slot1 = -6 - 4;
        int slot2 = -4 * -3;
        System.out.println("dosyhveslzcggcepdrbqinbuxcihjqvkabbtcutihvvmiccugks");
    }
}
