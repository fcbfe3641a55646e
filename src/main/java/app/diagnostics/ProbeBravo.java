/*
 * Keeps eleven public static int fields, with value9 starting at the default 0, and five static
 * methods. Each method computes from literals alone and prints one line, so the methods share no
 * state and call order does not matter.
 */
package app.diagnostics;

/**
 * Public constants and routines that each evaluate an unused constant expression and print a fixed string.
 */
public class ProbeBravo {
    public static int value1 = -3;
    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4 = -3;
    public static int value5 = -4;
    public static int value6 = -3;
    public static int value7 = 5;
    public static int value8 = 6;
    public static int value9;
    public static int value10 = -8;
    public static int value11 = 7;

    public static void runConstantCheck1() {
        int temp = (0xfffffffd | 0) & ~2;
        System.out.println("dojiihuqwdfmmvhjicaqrvhmfagejyzrfaqlqnlaugfw");
    }

    public static void runConstantCheck2() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, and 2 % -1 is 0.
        int temp = 2 % (4 ^ 0xfffffffb);
        System.out.println("domkcfxzfrisvvkevjeoxiadcukhcclwgaoavtiowbaoybogxec");
    }

    public static void runConstantCheck3() {
        int temp = -8 - 2;
        int scaled = -2 * 4;
        System.out.println("donvataopuxchbqgyengmevtvqzvkqldtmmevczyflaqtkezdzgsvfbodu");
    }

    public static void runConstantCheck4() {
        int temp = -2 + 0;
        int scaled = 0 * -5;
        System.out.println("dozjujuolkvfpbbeezkmarkjthokybbbpeaibhzbjksp");
    }

    public static void runConstantCheck5() {
        // 5 ^ 0xfffffffc is 0xfffffff9, or -7, and Java's remainder takes the dividend's sign, so
        // 4 % -7 is 4.
        int temp = 4 % (5 ^ 0xfffffffc);
        System.out.println("doztduumzuyiyogkwemplapraizkidltubgfgujbiiyd");
    }

}
