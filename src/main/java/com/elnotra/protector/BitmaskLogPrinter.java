/*
 * Seven static no-argument routines each compute one or two int locals from literal constants,
 * using arithmetic or bit operators, and then print one fixed line. The public static int fields
 * are separate from them, and no routine calls or depends on another.
 */
package com.elnotra.protector;

public class BitmaskLogPrinter {

    public static int valueTen = 6;
    public static int valueOne = -6;

    /**
     * 打印 docjtuvjirrzptbugrxzkepkvskybaqnfrvflakpqcvmgejnjvpdlgjokr
     */
    public static void printRoutineOne() {
        // OR with 0 leaves 0xfffffffe, but & 0 forces the result to 0.
        int i = (0 | 0xfffffffe) & 0;
        System.out.println("docjtuvjirrzptbugrxzkepkvskybaqnfrvflakpqcvmgejnjvpdlgjokr");
    }

    public static int valueTwo = 6;
    public static int valueThree = -6;
    public static int valueFour = -4;
    public static int valueFive = -5;
    public static int valueSix = 4;
    public static int valueSeven = -3;

    /**
     * 打印 docobomqnnaulqjdunpbfcyifgecgjbdljplkkuzwmhbqmzbtki
     */
    public static void printRoutineTwo() {
        // 1 ^ 0xfffffffd equals ~(1 ^ 2) = ~3 = -4. -2 % -4 is -2 because the dividend's magnitude
        // is smaller.
        int i = -2 % (1 ^ 0xfffffffd);
        System.out.println("docobomqnnaulqjdunpbfcyifgecgjbdljplkkuzwmhbqmzbtki");
    }

    public static int valueEight = -7;
    public static int valueNine = -5;

    /**
     * 打印 doifaswxmnjmjifojbxrfsydkvtsvkuxuyiojskqgozozanvfwy
     */
    public static void printRoutineThree() {
        // -7 - 8 is -15, and -8 * 1 is -8.
        int i = -7 - 8;
        int j = -8 * 1;
        System.out.println("doifaswxmnjmjifojbxrfsydkvtsvkuxuyiojskqgozozanvfwy");
    }

    /**
     * 打印 dojkndafenkbifiqvhlwjthzrsirwmwlloenkdklleexezhkpvv
     */
    public static void printRoutineFour() {
        // 0xfffffffd already has bit 2 set, so | 4 changes nothing. & ~2 clears bit 1, which is
        // already clear, leaving -3.
        int i = (0xfffffffd | 4) & ~2;
        System.out.println("dojkndafenkbifiqvhlwjthzrsirwmwlloenkdklleexezhkpvv");
    }

    /**
     * 打印 dolevezdbbsmrkarfrrhlqsjdkiynzmrxfumdexfqcnyvnicvoqglsdncb
     */
    public static void printRoutineFive() {
        // -8 - 1 is -9, and -1 * 5 is -5.
        int i = -8 - 1;
        int j = -1 * 5;
        System.out.println("dolevezdbbsmrkarfrrhlqsjdkiynzmrxfumdexfqcnyvnicvoqglsdncb");
    }

    /**
     * 打印 dondzdgkjfbitbtpriyojcnccqxytoxpmkilpapqxmqq
     */
    public static void printRoutineSix() {
        // 2 | 0xfffffff9 gives 0xfffffffb, and & 2 keeps only bit 1, so i is 2.
        int i = (2 | 0xfffffff9) & 2;
        System.out.println("dondzdgkjfbitbtpriyojcnccqxytoxpmkilpapqxmqq");
    }

    /**
     * 打印 dostivkjjemwicbysjsqfsvxstgdivamscsrsrbzpmddptexavsyvudycv
     */
    public static void printRoutineSeven() {
        // -7 + 1 is -6, and 1 * 1 is 1.
        int i = -7 + 1;
        int j = 1 * 1;
        System.out.println("dostivkjjemwicbysjsqfsvxstgdivamscsrsrbzpmddptexavsyvudycv");
    }

}
