/*
 * Keeps eleven public static int fields that other code may read or overwrite, and five
 * no-argument methods that each fold literals into a local int and then print one fixed line to
 * standard output. No method reads or writes the fields, so the methods can be called in any
 * order.
 */
package com.google;

/**
 * Static integer slots and methods that compute a throwaway value and print a fixed token.
 */
public class ConstantBankEight {
    public static int slotTen = -1;
    public static int slotEleven = -3;
    public static int slotOne = 1;
    public static int slotTwo = 2;
    public static int slotThree = -4;
    /**
     * The initializer folds to 2 - 4 - 5 - 1 = -8 when the class is initialised.
     */
    public static int slotFour = 2 + -4 -5 -1;
    public static int slotFive = 4;
    public static int slotSix = -7;
    public static int slotSeven = 2;
    public static int slotEight = 4;
    public static int slotNine = -5;
    public static void printEchoOne(){
        // The XOR of the two masks leaves only bit 0, so the divisor is 1 and 3 % 1 gives 0.
        int value = 3 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dobiznjqhntbbwmvzrxqikbgcgisavznugjvemukwkephrddmeehueguyv");
    }
    public static void printEchoTwo(){
        int value = -3 - 1;
        int product = -1 * -5;
        System.out.println("dolollwozmvehauyyquqqtvdvotohiovjtecofbmsbmzzkfsked");
    }
    public static void printEchoThree(){
        int value = (5 | 1) & 5;
        System.out.println("domofgvnrqmxmtyglyldfgvqrtqapwjgbgfusbcliqvoskhkhnn");
    }
    public static void printEchoFour(){
        int value = (0xfffffff9 | 4) & ~6;
        System.out.println("douwwmpuyuhgvgodokwavplhyhmgsbjmmliuzweqvnraglobvdz");
    }
    public static void printEchoFive(){
        // 0xfffffffc ^ 3 sets every bit, which is -1, and 6 % -1 is 0.
        int value = 6 % (0xfffffffc ^ 3);
        System.out.println("dozmxpzjbxlutkytdsfgehxkamskkobgmtqzunypqlmuomsedcz");
    }
}
