/*
 * Keeps eleven public static int fields and nine no-argument methods that fold literals into
 * locals and then print one fixed line each to standard output. Neither the fields nor the other
 * methods are touched by any method, so the calls can be made in any order without affecting each
 * other.
 */
package com.google;

/**
 * Static integer slots and methods that compute a throwaway value and print a fixed token.
 */
public class ConstantBankOne {
    /**
     * The initializer folds to 7 + 6 - 7 = 6; slotThree below folds to 2 - 10 = -8.
     */
    public static int slotTen = 7 + 6 - 7;
    public static int slotEleven = -6;
    public static int slotOne = 5;
    public static int slotTwo = 1;
    public static int slotThree = 2 - 10;
    public static int slotFour = 6;
    public static int slotFive = -4;
    public static int slotSix = -2;
    public static int slotSeven = -2;
    public static int slotEight = -7;
    public static int slotNine = -2;
    public static void printNoteOne(){
        int value = 7 + 6;
        int product = 6 * -6;
        System.out.println("dokewcbjwqgqekgysoinfjalqavdcnyfigtarrgbeuabbikpzmt");
    }
    public static void printNoteTwo(){
        // 0xfffffffb | 6 sets every bit, which is -1, and & ~4 clears bit 2, giving 0xfffffffb,
        // which is -5.
        int value = (0xfffffffb | 6) & ~4;
        System.out.println("doofkmzkwrbvbwoukgzckunpummpafxjgsokfewfdykf");
    }
    public static void printNoteThree(){
        int value = (6 | 5) & 6;
        System.out.println("dookjanvebmnxcrelpzxfqobrzuvbpmqckbfskwtidul");
    }
    public static void printNoteFour(){
        int value = -7 - 6;
        int product = -6 * -5;
        System.out.println("doowtjxuenhaobotmrftbjwjmhkmynmlyrmtjgscigwgpzuumsp");
    }
    public static void printNoteFive(){
        // The XOR leaves 5, and -8 % 5 is -3 because the result keeps the dividend's sign.
        int value = -8 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dooyovgxhjrbhxqggaihjljzjiqfdptzgezqlsdkugnq");
    }
    public static void printNoteSix(){
        // ~-4 is 3, so the remainder is 2 % 3 = 2.
        int value = 2 % ~-4;
        System.out.println("dosrxqwzpqmtjgstppvknamlatgpbwcdfdxriyoaglmo");
    }
    public static void printNoteSeven(){
        int value = 3 + 5;
        int product = 5 * 4;
        System.out.println("dotgtrrvvtopgfbtspsudyzunxxmcysqiiegkiahpiewwdxftmvbqgwozy");
    }
    public static void printNoteEight(){
        int value = 2 + 4;
        int product = 4 * -5;
        System.out.println("doukokbmhvttepbmqutqzsahxqijhvftvzynkyuzvxcn");
    }
    public static void printNoteNine(){
        // 0xfffffffe ^ 0xfffffffa is 4, so 7 % 4 gives 3.
        int value = 7 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doxbyhxavjjoleuudykassqdrzclqgmpfnkqgvywzeydlmfbbuwaivamcu");
    }
}
