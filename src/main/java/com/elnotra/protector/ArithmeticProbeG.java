package com.elnotra.protector;

/**
 * Every field is public, non-final and has an explicit starting value.
 */
public class ArithmeticProbeG {
    public static int constant1 = 2;
    public static int constant2 = 2;
    public static int constant3 = -3;
    public static int constant4 = 7;
    public static int constant5 = -2;
    public static int constant6 = -4;
    public static int constant7 = 7;
    public static int constant8 = -8;
    public static int constant9 = -1;
    public static int constant10 = 5;
    public static int constant11 = -7;
    
    public static void checkStep1(){
        int value1 = 7 + 4;
        int value2 = 4 * -1;
        System.out.println("docxaeuzoqkkstrobvgqgwavknfymiaggynoqccagxcdcgogacq");
    }

    public static void checkStep2(){
        // 0xFFFFFFFE ^ 2 is -4; -3 % -4 is -3, keeping the dividend's sign.
        int value1 = -3 % (0xFFFFFFFE ^ 2);
        System.out.println("doiaaadqiqsuugjitacnzjreqqjojfqkqsjfvdvqffqtjdrgsqulwrtzbe");
    }

    public static void checkStep3(){
        // AND with 0 makes the result 0 regardless of the OR.
        int value1 = (0 | 0xFFFFFFF9) & 0;
        System.out.println("doihmmyvnfpdetfdxysgkiuxseyzyjsbmtumfjppbkkw");
    }

    public static void checkStep4(){
        int value1 = (0xFFFFFFFD | 0xFFFFFFFC) & ~2;
        System.out.println("dolxsbcylarkdgxmxzypjzvzddrzomeiyasmudxuadyxnmaeefl");
    }

    public static void checkStep5(){
        // 0xFFFFFFF8 | 3 is -5, and masking with ~7 clears the low three bits, giving -8.
        int value1 = (0xFFFFFFF8 | 3) & ~7;
        System.out.println("domgkzhqvgzqjcjcwjavfjawzlrttzncuabcnsmkmlir");
    }

    public static void checkStep6(){
        // 7 ^ 3 is 4, and -5 % 4 is -1.
        int value1 = -5 % (7 ^ 3);
        System.out.println("dopdwuycrbpgzhnxwtwviagodwqitbivltyeevqivyjbxmnczol");
    }

    public static void checkStep7(){
        // ~7 clears the low three bits of 0xFFFFFFFE, giving -8.
        int value1 = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;
        System.out.println("dormuojdkyvjldolsuceogbxlqdmuibverdauhjjkxszceaxqtnrhzsqrt");
    }

    public static void checkStep8(){
        int value1 = 4 + 4;
        int value2 = 4 * -4;
        System.out.println("doxfrfncvgkoinzxemnrkztxoideayxjtcdyaebwyrzf");
    }

}
