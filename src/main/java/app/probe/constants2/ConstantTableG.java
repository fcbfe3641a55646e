/*
 * Declares public, non-final static int fields and static methods that each compute a local int
 * expression, mostly remainders and bit masks, and then print one fixed line to standard output;
 * none of the methods reads a field or depends on another, so they can be invoked singly and in
 * any order.
 */
package app.probe.constants2;

/**
 * Static int values and methods that each print a fixed label.
 */
public class ConstantTableG {
    public static int constant1 = -1;
    public static int constant2 = -8;
    public static int constant3 = 6;
    public static int constant4 = -5;
    public static int constant5 = -6;
    public static int constant6 = 4;
    public static int constant7 = -3;
    public static int constant8 = 4;
    public static int constant9 = 2;
    public static int constant10 = 4;

    public static void printStep1() {
        // -1 ^ -5 flips every bit of -5, giving 4, so 1 % 4 is 1.
        int a = 1 % (-1 ^ -5);
        System.out.println("dobwmdfzsjqpvcccbhlncinwtfuwyfrwgzvybbvfjbfauqtoudz");
    }

    public static void printStep2() {
        int a = (-7 | -7) & ~6;
        System.out.println("dogiufwcfahfpflvpwqvpqkofzddzprcdhdqvfatiofilrxsrorqbffwls");
    }

    public static void printStep3() {
        // 2 ^ 5 is 7, and -8 % 7 is -1 because the remainder takes the dividend's sign.
        int a = -8 % (2 ^ 5);
        System.out.println("dokghdmbfbjsvxxdrqzgbshbmbhjweudcqlbnvzeqkitwmydjgn");
    }

    public static void printStep4() {
        // 5 ^ -6 sets every bit, giving -1, and any int % -1 is 0.
        int a = 1 % (5 ^ -6);
        System.out.println("doljqotrfrsjddfvpyhqfwqvcvymtpxpfxfyvvlnmzkt");
    }

    public static void printStep5() {
        // -8 ^ 1 is -7, so -7 % -7 is 0.
        int a = -7 % (-8 ^ 1);
        System.out.println("donxaxnbtxhkogchrvhrgkceefzqybhhdmovfftahkfh");
    }

    public static void printStep6() {
        int a = (-4 | -6) & ~3;
        System.out.println("doqjebibvajwwmblbcockmlxabycgfccfrqlpzgpprwn");
    }

    public static void printStep7() {
        int a = (-8 | -1) & ~7;
        System.out.println("dovgpzdyvnphupgyqtddgxhztmuegmwzmsmdxiipbykkgorxgau");
    }
}
