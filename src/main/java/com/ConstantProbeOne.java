/*
 * Declares fourteen public static int fields and six no-argument static methods. Each method
 * reduces a literal bitwise or arithmetic expression to a local int, then prints one fixed string
 * literal, and no method reads or writes any field.
 */
package com;

public class ConstantProbeOne {
    public static int constant1 = 5;
    public static int constant2 = -4;
    public static int constant3 = 4;
    public static int constant4 = 6;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = 4;
    public static int constant8 = 1;
    public static int constant9 = -3;
    public static int constant10 = 1;
    public static int constant11 = -7;
    public static int constant12 = -6;
    public static int constant13 = 2;
    public static int constant14 = -8;
    
    
    public static void printMarker1(){
        // ~0x7 is 0xfffffff8; OR-ing 0x3 into it and AND-ing back with ~0x7 leaves 0xfffffff8,
        // which is -8.
        int j = ~0x7 & (0x3 | 0xfffffff8);
        System.out.println("docqqxkpkvmpfcnsxuewmhzuhqfxxepdrxvpcofjectdaiuqtav");
    }
    
    public static void printMarker2(){
        // 0x1 ^ ~0x7 is -7, and -2 % -7 is -2 because |-2| is below |-7|.
        int j = (-2) % (0x1 ^ ~0x7);
        System.out.println("docsmjdeivwrqzeawvckezzzydnjeimwddwuejiwbmkorfalijz");
    }
    
    public static void printMarker3(){
        // 0x3 ^ 0xfffffffb is 0xfffffff8 (-8), so j is 2 % -8 = 2.
        int j = (0x2) % (0x3 ^ 0xfffffffb);
        System.out.println("dojctivtzaianndjwmmfjspkitccbvixldsukbqzahmj");
    }
    
    public static void printMarker4(){
        int j = (0) - (2);
        j = (-2) * (0x1);
        System.out.println("donhiasmrfgjyigxqipurjnvuywoewjosydgbugeqsknxrkmjvk");

    }
    
    public static void printMarker5(){
        int j = (0x1 | 0xfffb) & (0x1);
        System.out.println("dowhwpfigexivpwcqlldmyhgqyeqxlshctcefwhpreymyatgtsv");
    }
    
    public static void printMarker6(){
        int j = ~0x1 & (0x2 | 0xfffffffe);
        System.out.println("doymnceqtmzuagssdrlojvizuwnfcffeqapudjvvgnyi");
    }
}
