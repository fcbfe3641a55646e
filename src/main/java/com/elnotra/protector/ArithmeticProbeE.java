package com.elnotra.protector;

/**
 * Fields are public and non-final; constant1 has no initializer and starts at 0.
 */
public class ArithmeticProbeE {
    public static int constant1;
    public static int constant2 = -1;
    public static int constant3 = 5;
    public static int constant4 = -5;
    public static int constant5 = 5;
    public static int constant6 = -7;
    public static int constant7 = 3;
    public static int constant8 = 7;
    public static int constant9 = 7;
    public static int constant10 = -8;
    public static int constant11 = -1;
    
    public static void checkStep1(){
        int value1 = 1 + 0;
        int value2 = 0 * -3;
        System.out.println("dofoeovdvegbtmtuitvqzbtqzrfvxowqmlbdvtoedbgmpegrnmwctbdfgo");
    }

    public static void checkStep2(){
        // The XOR cancels the high bits and leaves 6, so 6 % 6 is 0.
        int value1 = 6 % (0xFFFFFFFC ^ 0xFFFFFFFA);
        System.out.println("doghpphkpzofqnyvhavlnhlsuwliwxgeavdvaezpyhxn");
    }

    public static void checkStep3(){
        int value1 = -4 + 7;
        int value2 = 7 * -6;
        System.out.println("dohwydioluffscyutdokqrbeortyvryihjnbinvtntboqynqoim");
    }

    public static void checkStep4(){
        int value1 = 1 + 3;
        int value2 = 3 * -7;
        System.out.println("doicigkjstwxyjoxmghvwwpmoqedknfrjcftsfeojdbhstzebqwfzdhhew");
    }

    public static void checkStep5(){
        // 0xFFFFFFFF ^ 0xFFFFFFFC is 3, and 2 % 3 is 2.
        int value1 = 2 % (0xFFFFFFFF ^ 0xFFFFFFFC);
        System.out.println("dokyotbvsunnsdznrsjeujcudafngkxkwtwdlzslzakb");
    }

    public static void checkStep6(){
        // 0 ^ 7 is 7, so 5 % 7 keeps 5.
        int value1 = 5 % (0 ^ 7);
        System.out.println("dotfvytiecpvnnooiwdrzhwbszyfuybimtuomecmdlrawdfxklcejzhecr");
    }

}
