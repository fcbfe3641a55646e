/*
 * Keeps thirteen public static int values, assigned once by the static initializer when the class
 * is first used. Six methods each print one fixed line to standard output. They touch none of the
 * fields, so printing and reading values can be mixed in any order. The fields are not final, so
 * any code can replace them.
 */
package com;

public class ConstantBankOne {
    public static int value10;
    public static int value1;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        // value10 through value13 are set before value1; no assignment reads another field, so the
        // order has no effect, and every value lies between -6 and 7.
        value10 = 5;
        value11 = 6;
        value12 = -5;
        value13 = 0;
        value1 = -1;
        value2 = 7;
        value3 = -4;
        value4 = 2;
        value5 = 2;
        value6 = -6;
        value7 = 0;
        value8 = -3;
        value9 = 5;
    }

    public static void printStepA() {
        // 2 ^ 0xfffffffb flips bit 1 to give 0xfffffff9, or -7; since 2 is smaller in size than 7,
        // 2 % -7 returns 2.
        int dummyConst = 2 % (2 ^ 0xfffffffb);
        System.out.println("dobymbrtxiytnducaqkdyrvawvsxgqukpzxjgnkjkags");
    }

    public static void printStepB() {
        int dummyConst = 5 + 7;
        int dummyConst2 = 7 * 7;
        System.out.println("dodhfawctgacriunhonenflvmgbsxlckepcacipktxdcgktbqnydcnrllh");
    }

    public static void printStepC() {
        // -2 + 2 is 0, and 2 * -2 is -4.
        int dummyConst = -2 + 2;
        int dummyConst2 = 2 * -2;
        System.out.println("doftmmvigbbsrepuwmhjashgqlsdehciprjizlvbzzhvgvmpqsr");
    }

    public static void printStepD() {
        int dummyConst = -5 + 3;
        int dummyConst2 = 3 * -2;
        System.out.println("dofycbusdzytcavgukrgkbklzvzdnmqsrejvcajtghviwnsltjx");
    }

    public static void printStepE() {
        int dummyConst = 7 + 4;
        int dummyConst2 = 4 * -3;
        System.out.println("doicrtlzbuveigepdpmirvzhjzoweeinuhowinetfmnw");
    }

    public static void printStepF() {
        int dummyConst = 7 - 6;
        int dummyConst2 = -6 * 7;
        System.out.println("doidpybgtkzzdlqcipbnzckmzhrxqpvnqlpruyqmruxc");
    }
}
