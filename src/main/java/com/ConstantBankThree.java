/*
 * Holds thirteen public static int values that a static initializer sets on first use of the
 * class. It also has four methods that each print one fixed line to standard output. The methods
 * do not depend on the fields, so they may be called before or after any change to them.
 */
package com;

public class ConstantBankThree {
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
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
        // This block assigns value1 first, unlike the declaration order; no assignment reads
        // another field, so the resulting values do not depend on that order.
        value1 = 0;
        value10 = -5;
        value11 = -7;
        value12 = -5;
        value13 = 3;
        value2 = -3;
        value3 = 1;
        value4 = -6;
        value5 = 3;
        value6 = 7;
        value7 = -8;
        value8 = -5;
        value9 = -3;
    }

    public static void printStepA() {
        int dummyConst = -6 + 0;
        int dummyConst2 = 0 * -8;
        System.out.println("dodeqwtvwaavvizfjsjuuaqaacvmmkfuondakxkcxstbqutpugjfnsrmhc");
    }

    public static void printStepB() {
        int dummyConst = -3 + 3;
        int dummyConst2 = 3 * -6;
        System.out.println("dodlvylmmfmrkfhtziysywvtcabagmbqxshzfvkmcyxrzhoaowf");
    }

    public static void printStepC() {
        // 3 | 0xfffffffa is 0xfffffffb, and & 3 keeps only the two low bits, giving 3.
        int dummyConst = (3 | 0xfffffffa) & 3;
        System.out.println("domvfhieyvlhhwcgojgjgrfazhvvrtiuwbpjhgknkkwlyygvpfs");
    }

    public static void printStepD() {
        // ~6 is -7, and 0 % -7 is 0.
        int dummyConst = 0 % ~6;
        System.out.println("dotxvywtltiliqrsqrtfyddsbzqxncbyroqbrppxtmsy");
    }
}
