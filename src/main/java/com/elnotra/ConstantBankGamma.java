/*
 * Prints a fixed line to standard output from each of four stage methods after working out small
 * literal expressions. Thirteen public static fields are declared without final, so each holds one
 * value that any class can replace. Stages share nothing, so their order does not matter.
 */
package com.elnotra;

public class ConstantBankGamma {
    // Gamma exclusive constants
    public static int value1 = -5;
    public static int value2 = 5;
    public static int value3 = 0;
    public static int value4 = 3;
    public static int value5 = 2;
    public static int value6 = -1;
    public static int value7 = -5;
    public static int value8 = -8;
    public static int value9 = -2;
    public static int value10 = -5;
    public static int value11 = 2;
    public static int value12 = 3;
    public static int value13 = -7;
    // Gamma Stage 1 Code
    public static void runStage1() {
        int sum = -4 + 5;
        int product = 5 * 0;
        System.out.println("dobeqzxrkjovfhxuviszqxuqechcthdrgvtgfjhexlwrjyijwgm");
    }

    // Gamma Stage 2 Code
    public static void runStage2() {
        // Masking with 0 clears every bit, so masked is 0 whatever the OR gives.
        int masked = (0 | 5) & 0;
        System.out.println("dodhytladtpxwrajhvvtevpyqyvupuftsptgoydvcgayuoqtaiq");
    }

    // Gamma Stage 3 Code
    public static void runStage3() {
        // 7 fills the low three bits of 0xfffffffc to give -1, and AND with 7 leaves 7.
        int masked = (7 | 0xfffffffc) & 7;
        System.out.println("donqfuebjweazhktnkvbcvuhdlvdomnvozacrbeztkgsymiyljk");
    }

    // Gamma Stage 4 Code
    public static void runStage4() {
        // The two negative literals differ in bits 0 and 2, so their XOR is 5 and 2 % 5 is 2.
        int remainder = 2 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dosgnuybmxjilzhicmgvhrociqcxrfboohesjlnkbsxj");
    }
}
