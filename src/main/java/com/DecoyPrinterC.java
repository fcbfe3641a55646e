/*
 * Holds ten public mutable static ints and five static methods; each method builds a local integer
 * from literal operands, then prints one fixed line to standard output, and no method touches
 * shared state.
 */
package com;

public class DecoyPrinterC {
    
    public static int constant1 = -4;
    public static int constant2 = -1;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int constant3; //default value zero
    public static int constant4 = 1;
    public static int constant5 = 3;
    public static int constant6 = 6;
    public static int constant7 = 4;
    public static int constant8 = -2;
    public static int constant9 = -2;
    public static int constant10 = 4;

    public static void runPassOne(){
        int a = 6 - 7;
        int b = -7 * -1;
        System.out.println("dofsncbsvytzbkeblwptapqldnkvahpfjhelrnosjzrvybfexzr");
    }

    public static void runPassTwo(){
        // 1 ^ -7 is -8, so a is -8 % -8 = 0.
        int a = -8 % (1 ^ -7);
        System.out.println("dojnalvueexpijwwfcvrmvcsyabedfxquznbpkbzqcxk");
    }

    public static void runPassThree(){
        int a = -7 + 7;
        int b = 7 * 3;
        System.out.println("donfoscthiodykksrjazgbzzourecjxkkuaipxjcyvrcjzjviwh");
    }

    public static void runPassFour(){
        int a = 2 - 5;
        int b = -5 * -4;
        System.out.println("doqoquaxrykesdjcduzxakjxpokwwgbvlsntragpbadt");
    }

    public static void runPassFive(){
        // 7 ^ 0 is 7, so a is 3 % 7 = 3.
        int a = 3 % (7 ^ 0);
        System.out.println("dotvtikalxrpakrryhgujvvhvbvakxscxxqjjkdikycdxubpzkydiftozl");
    }

}
