/*
 * Holds fixed integer fields and five static methods that each evaluate constant int arithmetic
 * into locals and print one fixed line; no method reads shared state.
 */
package com;

public class RoutineBankThree {

    public static int slotTen = 2;
    public static int slotOne = -8;
    public static int slotTwo = 3;
    public static int slotThree = -4;
    public static int slotFour = -4;
    public static int slotFive = 6;
    public static int slotSix = 2;
    public static int slotSeven = -4;
    public static int slotEight = 3;
    public static int slotNine = 7;

    public static void printStepOne() {
        // 2 ^ 4 is 6; -3 % 6 is -3 because the remainder takes the dividend's sign.
        int slot1 = -3 % (2 ^ 4);
        System.out.println("dobxrdxnsukyvtxaucrgwimptrkenmhffnudbsrlsfnk");
    }

    public static void printStepTwo() {
        int slot1 = -2 % (6 ^ 1);
        System.out.println("dofllzrtkvldzttafnfthytzblfnqucylxyshbvfntkipprszfh");
    }

    public static void printStepThree() {
        // ~-7 is 6, so -5 % 6 gives -5.
        int slot1 = -5 % ~-7;
        System.out.println("dosgjatddptmsbuaterzfnokjmtnolnfnwllaarvmkqupcwpyym");
    }

    public static void printStepFour() {
        int slot1 = -1 + 1;
        int slot2 = 1 * -4;
        System.out.println("doyhxxhgprcnzvqizsnvmvxuvhpdoqyjzcmnntduogvysbdbzpytpjyobe");
    }

    public static void printStepFive() {
        // Both OR and AND of 2 with itself stay 2.
        int slot1 = (2 | 2) & 2;
        System.out.println("dozxvggyryyslhlqgczgjcllhxqorqagpnttvvdenlcqipqtfeagpeiggo");
    }
}
