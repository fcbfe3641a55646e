/*
 * Keeps twelve publicly writable static ints and five static methods that each compute integer
 * expressions into locals and print one fixed line to standard output, independent of the fields.
 */
package com.google;

public class ConstantsBlockF {
    public static int constantF1 = -2;
    public static int constantF2 = -6;
    public static int constantF3 = 5;
    public static int constantF4 = -4;
    public static int constantF5 = 3;
    public static int constantF6 = -7;
    public static int constantF7 = -3;
    public static int constantF8 = 3;
    public static int constantF9 = 7;
    public static int constantF10 = -5;
    public static int constantF11 = 3;
    public static int constantF12 = 7;



    public static void traceStepF1() {
        int opF1 = -3 - 5;
        int opF1_1 = -5 * -8;
        System.out.println("doiqvfgrtsxshrlpcsgtkjoghqedwqvawzuqvgpccbwpybotyzhehkxdlb");
    }

    public static void traceStepF2() {
        // -5 | 2 stays -5 because bit 1 of ...1011 is already set; ~4 is also -5, so the AND gives
        // -5.
        int opF2 = (-5 | 2) & (~4);
        System.out.println("dokcluukrdoigumxkimwjtryrrjxdngxlfqjvdoxnvwztsjvkpr");
    }

    public static void traceStepF3() {
        // 0^-3 is -3, so the divisor is non-zero and -6 % -3 gives 0.
        int opF3 = -6 % (0^-3);
        System.out.println("doshvtdskmtozbtzeocdzwdblqmlzsoahhqdxlhisphwtvljojw");
    }

    public static void traceStepF4() {
        int opF4 = (-4 | -1) & (~3);
        System.out.println("dotmkukxgdwrxbdcchtoioxrezhomowbytisqisumppsdcvisinklliiac");
    }

    public static void traceStepF5() {
        int opF5 = (-1 | -4) & (~0);
        System.out.println("dovtupaixygtchdqieeqiugsizuqqtjymiuffzsigodhaqpxmcn");
    }
}
