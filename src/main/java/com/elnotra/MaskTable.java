/*
 * Each method prints one fixed string literal to standard output, after computing one or two local
 * int values from constant arithmetic. All eight methods take no arguments, return nothing and
 * read no fields, so they can run in any order and any number of times. The ten public static int
 * fields are not final, so any code with access can reassign them.
 */
package com.elnotra;

public class MaskTable {
    public static int valueTen = 7;
    public static int valueOne = 6;
    public static int valueTwo = 1;
    public static int valueThree = -5;
    public static int valueFour = -5;
    public static int valueFive = -5;
    public static int valueSix = -2;
    public static int valueSeven = -5;
    public static int valueEight = 1;
    public static int valueNine = -4;

    public static void emitFirst() {
        int _tmp = -4 - 2;
        int _tmp2 = -2 * 3;
        System.out.println("dobwqxjwlyzyoxttcgbgyekouvuwfkzeuxksqsoouarcgbksvff");
    }
    public static void emitSecond() {
        int _tmp = 0 - 4;
        int _tmp2 = -4 * -7;
        System.out.println("doekcrthtplryfabqfmxdxfqnfdzsdvlwgjevmrvydftzeclmkf");
    }
    public static void emitThird() {
        int _tmp = -5 - 1;
        int _tmp2 = -1 * -5;
        System.out.println("dohsmwzomayotktlclqzsbwcwiorzdxicbjzgxndkwdq");
    }
    public static void emitFourth() {
        // (6 | 3) is 7, and 7 & 6 leaves 6.
        int _tmp = (0x00000006 | 0x00000003) & 0x00000006;
        System.out.println("dojoxwotpquaurwvfeoryzslqjdrmhxheudjvhpugfnpzzkkpqebzpddgx");
    }
    public static void emitFifth() {
        // 0xFFFFFFFE ^ 2 is -4, a non-zero divisor, so 3 % -4 yields 3 with no
        // ArithmeticException.
        int _tmp = 0x00000003 % (0xFFFFFFFE ^ 0x00000002);
        System.out.println("doqmyouzeweilaxbiksozrmfednqnpesgjpgquzwgnvs");
    }
    public static void emitSixth() {
        int _tmp = (0x00000004 | 0xFFFFFFFB) & 0x00000004;
        System.out.println("doqnkltbozzpowobjgumeznfwmgsaxtmrlyjlvaqnmws");
    }
    public static void emitSeventh() {
        int _tmp = 0x00000002 % (0x00000000 ^ 0xFFFFFFF8);
        System.out.println("dosemhoaukevdhipjdpmrbuffxnowyfwkdjghylbnaoobckwbgu");
    }
    public static void emitEighth() {
        // Both operands of the AND are all ones, so the result is -1.
        int _tmp = (0xFFFFFFFF | 0x00000007) & ~0x00000000;
        System.out.println("dozykvbbwrlivadmpslcblrlnkvhlvuulmesnquxeispfldwdagzyqpyhn");
    }
}
