/*
 * Holds ten public static int fields and four static methods. Each method derives an int local
 * from literals and prints one fixed string, and none of them uses the fields.
 */
package com;

public class ConstantBankSix2 {

    public static int value1 = -7;

    public static int value2 = -2;

    public static int value3 = -2;

    public static int value4 = -5;

    public static int value5 = 7;

    public static int value6 = 0;

    public static int value7 = -8;

    public static int value8 = 1;

    public static int value9 = 5;

    public static int value10 = -8;

    public static void emitOne() {
        int result = (0xffffffff | 6) & ~0;
        System.out.println("dodxsikxtdkkjhabenzhbwvaetkjfvznlhdjjkaaftzljahaakg");
    }

    public static void emitTwo() {
        int result = (6 | 7) & 6;
        System.out.println("dogfcslxyncbvpzdvaqgxomghxtqkvpkskrfzlqgywmisiprtoukqiblka");
    }

    public static void emitThree() {
        int result = 0 % (0xfffffffe ^ 0);
        System.out.println("dorctyybsyewzcerrtnychxkreljjuonpojerhrbcdbagmafwitmzzupbh");
    }

    public static void emitFour() {
        // 0xfffffffc ^ 2 gives -2. Then -7 % -2 is -1, since the remainder takes the sign of the
        // dividend.
        int result = -7 % (0xfffffffc ^ 2);
        System.out.println("doxjqhlszakblwygwdedgnbbcnquudjwdonmdqpfpmwhilncvjedgkgbqw");
    }
}
