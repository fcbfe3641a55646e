/*
 * Holds ten public mutable static ints and five static methods that each compute a local integer
 * from literals, then print one fixed line; the calls share no state.
 */
package com;

public class DecoyPrinterG {
    
    public static int constant1 = -2;
    public static int constant2 = -2;
    public static int constant3 = -2;
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6;//default value zero
    public static int constant7 = -4;
    public static int constant8 = -2;
    public static int constant9 = 7;
    public static int constant10 = 3;

    public static void runPassOne(){
        int a = -1 - 2;
        int b = -2 * -1;
        System.out.println("docuaiacnahnusgcelhcpkvkfxmswccpsvpjhldhecojidwvkkk");
    }

    public static void runPassTwo(){
        int a = (2 | 2) & 2;
        System.out.println("doovhdenlqyhulfbvoajjrahimlxkgeqffbjqqqnrnoy");
    }

    public static void runPassThree(){
        // -3 | 6 is -1 and ~2 is -3, so a is -1 & -3 = -3.
        int a = (-3 | 6) & ~2;
        System.out.println("doqfpnbeaurjmpgzggwgocrqbltezuwzlvqenlzizhubmbdtqtg");
    }

    public static void runPassFour(){
        // 3 ^ -3 is -2, so a is -6 % -2 = 0.
        int a = -6 % (3 ^ -3);
        System.out.println("dosrpcvigkysuzcxvshaynvmcbbrhlspfftdrpwalvvekqiwsno");
    }

    public static void runPassFive(){
        // ~-3 is 2, so a is -8 % 2 = 0.
        int a = -8 % (~-3);
        System.out.println("doxzdduxegxsxqyblugnhghqeaianfnodnaegoiwoccodudnuoh");
    }

}
