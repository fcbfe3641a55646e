/*
 * Holds thirteen public static int values and five static routines. Each routine computes constant
 * int locals and then prints one fixed string on standard output, and no routine reads or writes
 * shared state.
 */
package app.probe2;

public class CheckSetB {
    public static int probeValueTen = -2;
    public static int probeValueEleven = 0;
    public static int probeValueTwelve = 3;
    public static int probeValueThirteen = -4;
    public static int probeValueOne = -5;
    public static int probeValueTwo = 6;
    public static int probeValueThree = -5;
    public static int probeValueFour = 7;
    public static int probeValueFive = -4;
    public static int probeValueSix = -4;
    public static int probeValueSeven = 1;
    public static int probeValueEight = 0;
    public static int probeValueNine = 1;

    public static void probeRoutineOne() {
        int out = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doaqqqwyvwarbhupraqiytkrsqionuvrfwupqwkhrxie");
    }

    public static void probeRoutineTwo() {
        int out = 1 - 5;
        int out1 = -5 * -7;
        System.out.println("doatchmiummkcprxhgdqamwllchyfzsnirihfycyeuhuxphkmdu");
    }

    public static void probeRoutineThree() {
        // The two masks differ only in bit 1, so the divisor is 2. Java's % takes the sign of the
        // dividend, so -7 % 2 is -1, not 1.
        int out = -7 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dojzsjcgjqjxziilabjlfmeyvpirblggygpreuchcqkzhykzilhdbiffsk");
    }

    public static void probeRoutineFour() {
        int out = 7 - 1;
        int out1 = -1 * -5;
        System.out.println("dotohaandvtyblhkridflgebowuwmcecifmmnrrcyrrmbynwdblmmzryrs");
    }

    public static void probeRoutineFive() {
        // ~7 equals 0xfffffff8, so both the OR and the AND leave -8.
        int out = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doykcztsrhfzbjobfrwfjjqecfpbjztqahrmmpezrhre");
    }
}
