/*
 * Holds eleven public mutable static ints and six static methods that each derive a local integer
 * from literals and then print one fixed line to standard output. No state is shared between
 * calls, so they can run in any order.
 */
package com;

public class DecoyPrinterE {
    
    public static int constant1 = 2;
    public static int constant2 = 4;
    public static int constant3 = 3;
    public static int constant4 = -3;
    /**
     * With no initializer, this field starts at 0, as does constant10.
     */
    public static int constant5;//default value zero
    public static int constant6 = -3;
    public static int constant7 = -3;
    public static int constant8 = 1;
    public static int constant9 = 7;
    public static int constant10;//default value zero
    public static int constant11 = 4;

    public static void runPassOne(){
        int a = 3 + 2;
        int b = 2 * 4;
        System.out.println("dodkzkymfipjfqxgdhfxgnblshpvljealfrtgejbkrjwrwerfujkmaeurs");
    }

    public static void runPassTwo(){
        int a = -6 % (-5 ^ -6);
        System.out.println("doftccydjvwnphfkxtrzexexqfhgnykhtxahnbjmxyvqkeschne");
    }

    public static void runPassThree(){
        int a = -4 + 5;
        int b = 5 * 7;
        System.out.println("dohicxvrqllotshywwjecfcomlmeyztedqlpzfymrfijewlzvjq");
    }

    public static void runPassFour(){
        // ~3 is -4, so a is 6 % -4 = 2, which takes the positive sign of the dividend.
        int a = 6 % (~3);
        System.out.println("doitvqkqsqrgkcgsyrxxnwwtjqanjpimjepfhgjhcbms");
    }

    public static void runPassFive(){
        // -2 ^ -3 is 3, so a is -1 % 3 = -1.
        int a = -1 % (-2 ^ -3);
        System.out.println("doveoxzzdayydmpdftvdyprztolawcolrhhqordzesct");
    }

    public static void runPassSix(){
        int a = -7 % (5 ^ 2);
        System.out.println("dozkdqzdrfgvhcqdimrtlaidwniutulpvcemgshkmyby");
    }

}
