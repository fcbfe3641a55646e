/*
 * Declares twelve public static int fields and seven no-argument static methods. Each method
 * evaluates a literal-only int expression into a local variable and prints one fixed string
 * literal, so the output never depends on the fields or on earlier calls.
 */
package com;

public class ConstantProbeFive {
public static int constant1 = 2;
    public static int constant2 = -1;
    public static int constant3 = 2;
    public static int constant4 = -8;
    public static int constant5 = -4;
    public static int constant6 = -7;
    public static int constant7 = -8;
    public static int constant8 = -2;
    public static int constant9 = -7;
    public static int constant10 = -3;
    public static int constant11 = 7;
    public static int constant12 = -8;
    
    
    public static void printMarker1(){
        int j = (-5) % (0 ^ 0x5);
        System.out.println("docnbusqgbpjgicaqitapiyltwhgpgzlywerwiuvvjdvigurmrx");
    }
    
    public static void printMarker2(){
        // 2 ^ 5 is 7, and Java's % keeps the dividend's sign, so -5 % 7 gives -5.
        int j = (-5) % (0x2 ^ 0x5);
        System.out.println("docvhjzpqwyqbrwbcucdnrpegneawvtrwjgvcgwfstaorvwfakb");
    }
    
    public static void printMarker3(){
        int j = (-2) + (0x1);
        j = (0x1) * (0x1);
        System.out.println("dohazuutbdudvwrtkpbklfazpkephedspyvusflrglsvrbwltyvfktrazh");
    }
    
    public static void printMarker4(){
        // ~0 ^ ~0x2 equals 0 ^ 0x2, which is 2, so j is -7 % 2 = -1.
        int j = (-7) % (~0 ^ ~0x2);
        System.out.println("dokioidwqdrpwjxpexuzqvybkxrrdsktnzkiexrfllsf");
    }
    
    public static void printMarker5(){
        // 0x1 ^ ~0x3 is -3, and 7 % -3 is 1 because the result takes the dividend's sign.
        int j = (0x7) % (0x1 ^ ~0x3);
        System.out.println("dolrufmlaacdlkekdinyfgeddmcpuximgbmogfnoijidsfvkmbn");

    }
    
    public static void printMarker6(){
        int j = (-1) - (6);
        j = (-6) * (-6);
        System.out.println("dowyoteytucgurlbzvyxktqbmlqzzlucmayjyescatafllaeuzlfsikrfv");
    }
    
    public static void printMarker7(){
        int j = (0x7 | 0xfff8) & (0x7);
        System.out.println("dowzcoxbwaedkdameinosvjjxhwhuulvxbbzvwpnzkxxqbaprov");
    }
}
