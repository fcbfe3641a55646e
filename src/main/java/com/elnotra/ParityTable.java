/*
 * Each of six methods prints a single fixed string literal to standard output, first storing the
 * result of a constant bitwise or remainder expression in a local. Nothing is read from the ten
 * mutable public static fields, and the methods are independent of one another.
 */
package com.elnotra;

public class ParityTable {
    public static int valueTen = 3;
    public static int valueOne = -1;
    public static int valueTwo = 7;
    public static int valueThree = 4;
    public static int valueFour = -4;
    public static int valueFive = -2;
    public static int valueSix = 0;
    public static int valueSeven = 5;
    public static int valueEight = -8;
    public static int valueNine = -2;

    public static void emitFirst() {
        int _tmp = (0x00000001 | 0x00000006) & 0x00000001;
        System.out.println("doejmmlwohydpvxvyaytgwxzudosnsspmngxhbwduewvwkjkewfgkhnsbe");
    }
    public static void emitSecond() {
        int _tmp = (0x00000003 | 0x00000000) & 0x00000003;
        System.out.println("dofrempcmwkdskppeiigqgdcjrdkhmiklwuoherppwyytnlaqpq");
    }
    public static void emitThird() {
        // 0xFFFFFFFC ^ 0xFFFFFFF9 is 5, so -5 % 5 is 0.
        int _tmp = -5 % (0xFFFFFFFC ^ 0xFFFFFFF9);
        System.out.println("dolkkfjlnzspfkpwljuwlcyxlcwjrfwyvznqxzcxzysp");
    }
    public static void emitFourth() {
        int _tmp = (0x00000006 | 0x00000000) & 0x00000006;
        System.out.println("dosjccmcadkmprygavpqmijifjrxnwvbfzkvdqelgeva");
    }
    public static void emitFifth() {
        int _tmp = (0xFFFFFFF8 | 0x00000001) & ~0x00000007;
        System.out.println("dowoircoznxdvzbacdjudnqnmffzovdlneavzgoshveihcohlsz");
    }
    public static void emitSixth() {
        // The divisor 0xFFFFFFFD ^ 4 is 0xFFFFFFF9, which is -7, so -8 % -7 is -1, keeping the
        // dividend's sign.
        int _tmp = 0xFFFFFFF8 % (0xFFFFFFFD ^ 0x00000004);
        System.out.println("dowqwsthjjozhizuicutfwzymhwwmkjpfblcuozgbreg");
    }
}
