/*
 * Holds twelve public static int fields and four no-argument methods that each compute a local int
 * by masking or remainder and then print one fixed line to standard output. slotFour and slotFive
 * have no initializer, so they start at 0. No method reads or writes any field.
 */
package com.google;

/**
 * Static integer slots and methods that compute a throwaway value and print a fixed token.
 */
public class ConstantBankThree {
    public static int slotTen = -6;
    public static int slotEleven = -6;
    public static int slotTwelve = 6;
    public static int slotOne = -3;
    public static int slotTwo = -3;
    public static int slotThree = -7;
    public static int slotFour;
    public static int slotFive;
    public static int slotSix = -5;
    public static int slotSeven = 2;
    public static int slotEight = 5;
    public static int slotNine = -6;
    public static void printTagOne(){
        int value = (2 | 0xfffffffd) & 2;
        System.out.println("doupzjeplccnkkbvncvkopnpsvwtajdnfvgdxtdrutxkhcwpiyt");
    }
    public static void printTagTwo(){
        // ~-5 is 4, and -3 % 4 is -3, keeping the dividend's sign.
        int value = -3 % ~-5;
        System.out.println("douwxhfgammlmmmjugwzzfpxqovrubcquvcdziupuxjshafhucptcsgojx");
    }
    public static void printTagThree(){
        // OR with 0xfffffffc fills every bit, so masking with 7 yields 7.
        int value = (7 | 0xfffffffc) & 7;
        System.out.println("doyfwdnkpcypipdyytzepuschpygkcpmcwcuerwzejeumsuhmjz");
    }
    public static void printTagFour(){
        // 0xfffffffc | 7 is -1, and & ~3 clears the two low bits, leaving -4.
        int value = (0xfffffffc | 7) & ~3;
        System.out.println("dozjwqrkjklmgfbvxppjnwrljncoouccleglkilknxlsdhwnfsm");
    }
}
