/*
 * Holds twelve public static int fields and five static methods. Each method works out one or two
 * int locals from literal operands and then prints one fixed string to standard output. No method
 * reads or writes the fields, so the methods share no state and can be called in any order.
 */
package com;

public class ConstantBankEight2 {

    public static int value1 = 4;

    public static int value2 = 0;

    public static int value3 = 2;

    public static int value4 = -1;

    public static int value5 = -6;

    public static int value6 = 5;

    public static int value7 = -1;

    public static int value8 = 6;

    public static int value9 = 2;

    public static int value10 = 4;

    public static int value11 = 7;

    public static int value12 = -5;

    public static void emitOne() {
        int result = 1 - 7;
        int product = -7 * 5;
        System.out.println("doalyaafnunkxhkpcyitiuhlwwdxuwwbtiwxdmyoacibknrlqvirwumepo");
    }

    public static void emitTwo() {
        // 5 | 0xfffffffe gives 0xffffffff, which is -1 as an int, and -1 & 5 leaves 5.
        int result = (5 | 0xfffffffe) & 5;
        System.out.println("dojujgeclbsfkuwjpomuofhlztqbsqpwgfmkcilqzkgk");
    }

    public static void emitThree() {
        int result = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doldtgsstfwtebwnubclcsdpvndxpyxbpxozgokrdjgxmynadtxikvvltw");
    }

    public static void emitFour() {
        int result = 0 - 4;
        int product = -4 * 6;
        System.out.println("doqxlrolnlqzutfmfbiesgznefywrhowvswsrdywcadjsrcagsk");
    }

    public static void emitFive() {
        int result = (0xfffffffb | 4) & ~4;
        System.out.println("douradftbvxuqqcjvlwyfhlghdwueyxoaivvyypsbllp");
    }
}
