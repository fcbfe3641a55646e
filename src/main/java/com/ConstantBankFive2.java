/*
 * Holds ten public static int fields and eight static methods. Each method computes int locals
 * from literal operands and prints one fixed string. These methods do not read the fields, and no
 * call depends on another.
 */
package com;

public class ConstantBankFive2 {

    public static int value1 = 7;

    public static int value2 = -4;

    public static int value3 = -3;

    public static int value4 = -6;

    public static int value5 = -5;

    public static int value6 = -8;

    public static int value7 = -8;

    public static int value8 = -8;

    public static int value9 = -7;

    public static int value10 = -6;

    public static void emitOne() {
        int result = -2 - 7;
        int product = -7 * 3;
        System.out.println("dofsukbuskscmqtdoeyfrwcqetklsjklpcenmuuhynpemqrkthe");
    }

    public static void emitTwo() {
        // 0xfffffff8 | 6 is 0xfffffffe, or -2. Masking with ~7, which is 0xfffffff8, clears the
        // low three bits and gives -8.
        int result = (0xfffffff8 | 6) & ~7;
        System.out.println("dohrdwyfaprvzwvkfrlnuubsqezfrvxxlyccamozxbrmorzhipftdanksp");
    }

    public static void emitThree() {
        int result = (6 | 0xfffffffe) & 6;
        System.out.println("doltfgwboywlryxgvxzpyyrcocrplqzwgkhijpspnzyitmuqhqz");
    }

    public static void emitFour() {
        int result = (0xfffffffe | 7) & ~1;
        System.out.println("domonazpbizhnjlgqukrhegxeobarlfakwxhaxgthilgffciynqkaklzpp");
    }

    public static void emitFive() {
        int result = -4 + 7;
        int product = 7 * 6;
        System.out.println("doqdzxqldfsnqjytzrzltbduvzzlyslnguikvdgimwuixwjamgpxlofxuv");
    }

    public static void emitSix() {
        int result = (7 | 0xfffffffb) & 7;
        System.out.println("dottstyizfnadvoyvhwljuobxwpjupayputaobyipmmw");
    }

    public static void emitSeven() {
        int result = 1 + 0;
        int product = 0 * -4;
        System.out.println("dotwyjsxguhziwgxeugfssjjhkbndydedjqghnzgiwhdrvwgsbfmzeezkk");
    }

    public static void emitEight() {
        // The XOR of 0xfffffffe and 0xfffffffc is 2, so the remainder is 4 % 2 = 0. A divisor of
        // zero here would throw ArithmeticException.
        int result = 4 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dowjfdpgpyyzfgqoxgejbzaiibhbhurbnvlbmajpagjz");
    }
}
