/*
 * Defines eleven public static int fields and six static no-argument methods. Each method computes
 * an int from literals before printing one fixed line to standard output.
 */
package com.elnotra;

public class StubLoggerThree {
    public static int valueOne = 0b0001;
    /**
     * Read as signed ints, 0xFFFFFFFA is -6, 0xFFFFFFF9 is -7, 0xFFFFFFFD is -3, 0xFFFFFFFE is -2
     * and 0xFFFFFFF8 is -8. valueEleven has no initializer and starts at 0.
     */
    public static int valueTwo = 0xFFFFFFFA;
    public static int valueThree = 0xFFFFFFF9;
    public static int valueFour = 0xFFFFFFF9;
    public static int valueFive = 0xFFFFFFFD;
    public static int valueSix = 0xFFFFFFFE;
    public static int valueSeven = 0b0001;
    public static int valueEight = 0xFFFFFFFF;
    public static int valueNine = 0xFFFFFFF8;
    public static int valueTen = 0xFFFFFFFD;
    public static int valueEleven;

    public static void logMarkerOne() {
        // 7 ^ 0xfffffffe is 0xfffffff9, or -7, so 1 % -7 is 1.
        int remainder = 1 % (7 ^ 0xfffffffe);
        System.out.println("dogxricipjisqacjodtwjwqvybxpkobevjfwmuyrudmsdzxexbeycuelel");
    }

    public static void logMarkerTwo() {
        // 3 ^ 5 is 6, which divides -6 exactly, so remainder is 0.
        int remainder = -6 % (3 ^ 5);
        System.out.println("dopytxqcwskbitjzvmyftqlfagtggszzbyhuvnbbxrcugsymjst");
    }

    public static void logMarkerThree() {
        // value is 9 and mult is -15.
        int value = 4 + 5;
        int mult = (5 * -3);
        System.out.println("dorvxcjonzvbwimiuyhthzrlygberbweijxebweudjcxxzgdxmz");
    }

    public static void logMarkerFour() {
        // The OR is -1, and ~6 clears bits 1 and 2, giving 0xfffffff9, or -7.
        int andedValue = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dosgwqbewldqtmlhhxtmqxwtnzayhebchzdlmuzotzmrtgftspf");
    }

    public static void logMarkerFive() {
        // 5 ^ 0 is 5, so remainder is 2 % 5 = 2.
        int remainder = 2 % (5 ^ 0);
        System.out.println("douolihoonglrdwmifnptcgtstvyshqpdovhcznwortspzxlbcmsofzktb");
    }

    public static void logMarkerSix() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, or -5, and 5 % -5 is 0.
        int remainder = 5 % (0xfffffff8 ^ 3);
        System.out.println("doxkymdjweslzkmpeikwhcoqyhihxnyfvfhfwlopyoux");
    }
}
