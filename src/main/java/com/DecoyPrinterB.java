/*
 * Holds eleven public mutable static ints and eight static methods that each fold literal operands
 * into a local integer, then print one fixed line to standard output. The methods rely only on
 * literals, so calls share no state and may come in any order.
 */
package com;

public class DecoyPrinterB {

    public static int constant1 = 4;
    public static int constant2 = 4;
    public static int constant3 = -8;
    public static int constant4 = 3;
    public static int constant5 = 1;
    public static int constant6 = 5;
    public static int constant7 = 4;
    public static int constant8 = -7;
    public static int constant9 = 3;
    public static int constant10 = -7;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int constant11;//default value zero

    public static void runPassOne(){
        int a = 5 - 7;
        int b = -7 * -7;
        System.out.println("doiukqeitwjsclxqegkrkhqryinacdugfweqqoualmtehgcscsprfgnaeq");
    }

    public static void runPassTwo(){
        int a = -8 % ~4;
        System.out.println("dolsgdwhgwbyamwcuzxsmyrjjexikcqoxgztsutpwqakceehaib");
    }

    public static void runPassThree(){
        int a = 7 - 5;
        int b = -5 * 5;
        System.out.println("dopbcmfhgzqlkfyomkrfvxjndbzjemassxhgecfuxkvt");
    }

    public static void runPassFour(){
        // -5 ^ -7 differs only in bit 1, giving 2, so a is -6 % 2 = 0.
        int a = -6 % (-5 ^ -7);
        System.out.println("doqiabsujlyndwrvdxmhenoydvygerosjjfcoiaoxoacxvpdpwubbjyhjr");
    }

    public static void runPassFive(){
        int a = 1 + 6;
        int b = 6 * 7;
        System.out.println("dorwgeurogvxxjpmlbhgurhxmqalysxdvmlyifqqvmaqyedzjux");
    }

    public static void runPassSix(){
        int a = (0 | -7);
        a = a & 0;
        System.out.println("doxqnqrzmupafqzyenqwrauxcxnwbvmpymwpnfzmzafqaqpjjnwjtagrxz");
    }

    public static void runPassSeven(){
        int a = 2 % (-5 ^ -6);
        System.out.println("doycibgnxefmaunckzfivvxggeaphcawnlxxvqlrjjtw");
    }

    public static void runPassEight(){
        // -7 | 7 sets every bit, giving -1, and ~6 is -7, so a ends as -1 & -7 = -7.
        int a = (-7 | 7) & ~6;
        System.out.println("doyxcnsqmesvebqfveiyowqhuoozmcbbqzpvjeyjvuksdugpsdxswrpndq");
    }

}
