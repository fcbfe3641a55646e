/*
 * Holds eleven public static int fields and six no-argument static methods. The methods build a
 * local int from literal operands and print fixed string literals, and they share no state with
 * one another or with the fields.
 */
package com;

public class ConstantProbeFour {
    public static int constant1 = -1;
    public static int constant2 = 7;
    public static int constant3 = -8;
    public static int constant4 = 2;
    public static int constant5 = 5;
    public static int constant6 = -6;
    public static int constant7 = 7;
    public static int constant8 = -2;
    public static int constant9 = -2;
    public static int constant10 = -3;
    public static int constant11 = -5;
    
    
    public static void printMarker1(){
        int j = (0x4) + (0x7);
        // j ends as 7 * -5 = -35, replacing the sum 11 from the line above.
        j = (0x7) * (-5);
        System.out.println("domjgsopbnexiyefpvryeyqaphmkipdtnbpxgwhkexgbhefuhqccvualel");
    }
    
    public static void printMarker2(){
        int j = ((-3) + (1));
        j = (0x1) * (0x1);
        System.out.println("domjkkgjhysohtgrotkbscrnaytbdtvcheaqurwuzkar");
    }
    
    public static void printMarker3(){
        int j = (-4) % (0x1 ^ 1);
        System.out.println("dompvcgindjdlugmvlxqbibvcbeigmvoxprwznqkdoag");
    }
    
    public static void printMarker4(){
        // 3 ^ 1 is 2, and -8 % 2 is 0.
        int j = (-8) % (0x3 ^ 1);
        System.out.println("dotavdxtdzqnuxycahugvcjmhvnnmiufumnimmakzwoxjavmfmzyvbtoph");

    }
    
    public static void printMarker5(){
        int j = (0x2 | 0x4) & (0x2);
        System.out.println("douprkynbpzjmqfgodqgctpxxxpchczdljshiddrjqybvijdtemotimgex");
    }
    
    public static void printMarker6(){
        // 0xfff9 is a positive int (65529), so 0xfff9 ^ 4 is 0xfffd and 0 % 0xfffd is 0.
        int j = (0) % (0xfff9 ^ 4);
        System.out.println("dozpvxdyyxkzywluobpomicqlkdxldlmjxnkzlzkffvh");
    }
}
