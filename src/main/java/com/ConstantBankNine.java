/*
 * Holds ten public static int values that a static initializer sets on the class's first use. It
 * also has four methods that each print one fixed line to standard output. The methods share no
 * state with the fields or with each other.
 */
package com;

public class ConstantBankNine {
    public static int value10;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        value10 = 1;
        value1 = -3;
        value2 = 1;
        value3 = -3;
        value4 = 3;
        value5 = 3;
        value6 = 6;
        value7 = 7;
        value8 = -7;
        value9 = -4;
    }

    public static void printStepA() {
        // The operands differ only in bits 0 and 2, so the XOR is 5, and -8 % 5 gives -3.
        int dummyConst = -8 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dohfxlzrurfutdzflnqdpjqqrxaexecmvatuhbkflkjn");
    }

    public static void printStepB() {
        // 0xfffffff8 ^ 7 sets every bit, giving -1, and any int modulo -1 is 0.
        int dummyConst = 4 % (0xfffffff8 ^ 7);
        System.out.println("dojkwjcssqqoakvuppsytjfykdkrezcmqnokoufctibdrnkvqquymbqdok");
    }

    public static void printStepC() {
        // The XOR keeps only bit 1, giving 2, and -6 divides evenly by 2, so the result is 0.
        int dummyConst = -6 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dosoexmwkgvkpflhbhwtpaofezoxlwdtldiujpmpxygkzowwfvm");
    }

    public static void printStepD() {
        int dummyConst = -8 - 3;
        int dummyConst2 = -3 * 6;
        System.out.println("doznjejplncbymxqylugvqudgqdsrpjzpltyvvfiginshxpjzpx");
    }
}
