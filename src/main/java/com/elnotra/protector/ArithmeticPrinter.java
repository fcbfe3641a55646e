/*
 * Static no-argument routines each compute int locals from literal constants with +, *, % or ^ and
 * then call System.out.println with a fixed string. None of the routines reads the public static
 * int fields placed between them, and they share no state, so call order does not matter.
 */
package com.elnotra.protector;

public class ArithmeticPrinter {

    /**
     * These fields are public, static and not final, so any code can reassign them; the values
     * shown are only their starting values.
     */
    public static int valueTen = 3;
    public static int valueEleven = -6;
    public static int valueTwelve = 5;

    /**
     * 打印 dogutiwfuexwgmqdbgyegrxdvbvlhjaochiioibwxiiubfyoplc
     */
    public static void printRoutineOne() {
        // 0xffffffff ^ 4 flips every bit of 4, giving -5. Java's % keeps the dividend's sign, so 3
        // % -5 is 3.
        int i = 3 % (0xffffffff ^ 4);
        System.out.println("dogutiwfuexwgmqdbgyegrxdvbvlhjaochiioibwxiiubfyoplc");
    }

    public static int valueOne = -5;
    public static int valueTwo = -1;
    public static int valueThree = -5;

    /**
     * 打印 doickwilvqmxyktzfdzfbgensntjojjbqffwhkrqipgf
     */
    public static void printRoutineTwo() {
        // 0xfffffffa is ~5, so 7 ^ ~5 equals ~(7 ^ 5) = ~2 = -3, and -5 % -3 is -2.
        int i = -5 % (7 ^ 0xfffffffa);
        System.out.println("doickwilvqmxyktzfdzfbgensntjojjbqffwhkrqipgf");
    }

    public static int valueFour = -6;

    /**
     * 打印 doixhmtciybpzsldzznaspsfmwciaavqsqhpmmbopypmbmrbbvmdczhsgd
     */
    public static void printRoutineThree() {
        int i = -2 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("doixhmtciybpzsldzznaspsfmwciaavqsqhpmmbopypmbmrbbvmdczhsgd");
    }

    /**
     * 打印 doraeobixcxgyoyebcyvvwcxgwrwnsfbzmxvdveuodzzbfagoes
     */
    public static void printRoutineFour() {
        int i = 2 + 7;
        int j = 7 * 3;
        System.out.println("doraeobixcxgyoyebcyvvwcxgwrwnsfbzmxvdveuodzzbfagoes");
    }

    public static int valueFive = 0;
    public static int valueSix = 5;

    /**
     * 打印 dotaalfidxukwdzwlhlgtfwsvmjwlazolieuvjiqlwczmzunitu
     */
    public static void printRoutineFive() {
        // 6 ^ 7 is 1, and 0 % 1 is 0.
        int i = 0 % (6 ^ 7);
        System.out.println("dotaalfidxukwdzwlhlgtfwsvmjwlazolieuvjiqlwczmzunitu");
    }

    public static int valueSeven = -3;
    public static int valueEight = -6;
    public static int valueNine = -1;

}
