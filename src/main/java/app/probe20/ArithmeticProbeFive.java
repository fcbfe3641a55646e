/*
 * Eleven public mutable static int fields sit beside six independent static steps; each step
 * computes local ints from literals only and prints one fixed string, so no call order is
 * required.
 */
package app.probe20;

public class ArithmeticProbeFive {
    public static int value10 = -3;
    public static int value11 = -8;
    public static int value1 = -6;
    public static int value2 = 5;
    public static int value3 = 4;
    public static int value4 = -7;
    public static int value5 = 4;
    public static int value6 = -2;
    public static int value7 = -6;
    public static int value8 = 2;
    public static int value9 = 7;

    public static void runStep1() {
        int sampleA;
        // 1 ^ 7 is 6, and % keeps the dividend's sign, so this yields -2.
        sampleA = -8 % (1 ^ 7);
        System.out.println("docdjuksypnuljguedkhtiofrqoekitljmmnlxrlihti");
    }

    public static void runStep2() {
        int sampleA;
        // -7 | 7 is -1 and ~6 is -7, so the result is -7.
        sampleA = (-7 | 7) & ~6;
        System.out.println("docyjllhcxwdqfioukekhvsyvnmtwnmvcxmzcnkklzqnhutlhobknlxrfd");
    }

    public static void runStep3() {
        int sampleA;
        sampleA = 5 % (2 ^ -5);
        System.out.println("dojctggtgeahoodduxdiaigmydayemuvxhtkeyjrpdvu");
    }

    public static void runStep4() {
        int sampleA;
        // 1 ^ -4 is -3, a nonzero divisor, so 4 % -3 yields 1.
        sampleA = 4 % (1 ^ -4);
        System.out.println("dolzdtsrvbaewjfecxdakebkrpepobdxvwbyreuccfsh");
    }

    public static void runStep5() {
        int sampleA;
        sampleA = (0 | -7) & 0;
        System.out.println("doplbbstilgztziffqauamimbhqzutyloktoabftarycvktmpma");
    }

    public static void runStep6() {
        int sampleA;
        int sampleB;
        sampleA = (0 - 2);
        sampleB = (-2 * 7);
        System.out.println("dovhwcviprxmsfgipwblywsihlzylpgpqrexpawjodww");
    }
}
