/*
 * Eight static methods with no parameters compute ints from literals and print one fixed line
 * each. Several of them use remainders, where Java gives the result the sign of the dividend. The
 * methods share no state, so their order does not matter. The public int fields at the end are not
 * final and all have literal initializers.
 */
package app.probe6;

/**
 * Each method evaluates constant expressions whose results are discarded,
 * then prints a fixed marker.
 */
public class ArithmeticProbeTwo {

    public static void checkExpressionOne() {
        // 4 ^ 1 is 5, a positive divisor. -6 % 5 is still -1 because the sign follows the
        // dividend.
        int result = -6 % (4 ^ 1);

        System.out.println("dolyigrvlvttnntdcdpsokojdeqgtqfzbtihezpmskyflppahryopjtijb");
    }

    public static void checkExpressionTwo() {
        // 5 XOR 0xFFFFFFFC is 0xFFFFFFF9, which is -7, so -1 % -7 is -1.
        int result = -1 % (5 ^ 0xFFFFFFFC);

        System.out.println("dosbedbufumyeucchjfcrynmmydwmpdpmtpasolxuctrytainfy");
    }

    public static void checkExpressionThree() {
        int result = -2 + 0;
        int product = 0 * 1;

        System.out.println("dosgffatyeiclotzsjzxpcrjvrqzpehjqwavzlklaqenfofwefykpzkpfj");
    }

    public static void checkExpressionFour() {
        // 1 | 7 is 7, and 7 & 1 keeps only the low bit, giving 1.
        int result = (1 | 7) & 1;

        System.out.println("dotogxotfhqihlrjzqyyfjxnibwuvbynwsrsrprajdrnrrkxfqt");
    }

    public static void checkExpressionFive() {
        int result = 2 - 2;
        // The difference is 0 and the product is 16.
        int product = -2 * -8;

        System.out.println("dotwzlpnyzgzoxzxdegmuvjgxurmkqqawwymlrfdqigg");
    }

    public static void checkExpressionSix() {
        // ~5 is -6, and -8 = 1 * -6 + -2, so the remainder is -2.
        int result = -8 % ~5;

        System.out.println("dovptsuemzcndaeljyopqzbrrkraaxcelwhidqswuwus");
    }

    public static void checkExpressionSeven() {
        int result = 5 + 7;
        int product = 7 * 6;

        System.out.println("dowadgozladyjaudoxxcgsvitfrutejvqxilexyywxvizriwzsf");
    }

    public static void checkExpressionEight() {
        // The sign bits cancel, and 1000 XOR 1100 is 4. Since -8 is a multiple of 4, the remainder
        // is 0.
        int result = -8 % (0xFFFFFFF8 ^ 0xFFFFFFFC);

        System.out.println("doyfpgzfiqqxllfcktyiipfvosxvigrhdeklcmzfxpuc");
    }

    /**
     * Each of these fields can be reassigned by any code because none of them is final.
     */
    public static int constantOne = 5;
    public static int constantTwo = 3;
    public static int constantThree = -1;
    public static int constantFour = 4;
    public static int constantFive = 2;
    public static int constantSix = 2;
    public static int constantSeven = -1;
    public static int constantEight = 5;
    public static int constantNine = 2;
    public static int constantTen = -1;
    public static int constantEleven = -6;
}
