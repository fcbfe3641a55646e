/*
 * Stores public static int fields with preset values alongside static methods that each compute a
 * local int from constants and print one fixed line to standard output. The methods use no fields
 * and no shared state, so they run independently.
 */
package com;

public class ProbeSetD {

    public static int value1 = -2;
    public static int value2 = -2;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = 3;
    public static int value6 = 4;
    public static int value7 = -7;
    public static int value8 = -7;
    public static int value9 = 0;
    public static int value10 = -7;
    public static int value11 = 0;
    public static int value12 = -1;
    public static int value13 = 6;

    public static void emit1() {
        int result = ((-4 | -8) & ~3);

        System.out.println("docbfackklzcrkishsxvmfaigcncplrfyauzwfmshkga");

    }

    public static void emit2() {
        // 1 ^ 5 is 4, so -1 % 4 stays -1, because the remainder keeps the dividend's sign.
        int result = (-1 % (1 ^ 5));

        System.out.println("dovnouqrokqfhwnojvprtkuvkxkizgrtjurmgdscpdyc");

    }

    public static void emit3() {
        int first = (3 + 4);
        int second = (4 * -3);

        System.out.println("doylbhibldvompgzbzrpzhcjtgzdxlvqfgygwpbdsrgaiwbilecrssowpp");

    }

    public static void emit4() {
        int result = ((1 | -6) & 1);

        System.out.println("dozifjgqadmyoxhbcaxeqrtjdymsbqhxgumngrdmvrlb");

    }
}
