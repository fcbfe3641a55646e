/*
 * Exposes fourteen public static, non-final int fields that any class can reassign, and eight
 * static methods that take no arguments, return nothing and never touch those fields. Their only
 * output is a hard-coded line written with System.out.println.
 */
package com.elnotra.protector;

public class ConstantsHolderTwo {
    
    public static int constantOne = -8;
    
    public static int constantTwo = 7;
    
    public static int constantThree = 4;
    
    public static int constantFour = 2;
    
    /**
     * Has no initializer, so it starts at the default 0.
     */
    public static int constantFive;
    
    public static int constantSix = -7;
    
    public static int constantSeven = -6;
    
    public static int constantEight = -8;
    
    public static int constantNine = -7;
    
    public static int constantTen = -7;
    
    public static int constantEleven = -5;
    
    public static int constantTwelve = 2;
    
    public static int constantThirteen = -8;
    
    public static int constantFourteen = 4;
    
    
    
    public static void printOwnNameFirst() {
        // 0xfffffffd already has bit 2 set, so OR with 4 leaves -3, and ~2 is that same pattern,
        // so the AND gives -3.
        int i = (0xfffffffd | 4) & ~2;
        System.out.println("doajowibrukhsebamfvjmcruotwusvskwdusqxirprxt");
    }
    
    public static void printOwnNameSecond() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, or -6, and 2 % -6 is 2.
        int i = 2 % (2 ^ 0xfffffff8);
        System.out.println("doflvwvxlikzjumaaamkmsndgbstssuqjbcvexofsuqz");
    }
    
    public static void printOwnNameThird() {
        // The two operands differ only in bit 1, so the XOR is 2, and 5 % 2 is 1.
        int i = 5 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dojigiicutbeuebfsotqhsrwclgrscomobhzijnibyiccttbqpxkxbsscn");
    }
    
    public static void printOwnNameFourth() {
        int i = -3 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("dolrlkauttabltmpayctfcbooetfkmuchnyrbymornzw");
    }
    
    public static void printOwnNameFifth() {
        int i = 6 + 4;
        int i1 = 4 * -6;
        System.out.println("domahrhgxzxdhrvjhyxuyuuncmnbsceffuimymnlzgbsevfxwerxkpkqyy");
    }
    
    public static void printOwnNameSixth() {
        int i = 3 % (4 ^ 1);
        System.out.println("dorjqthckjgvuznjvczkokjkpxeuvfxkyzccblcqpbjjkcnrbhbrjfgjjh");
    }
    
    public static void printOwnNameSeventh() {
        // OR with 0xffffffff (-1) sets every bit, so & 4 leaves exactly 4.
        int i = (4 | 0xffffffff) & 4;
        System.out.println("dorkilghuwjlrecqxblnvrxzzykmnbwizysnqyzsitqjkuefbag");
    }
    
    public static void printOwnNameEighth() {
        int i = 2 % (1 ^ 1);
        System.out.println("douvrxmjikvlmustcjhgqfnlgupkroaoshtrgwnxtontwmyuswv");
    }
}
