/*
 * Defines thirteen public static int fields and nine no-argument static methods. Each method
 * computes a local int purely from literals with +, -, *, %, ~, |, ^ or &, then prints one fixed
 * string literal. The methods are independent of the fields and of one another.
 */
package com;

public class ConstantProbeSix {
    public static int constant1 = 2;
    public static int constant2 = 2;
    public static int constant3 = 3;
    public static int constant4 = 3;
    public static int constant5 = 1;
    public static int constant6 = 5;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = 4;
    public static int constant10 = -8;
    public static int constant11 = 2;
    public static int constant12 = 3;
    public static int constant13 = -4;
    
    
    public static void printMarker1(){
        int j = (-5) - (0x4);
        j = (-4) * (-1);
        System.out.println("dodntfbbymsxzvnfuiyltzfnsypjkgqgkounslvnuoqnwwxqasi");
    }
    
    public static void printMarker2(){
        // ~0 is -1, and any int % -1 is 0, so j is 0.
        int j = (-3) % (~0);
        System.out.println("dofdwgglfulqrngfalvuklxpkfbgdxhfuiqdffqskqxkivndyds");
    }
    
    public static void printMarker3(){
        // 0x2 ^ ~0x1 is -4, giving -2 % -4 = -2.
        int j = (-2) % (0x2 ^ ~0x1);
        System.out.println("dojquvpsqsvlmkaamimkrfisrvazjsxkzyhqdcqaybyy");
    }
    
    public static void printMarker4(){
        int j = (-5) + (0x6);
        j = (0x6) * (-8);
        System.out.println("dokwflsufangykgqegoupbswrhkofbmubwiiemipycwyotwqpzouwlnxco");
    }
    
    public static void printMarker5(){
        int j = (~0 | 0xfff9) & (~0);
        System.out.println("donhwcqantoxtkgnuqlmeryrckkwunfhzidpjobrwcyczuavqsa");
    }
    
    public static void printMarker6(){
        int j = (0x6) + (0x3);
        j = (0x3) * (-5);
        System.out.println("donptqezhingwiwdauvcjtomgosxiaftwiuhqpmznliowcyehvd");
    }
    
    public static void printMarker7(){
        // 0x3 ^ 0xfffa flips the low two bits to give 0xfff9, so 1 % 0xfff9 is 1.
        int j = (0x1) % (0x3 ^ 0xfffa);
        System.out.println("doolgbfkqngahdufuersaihaonqzxwxunclvostgwfvb");
    }
    
    public static void printMarker8(){
        // ~0x1 ^ 0 is -2, and -5 % -2 is -1, taking the dividend's sign.
        int j = (-5) % (~0x1 ^ 0);
        System.out.println("douaiexhrhcujooonkhwpykapdpoqmwhaqfznphibgtblbtkqshtpwqeku");
    }
    
    public static void printMarker9(){
        // ~0x5 | 0x7 is -1, so the AND returns ~0x5, which is -6.
        int j = (~0x5 | 0x7) & (~0x5);
        System.out.println("dozgztxvbvryzupjyulmockwjsmlpgkahlnkjmyrccfumerfisz");
    }
}
