package com.elnotra.protector;

/**
 * The stages print fixed lines. None of the setting fields are read.
 */
public class DiagnosticWriter {
    public static int setting1 = -4;

    public static int setting2 = -1;

    public static int setting3 = 5;

    public static int setting4 = -1;

    public static int setting5 = 0;

    public static int setting6 = 7;

    public static int setting7 = -4;

    public static int setting8 = -1;

    public static int setting9 = -7;

    public static int setting10 = 7;

    public static int setting11 = -1;

    public static void runStage1() {
        // 0xfffffffa ^ 2 is 0xfffffff8, or -8, and -5 % -8 is -5.
        int i = -5 % (0xfffffffa ^ 2);
        System.out.println("docvmpnaehkwblfprghjcytcycyqdllmnjyfpmtsvtyyvhjadjx");
    }

    public static void runStage2() {
        // The OR gives -1, and clearing bit 0 gives -2.
        int i = (0xfffffffe | 1) & ~1;
        System.out.println("dodgnqmyjqlqenpmuriraljkurqtnigwiqkotzphmtdmxcmcmtb");
    }

    public static void runStage3() {
        int i = (0 | 3) & 0;
        System.out.println("dokjcdbgympsxbzicnkzdawanbrwrhghjudfgellizpk");
    }

    public static void runStage4() {
        int i = (3 | 3) & 3;
        System.out.println("dowzxkqxxtvxismzafnpnjzugqsyntnigwtdipoibywfdyzrndjsqqcgvb");
    }

    public static void runStage5() {
        // The OR gives 0xfffffffd, and clearing bits 1 and 2 leaves -7.
        int i = (0xfffffff9 | 4) & ~6;
        System.out.println("dozslvzslbjphncbtucaehhxmrfohtgwktzeoanuhuhc");
    }

}
