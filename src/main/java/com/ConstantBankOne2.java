/*
 * Holds ten public static int fields and six static methods. Each method computes int locals from
 * literal operands and prints one fixed string, touching none of the fields.
 */
package com;

public class ConstantBankOne2 {

    public static int value1 = -4;

    public static int value2 = 0;

    public static int value3 = -8;

    public static int value4 = -4;

    public static int value5 = 6;

    public static int value6 = 5;

    public static int value7 = 4;

    public static int value8 = -6;

    public static int value9 = 6;

    public static int value10 = 4;

    public static void emitOne() {
        int result = -7 + 7;
        int product = 7 * -6;
        System.out.println("doatnjandxaswpvllrnouiuezsdnvsmubybqyzwyezkb");
    }

    public static void emitTwo() {
        // ORing a value with itself returns that value, so this is 0xfffffff8 & 0xfffffff8, which
        // is -8.
        int result = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dogiqntlejwuufmrllgrxofnmupkuxsczocjpkwhhmwh");
    }

    public static void emitThree() {
        // 0xfffffffe ^ 6 flips bits 1 and 2, giving 0xfffffff8, or -8. Then -5 % -8 is -5, because
        // the dividend's magnitude is smaller than the divisor's.
        int result = -5 % (0xfffffffe ^ 6);
        System.out.println("dohxyzxvwizvrausacykpdxuxydtsxsjzmkxcijkebcb");
    }

    public static void emitFour() {
        int result = (7 | 6) & 7;
        System.out.println("dohzqvhgnzsvvxjqgquugddcapzjkrxmitwsmxbgshpjwoajywqqgjupoe");
    }

    public static void emitFive() {
        int result = 0 + 6;
        int product = 6 * -8;
        System.out.println("domvjofimvmpkqidwtfnscfkimmchfynqnumvwxnnyjfhjbxyjkbonubpc");
    }

    public static void emitSix() {
        int result = 4 - 8;
        int product = -8 * 0;
        System.out.println("dovbgncbqdioocyoufmoplobhfzygehyajumthqbyhhshcsgwauzmngmgu");
    }
}
