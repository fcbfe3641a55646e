/*
 * Assigns eleven public static int fields in three static initializer blocks, which run in textual
 * order when the class first initializes. Five methods each compute local ints from literals and
 * print a fixed line to standard output.
 */
package app.probe17;

public class ArithmeticProbeHotel {
    public static int  constant1;
    public static int constant2;
    public static int constant3;
    public static int  constant4;

    static {
        constant1 = -8;
        constant2 = -2;
        constant3 = -2;
        constant4 = 0;
    }

    public static int constant5;
    public static int   constant6;
    public static int constant7;
    public static int    constant8;

    static {
        constant5 = -6;
        constant6 = 4;
        constant7 = 1;
        constant8 = 0;
    }

    public static int constant9;
    public static int  constant10;
    public static int  constant11;

    static {
        constant9 = -6;
        constant10 = -5;
        constant11 = -7;
    }

    public static void check1() {
        int key = 5 - 4;
        // key is 1; i is 0 because one factor is 0.
        int i = -4 * 0;
        System.out.println("doegehkfhjwpmcpwcrxupgrcxmnlrysgamvqscsfkzdc");
    }

    public static void check2() {
        int key = -4 + 3;
        // key is -1 and i is 15.
        int i = 3 * 5;
        System.out.println("dojnzbwldpeemqwaxpjtsdcsmspfioexrcxkmnbqcphh");
    }

    public static void check3() {
        // -1 ^ -3 is 2, so key is 4 % 2, which is 0.
        int key = 4 % (-1 ^ -3);
        System.out.println("doowjcghabqahmqdplhmjtlnkotrdvultxhitsvukuxjwmuelmswzglpka");
    }

    public static void check4() {
        // -3 ^ 5 is -8; -2 % -8 returns -2 because the dividend is smaller in magnitude.
        int key = -2 % (-3 ^ 5);
        System.out.println("dotijnatjncistynjqqoagzdzzskqcogqyjpypjsasmcptallltlfsnxxp");
    }

    public static void check5() {
        int key = -1 - 8;
        // key is -9, and -8 * -8 makes i 64.
        int i = -8 * -8;
        System.out.println("doxzquimtnwoqlwyrbstpaejzoyxidiscapvbbsyalxlxhyspty");
    }
}
