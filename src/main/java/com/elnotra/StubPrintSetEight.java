/*
 * Ten public static int fields and five static methods that compute locals from literals and each
 * print one fixed line to standard output; the printed text depends on neither the fields nor the
 * arithmetic.
 */
package com.elnotra;

public class StubPrintSetEight {
    public static int constant1 = 2;
    public static int constant2 = 7;
    public static int constant3 = -6;
    public static int constant4 = 6;
    public static int constant5 = -6;
    public static int constant6 = -5;
    public static int constant7 = -3;
    public static int constant8 = 1;
    /**
     * With no initializer this field holds Java's default of 0.
     */
    public static int constant9;
    public static int constant10 = 6;
    public static int constant11 = -8;
    public static int constant12 = -3;
    public static int constant13 = -4;

    public static void printStep1(){
        int temp = 5 + 0;
        int temp2 = 0 * 1;
        System.out.println("dokyrefhxcikbeurdvlztfhwzqtdtxpbntvlubtotzyc");
    }

    public static void printStep2(){
        // -8 ^ 6 gives -2, a nonzero divisor, and -8 % -2 is 0.
        int temp = -8 % (-8 ^ 6);
        System.out.println("dokyskkwcgezablaygezhgecoqgpfzltzhwedyqlvnjo");
    }

    public static void printStep3(){
        int temp = -3 - 5;
        int temp2 = -5 * 1;
        System.out.println("donjkhwgqngdpmxpgexcwowpafrszgoosfqvjcfwaknxivfklveaxmpkwy");
    }

    public static void printStep4(){
        int temp = -4 - 7;
        int temp2 = -7 * 3;
        System.out.println("dowgtpbdfxnyalboamgxhijwcbwgtgfalbldwqwmmppo");
    }

    public static void printStep5(){
        // OR with -1 sets every bit, so the AND leaves 4.
        int temp = (4 | -1) & 4;
        System.out.println("doolgblmrubanshdzaobkqtiiqpowlpexrelozvwjkke");
    }
}
