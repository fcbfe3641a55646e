/*
 * Parameterless static methods compute int values from literal operands and each write one fixed
 * line to standard output. No state is shared between them, so they can be called in any order and
 * as often as needed with the same output. The int fields at the end are public and not final, so
 * any code may reassign them.
 */
package app.probe6;

/**
 * Each method evaluates constant expressions whose results are discarded,
 * then prints a fixed marker.
 */
public class ArithmeticProbeFive {
    public static void checkExpressionOne() {
        // 0xFFFFFFFA is -6, and OR with 6 fills its low bits to give -2; ~5 is -6, so -2 & -6
        // leaves -6.
        int result = (0xFFFFFFFA | 6) & ~5;

        System.out.println("docsolzzkhnkikbozhjinoiaoiobyvvulauvuowiwdzleitttqgrhnyfnc");
    }

    public static void checkExpressionTwo() {
        // 1010 OR 1101 sets every bit, giving -1, so the AND returns ~5 unchanged, which is -6.
        int result = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;

        System.out.println("dohlrxbomujflagsbionugfyuicpvminxkligmaoklvoyefgaoc");
    }

    public static void checkExpressionThree() {
        // The sign bits cancel, and 1010 XOR 1001 is 0011, so the divisor is 3 and 5 % 3 is 2.
        int result = 5 % (0xFFFFFFFA ^ 0xFFFFFFF9);

        System.out.println("doiyhxxleykhjencbvvutisiulumkfhphpshkxrfvsqkxcorlquacsxvzz");
    }

    public static void checkExpressionFour() {
        int result = 5 - 4;
        int product = -4 * -4;

        System.out.println("doplszhpgtkkamkpxvfouihpdmxcphskqlyckzmjmemx");
    }

    public static void checkExpressionFive() {
        // ORing with -1 sets every bit, so the AND returns its right operand, 5.
        int result = (5 | 0xFFFFFFFF) & 5;

        System.out.println("doqqgyqdptzifcfazbztonheyjwcqvktwfvnyrmmziiikqghgdn");
    }

    public static void checkExpressionSix() {
        int result = 6 + 0;
        int product = 0 * 2;

        System.out.println("dorvbphtzdrnipfcycqamwxvxoxdbrejqkebdnvhwztwzctdujikyvytvw");
    }

    public static void checkExpressionSeven() {
        int result = (2 | 0xFFFFFFFF) & 2;

        System.out.println("doyrvztmgsdeqyashlrwdatlhmorxhluvcksrtcdvffy");
    }

    /**
     * Each starts at its literal value, but it can be overwritten at any time because none of them
     * is final.
     */
    public static int constantOne = 7;
    public static int constantTwo = -6;
    public static int constantThree = -1;
    public static int constantFour = 6;
    public static int constantFive = 3;
    public static int constantSix = -7;
    public static int constantSeven = 0;
    public static int constantEight = -6;
    public static int constantNine = 3;
    public static int constantTen = -7;
    public static int constantEleven = 2;
}
