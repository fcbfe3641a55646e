/*
 * Holds ten public static int values that the static initializer sets once, when the class is
 * first used. It also offers four methods that each print one fixed line to standard output. The
 * methods read none of the fields, so they can be called in any order.
 */
package com;

public class ConstantBankEight {
    public static int value10;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        // Until this block runs every field reads 0; after it each value lies between -8 and 7,
        // and any code may reassign it because the fields are not final.
        value10 = -4;
        value1 = -1;
        value2 = -2;
        value3 = -1;
        value4 = -6;
        value5 = 4;
        value6 = -7;
        value7 = 5;
        value8 = -4;
        value9 = 1;
    }

    public static void printStepA() {
        // 6 ^ 1 is 7, and Java's remainder takes the dividend's sign, so -2 % 7 gives -2.
        int dummyConst = -2 % (6 ^ 1);
        System.out.println("doevbmiotifbvngmecqguhktyqxxzpfrezvsvtzwwecngbtsmbaixqpthk");
    }

    public static void printStepB() {
        // -3 | -5 sets every bit, giving -1; masking with ~2 clears bit 1, leaving -3.
        int dummyConst = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("domnlavglxpipbchbtaluerjhbijniyeuluwfuqkyzom");
    }

    public static void printStepC() {
        int dummyConst = -8 - 1;
        int dummyConst2 = -1 * -3;
        System.out.println("douojzcajulfafbhoviwsrheguyzshbktfajxguznfjj");
    }

    public static void printStepD() {
        int dummyConst = 0 + 6;
        int dummyConst2 = 6 * -2;
        System.out.println("doxhpzaozkcfkrltdylodgfbgdqmvqfbjwkzpaiftwvmdpgtnfl");
    }
}
