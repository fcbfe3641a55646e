/*
 * Holds public static int fields with set starting values and static methods that each evaluate a
 * constant int expression and then print one fixed line to standard output. No method reads the
 * fields or calls another method, so the order of calls does not matter.
 */
package com;

public class ProbeSetB {

    public static int value1 = 1;
    public static int value2 = 4;
    public static int value3 = 4;
    public static int value4 = -5;
    public static int value5 = 7;
    public static int value6 = -7;
    public static int value7 = 2;
    public static int value8 = 5;
    public static int value9 = 1;
    public static int value10 = 5;

    public static void emit1() {
        int result = ((1 | -8) & 1);

        System.out.println("docomsphctuwksdyehrxakhywylradkfztxatqcdinpv");

    }

    public static void emit2() {
        // 1 ^ -2 is -1, and any int remainder by -1 is 0, so the result is 0.
        int result = (-3 % (1 ^ -2));

        System.out.println("doguimjcqjnrzxxsowxqsjadfacubrwqhuruyiqgpurvqgziwtqdbaavsd");

    }

    public static void emit3() {
        int result = ((-4 | 6) & ~3);

        System.out.println("dovwnlnautesohxhzjoxqudfoenpnvliuxtsehwulschoxovkgqmafjwwp");

    }

    public static void emit4() {
        int first = (7 + 2);
        int second = (2 * 3);

        System.out.println("dozhvyqnfcrnulxrvqqqrehezionwwpznwnfdztzxiedyzgulfa");

    }

    public static void emit5() {
        int result = ((-2 | -2) & ~1);

        System.out.println("dozmwkegcugfqbxsenzatyibspguvcvtivatsitwvcuz");

    }
}
