/*
 * Seven static no-argument routines each derive int locals from literal constants with +, *, %, |,
 * & or ~ and then print one fixed line. The public static int fields are independent of these
 * routines, and the routines share no state with each other.
 */
package com.elnotra.protector;

public class IntegerTracePrinter {

    public static int valueTen = 0;
    public static int valueOne = 1;

    /**
     * 打印 doaydwdbffuuwsleguznkvizgpkyftlrgsrngbyauosctibpwwlpwxhdrb
     */
    public static void printRoutineOne() {
        // 3 + 0 is 3, and 0 * -1 is 0.
        int i = 3 + 0;
        int j = 0 * -1;
        System.out.println("doaydwdbffuuwsleguznkvizgpkyftlrgsrngbyauosctibpwwlpwxhdrb");
    }

    public static int valueTwo = -4;

    /**
     * 打印 doeachslsozkfzjaqzlugmsqgmmwrogmbtvfgxylafdi
     */
    public static void printRoutineTwo() {
        // 2 | 0xfffffff8 gives 0xfffffffa, and & 2 keeps bit 1, giving 2.
        int i = (2 | 0xfffffff8) & 2;
        System.out.println("doeachslsozkfzjaqzlugmsqgmmwrogmbtvfgxylafdi");
    }

    public static int valueThree = -8;
    public static int valueFour = -3;

    /**
     * 打印 dofupczpprnmkqmoafnxjpheshknwardglglxattrwwqxfvoviu
     */
    public static void printRoutineThree() {
        // ~-5 is 4 because ~x equals -x - 1. -7 % 4 is -3, negative because the dividend is.
        int i = -7 % ~-5;
        System.out.println("dofupczpprnmkqmoafnxjpheshknwardglglxattrwwqxfvoviu");
    }

    public static int valueFive = -2;

    /**
     * 打印 dogzyccgmalrdipphuahbkyqkouleeoeiewislizokwp
     */
    public static void printRoutineFour() {
        // The complements cancel, so 0xfffffffa ^ 0xfffffffc = 5 ^ 3 = 6, and 2 % 6 is 2.
        int i = 2 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dogzyccgmalrdipphuahbkyqkouleeoeiewislizokwp");
    }

    public static int valueSix = 7;
    public static int valueSeven = -7;

    /**
     * 打印 doirwtrqohqokiqchmgjzmhxvlbsqnjmsgglwnrkqnhacwyqxiodxiibsk
     */
    public static void printRoutineFive() {
        // 5 | 3 is 7, and & 5 gives 5.
        int i = (5 | 3) & 5;
        System.out.println("doirwtrqohqokiqchmgjzmhxvlbsqnjmsgglwnrkqnhacwyqxiodxiibsk");
    }

    public static int valueEight = -4;
    public static int valueNine = 7;

    /**
     * 打印 dokzzdeosabxttngtypacdeyhwvoykgbqrjppjkvpxzq
     */
    public static void printRoutineSix() {
        // 4 | 3 is 7, and & 4 gives 4.
        int i = (4 | 3) & 4;
        System.out.println("dokzzdeosabxttngtypacdeyhwvoykgbqrjppjkvpxzq");
    }

    /**
     * 打印 dovruthgcioupvwueinilddttbataikztmrrvwlsumsw
     */
    public static void printRoutineSeven() {
        // 3 ^ 0xfffffffd = ~(3 ^ 2) = ~1 = -2, and -7 % -2 is -1.
        int i = -7 % (3 ^ 0xfffffffd);
        System.out.println("dovruthgcioupvwueinilddttbataikztmrrvwlsumsw");
    }

}
