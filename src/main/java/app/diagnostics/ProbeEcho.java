/*
 * Declares twelve public static int fields and five static methods that each compute from literals
 * alone and print one line. The methods share no state and may run in any order.
 */
package app.diagnostics;

/**
 * Public constants and routines that each evaluate an unused constant expression and print a fixed string.
 */
public class ProbeEcho {
    public static int value1 = -5;
    public static int value2 = 2;
    public static int value3 = -2;
    public static int value4 = -4;
    public static int value5 = -1;
    public static int value6 = 5;
    public static int value7 = 6;
    public static int value8 = -8;
    public static int value9 = -5;
    public static int value10 = 7;
    public static int value11 = -2;
    public static int value12 = -2;

    public static void runConstantCheck1() {
        // 0xfffffff8 ^ 1 is 0xfffffff9, or -7, and 4 % -7 keeps 4 because the dividend is smaller
        // in magnitude.
        int temp = 4 % (0xfffffff8 ^ 1);
        System.out.println("dobidmxmhzmtqcnqavcvyuxjpgdizgztkidqsqctskuymgwgseu");
    }

    public static void runConstantCheck2() {
        int temp = -2 % (4 ^ 0);
        System.out.println("doorsxiombatiiywxjsjdnaywikwqvlyzvykcaxekdysytxoivhlikmwsp");
    }

    public static void runConstantCheck3() {
        int temp = 1 - 1;
        int scaled = -1 * -5;
        System.out.println("dorpctnjnuwmnzzphadkvovoapoicsmfmryggcwzjeubkyulmgkprzrwcd");
    }

    public static void runConstantCheck4() {
        int temp = (0xfffffffb | 1) & ~4;
        System.out.println("dovhrzwatifddbruudbvcwvhwnnabddnkuewztszyltx");
    }

    public static void runConstantCheck5() {
        // 6 ^ 0xfffffffc is 0xfffffffa, or -6, and the remainder follows the dividend's sign, so
        // temp is -2.
        int temp = -2 % (6 ^ 0xfffffffc);
        System.out.println("doxxymhjveoguqkybilvwwjptmoubvrvqrduygfpwcyzzmjfuvw");
    }

}
