/*
 * Holds fixed integer fields and five static print methods. Each method computes a sum or bitwise
 * result and a product from constants, then writes one fixed line to standard output, with no
 * state shared between calls.
 */
package com;

public class RoutineBankOne {

    public static int slotTen = -7;
    public static int slotOne = -7;
    public static int slotTwo = 4;
    public static int slotThree = -6;
    public static int slotFour = 1;
    public static int slotFive = 1;
    public static int slotSix = 3;
    public static int slotSeven = -5;
    public static int slotEight = 7;
    public static int slotNine = 6;

    public static void printStepOne() {
        int slot1 = -4 + -3;
        // Product of the two operands, -3 * -5 = 15; the sum above is -7.
        int slot2 = -3 * -5;

        System.out.println("doizglrjsgkuakqwwerpbofctwgjbyeppybywjphqwhlzlqgrhtmjesrrg");
    }

    public static void printStepTwo() {
        // OR with 0 leaves 7, and 7 & 7 stays 7.
        int slot1 = (7 | 0) & 7;
        System.out.println("dokxdydfqopjotwyjikjhqrtjybrbrlyugetzkndcxrzxapmsaq");
    }

    public static void printStepThree() {
        int slot1 = 4 + -8;
        int slot2 = 4 * 4;
        System.out.println("dopnsbutuyuijphabetslcfzlyhowmyoxrfouqjsiufjvtifarjfrqheqq");
    }

    public static void printStepFour() {
        int slot1 = -5 + 6;
        int slot2 = 6 * 7;
        System.out.println("doubuecirznojyfgtdifzrtesfkgkhqcfcionjegoyai");
    }

    public static void printStepFive() {
        int slot1 = 2 + -6;
        int slot2 = -6 * 1;
        System.out.println("dournfxmdzdroipcyzvggkyrwjioybalcgooyhxhgqtswflhxpb");
    }
}
