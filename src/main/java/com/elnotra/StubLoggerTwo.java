/*
 * Holds ten public static int fields and four static no-argument methods. Each method computes an
 * int from literal operands, then prints one fixed line to standard output.
 */
package com.elnotra;

public class StubLoggerTwo {
    public static int valueOne = 0b0101;
    public static int valueTwo = 0b0110;
    public static int valueThree = 0b0010;
    /**
     * Read as signed ints, 0xFFFFFFFE is -2 and 0xFFFFFFFF is -1.
     */
    public static int valueFour = 0xFFFFFFFE;
    public static int valueFive = 0b0111;
    public static int valueSix = 0b0100;
    public static int valueSeven = 0b0101;
    public static int valueEight = 0xFFFFFFFE;
    public static int valueNine = 0b0010;
    public static int valueTen = 0xFFFFFFFF;

    public static void logMarkerOne() {
        // value is -12 and mult is 20.
        int value = -8 - 4;
        int mult = (-4 * -5);
        System.out.println("doahvhkqxrechwtwwthxyuhdgncetnmthgzexykhjucwwkzjbjzglnswrw");
    }

    public static void logMarkerTwo() {
        // XOR with all ones is a bitwise NOT, so the divisor is ~6 = -7, and -5 % -7 is -5.
        int remainder = -5 % (0xffffffff ^ 6);
        System.out.println("dobyzgykhztwhofqzliwvyygmtipajusioltklcrnohfnswfhmnlqhfovv");
    }

    public static void logMarkerThree() {
        // The bits of the two operands complement each other, so the divisor is -1 and remainder
        // is 0.
        int remainder = -7 % (7 ^ 0xfffffff8);
        System.out.println("dokfkvawozxiaoerkhwnsdjnghundmbxcbdxrrlpymmkcxlzoegoeumdnx");
    }

    public static void logMarkerFour() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int remainder = -2 % (3 ^ 2);
        System.out.println("doypdbkvfzpqkqgdrvfnxubywskuwestizzjlmsyqdxffpulzoamggufwz");
    }
}
