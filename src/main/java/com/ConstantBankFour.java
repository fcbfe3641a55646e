/*
 * Holds twelve public static int values that are assigned in a static initializer when the class
 * is first touched. It also has five methods that each write one fixed line to standard output. No
 * method reads or changes the fields, and the fields are not final, so other code may overwrite
 * them at any time.
 */
package com;

public class ConstantBankFour {
    public static int value10;
    public static int value11;
    public static int value12;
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
        // Before this block runs the fields read 0; every value set here lies between -6 and 7.
        value10 = 7;
        value11 = 7;
        value12 = 3;
        value1 = -1;
        value2 = -6;
        value3 = 2;
        value4 = -3;
        value5 = 6;
        value6 = -3;
        value7 = -6;
        value8 = 1;
        value9 = -4;
    }

    public static void printStepA() {
        // 1 ^ 0 is 1, and any int modulo 1 is 0, so -5 % 1 gives 0.
        int dummyConst = -5 % (1 ^ 0);
        System.out.println("doauzxkqmahaylcmsinglunnzuiideglwnldxxrwrqvpfljyzzm");
    }

    public static void printStepB() {
        // 0xfffffffa ^ 1 is 0xfffffffb, or -5, and 0 divided by any nonzero value leaves remainder
        // 0.
        int dummyConst = 0 % (0xfffffffa ^ 1);
        System.out.println("dokqpnwodpnvxlfgxmoexxmclbxmlfjkdvljjdicxvkismbhzqephzdkgh");
    }

    public static void printStepC() {
        int dummyConst = 5 - 6;
        int dummyConst2 = -6 * -8;
        System.out.println("donzdhtetjpeoxkatdsejbrkezglkjtarsihlgivtdutypujoxghytfxbc");
    }

    public static void printStepD() {
        // OR with 5 fills the low bit of 0xfffffffe to make -1, and & ~1 clears it again, giving
        // -2.
        int dummyConst = (0xfffffffe | 5) & ~1;
        System.out.println("doygcrcawxtelhbmekzaqnuatddsacbzunnrmcpuygct");
    }

    public static void printStepE() {
        int dummyConst = (2 | 0) & 2;
        System.out.println("doymueocnhuvekzzovrqpuyyinkjidrpghayflcmhodoujhzyzk");
    }
}
