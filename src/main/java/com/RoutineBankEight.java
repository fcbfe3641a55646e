/*
 * Holds fixed integer fields and five argument-free static methods. Each method computes one or
 * two local ints from constants, then prints one fixed line with println. The methods share no
 * state, so call order does not change what is printed.
 */
package com;

public class RoutineBankEight {

    public static int slotTen = 0;
    public static int slotEleven = 6;
    public static int slotTwelve = 6;
    public static int slotThirteen = -2;
    public static int slotFourteen = 2;
    public static int slotOne = -4;
    public static int slotTwo = -7;
    public static int slotThree = -7;
    public static int slotFour = 7;
    public static int slotFive = 3;
    public static int slotSix = -6;
    public static int slotSeven = -4;
    public static int slotEight = -1;
    public static int slotNine = -1;

    public static void printStepOne() {
        int slot1 = -2 + 1;
        int slot2 = 1 * -7;
        System.out.println("dobdvnvhrdoijleoopwfyslqtfkuysrcewwkblbjgvbajbukqisjtgiqgk");
    }

    public static void printStepTwo() {
        // 0xfffffff9 | 7 sets the low three bits, giving -1; -1 & ~6 leaves ~6, which is -7.
        int slot1 = (0xfffffff9 | 7) & ~6;
        System.out.println("docilsuclwljldvqcwzrbbuwhqlhdruquxatkwmtzycsyqjuein");
    }

    public static void printStepThree() {
        // 1 ^ 0xfffffffc is -3; Java's remainder keeps the dividend's sign, so -1 % -3 is -1.
        int slot1 = -1 % (1 ^ 0xfffffffc);
        System.out.println("dogfskdrugxnqgrdntgbkoodkfpwzrspdfbcoxxbdsdxjevvxgz");
    }

    public static void printStepFour() {
        int slot1 = 2 % (0xffffffff ^ 7);
        System.out.println("dotydbgyiqxcbftqpviueehulmcpjghmjhdhtdlwrinfxmubopkavxazpy");
    }

    public static void printStepFive() {
        int slot1 = -6 + 3;
        int slot2 = 3 * -6;
        System.out.println("doylldnoundnmycrkgslzdpaijxofdqblgfmcpyxhvwvowghfzv");
    }
}
