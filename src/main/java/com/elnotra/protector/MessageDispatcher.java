package com.elnotra.protector;

/**
 * Printed output is fixed per stage. No setting field feeds into it.
 */
public class MessageDispatcher {
    public static int setting1 = -6;

    public static int setting2 = -3;

    public static int setting3 = 5;

    public static int setting4 = 1;

    public static int setting5 = 0;

    public static int setting6 = -1;

    public static int setting7 = 6;

    public static int setting8 = 0;

    public static int setting9 = -2;

    public static int setting10 = 1;

    public static int setting11 = -1;

    public static void runStage1() {
        int i = 3 - 6;
        int j = -6 * 0;
        System.out.println("dobuzzyliwarkzriapltnzbenjknpgtocyfutetafcfi");
    }

    public static void runStage2() {
        int i = -5 - 4;
        int j = -4 * 1;
        System.out.println("dohowtgfcawgpokwbdloluwpvwkolutlivjchswvvtdtwydmufd");
    }

    public static void runStage3() {
        // The XOR of the two values is 3, so 1 % 3 is 1.
        int i = 1 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("domrtyqwkqmzvhkzoqtgebdvzjjdqsvqhxirgoxpowil");
    }

    public static void runStage4() {
        // The XOR is 7, and -2 % 7 is -2 since the sign follows the dividend.
        int i = -2 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dopsszisthhlxufiojgqtrrcsxsytfroftsbmpawndzv");
    }

}
