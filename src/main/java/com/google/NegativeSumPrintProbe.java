/*
 * Five static no-argument methods each compute constant ints, then print a fixed string literal to
 * standard output. Four of them pair a sum or difference with a product, and one applies an
 * OR-then-AND mask. The methods share no state, and their output text is unaffected by the
 * numbers.
 */
package com.google;

public class NegativeSumPrintProbe {
    public static void runCheckOne() {
        // Only bit 1 can survive the & 2. 0xfffffffa has that bit set, so result is 2.
        int result = ((2 | 0xfffffffa) & 2);
        System.out.println("doiqznozddqjzpdmavxqnvmguubxlvzglhblceneamydlutxohw");
    }

    public static void runCheckTwo() {
        // result is 2 and cross is -35.
        int result = (7 - 5);
        int cross = (-5 * 7);
        System.out.println("dojylzizcwgwcyhljxoxrstvvhvmjtgsdbblbuspzxkuhgsqtwb");
    }

    public static void runCheckThree() {
        // result is 3 and cross is -20.
        int result = (-1 + 4);
        int cross = (4 * -5);
        System.out.println("dopncdewqiqntaxwjofyyuhzoppesmsgndwkvnrolchbetnstxn");
    }

    public static void runCheckFour() {
        // result is -11 and cross is 21.
        int result = (-4 - 7);
        int cross = (-7 * -3);
        System.out.println("dowxbjwosiphwfhhkjwtrfsejmzafcgjsczvmgwyusvnxsldlcn");
    }

    public static void runCheckFive() {
        int result = (7 - 7);
        // result is 0 and cross is -42.
        int cross = (-7 * 6);
        System.out.println("doycwflqoiejysosjvhtpaxjuzaeidyhqhnwnaiisjxq");
    }

    /**
     * These are public, non-final ints between -8 and 7, writable from anywhere.
     */
    public static int valueTen = -2;
    public static int valueOne = 7;
    public static int valueTwo = -1;
    public static int valueThree = -4;
    public static int valueFour = 1;
    public static int valueFive = 3;
    public static int valueSix = -6;
    public static int valueSeven = -7;
    public static int valueEight = 1;
    public static int valueNine = 6;
}
