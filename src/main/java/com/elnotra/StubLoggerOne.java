/*
 * Declares fourteen public static int fields and seven static no-argument methods. Each method
 * computes ints from constant operands, then prints one fixed line to standard output. Nothing is
 * shared between the methods, so they can be called in any order.
 */
package com.elnotra;

public class StubLoggerOne {
    public static int valueOne = 0b0111;
    public static int valueTwo = 0b0110;
    public static int valueThree = 0b0000;
    public static int valueFour = 0b0010;
    /**
     * Read as signed ints, 0xFFFFFFFE is -2, 0xFFFFFFF8 is -8, 0xFFFFFFFA is -6, 0xFFFFFFFD is -3
     * and 0xFFFFFFFF is -1.
     */
    public static int valueFive = 0xFFFFFFFE;
    public static int valueSix = 0xFFFFFFF8;
    public static int valueSeven = 0xFFFFFFFA;
    public static int valueEight = 0b0100;
    public static int valueNine = 0xFFFFFFFD;
    public static int valueTen = 0xFFFFFFFF;
    public static int valueEleven = 0xFFFFFFFA;
    public static int valueTwelve = 0xFFFFFFFF;
    public static int valueThirteen = 0b0011;
    public static int valueFourteen = 0b0011;

    public static void logMarkerOne() {
        // 0xfffffffa ^ 4 is 0xfffffffe, or -2. -7 % -2 is -1, because the sign follows the
        // dividend.
        int remainder = -7 % (0xfffffffa ^ 4);
        System.out.println("doebpcwsbrblrdpmikulhdsgdxocydhilpalkkexvfwtdgreqrh");
    }

    public static void logMarkerTwo() {
        // The high bits of both operands cancel, leaving 0b0100 = 4, so remainder is 6 % 4 = 2.
        int remainder = 6 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dojjgdybdcckzgetscztcxonkahdnwaeemfjpyytsylthnsfksq");
    }

    public static void logMarkerThree() {
        // ORing a value with itself changes nothing, and ~7 equals 0xfffffff8, so andedValue stays
        // -8.
        int andedValue = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("domcgojvzlokvnooiquqoiyrlhzmwmyslygtawcvxucc");
    }

    public static void logMarkerFour() {
        // value is -4 and mult is 0.
        int value = 4 - 8;
        int mult = (-8 * 0);
        System.out.println("dotxysnutxktabcdbxgxpbgzdxfklhvdfrfdsmmljbmyijgqbnqkwfejqu");
    }

    public static void logMarkerFive() {
        int value = 1 - 5;
        // value is -4 and mult is 40.
        int mult = (-5 * -8);
        System.out.println("douiezkyujvqzowzmmwywhuolnyttgwqlfhwcdusbzljfgcgavp");
    }

    public static void logMarkerSix() {
        int value = -4 + 6;
        // value is 2 and mult is -42.
        int mult = (6 * -7);
        System.out.println("dovfwqbqfoneethawisdxxvkjflrsxqgllawawherkuxwabizay");
    }

    public static void logMarkerSeven() {
        int value = 6 - 5;
        int mult = (-5 * 2);
        System.out.println("dowvzfvunhcyfmbuetdfbelvgwictvfqhcxpmtzsyxlerjhfdpo");
    }
}
