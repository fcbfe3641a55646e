/*
 * Holds ten public static int fields and eight static methods. Each method computes int locals
 * from literal operands and prints a fixed string without reading the fields, so call order does
 * not matter.
 */
package com;

public class ConstantBankSeven2 {

    public static int value1 = -8;

    public static int value2 = 0;

    public static int value3 = -7;

    public static int value4 = -4;

    public static int value5 = 7;

    public static int value6 = 0;

    public static int value7 = -3;

    public static int value8 = 0;

    public static int value9 = -5;

    public static int value10 = -2;

    public static void emitOne() {
        int result = -5 + 7;
        int product = 7 * 0;
        System.out.println("docdtxzforsytfbmmxuneuejgjyfhadffohklfnxycda");
    }

    public static void emitTwo() {
        // 0xfffffffa | 0xfffffffe is 0xfffffffe. ANDing with ~5 then clears bit 2 as well, leaving
        // 0xfffffffa, or -6.
        int result = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("docsshtaudplmmvheqisxekjuycsoigvyisryxhjnqdg");
    }

    public static void emitThree() {
        int result = -5 % (0 ^ 5);
        System.out.println("doejltarnoluksqdhjhfrcpcveyjzqvbhhrbfnqxkhyznfobrmxmawzmgb");
    }

    public static void emitFour() {
        // 0xffffffff ^ 0xfffffffc keeps only the two low bits, which is 3, so 3 % 3 is 0.
        int result = 3 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doerjkcfadtxjyuyonnsexqahjwobqedgvutdjuvdjghridzeep");
    }

    public static void emitFive() {
        int result = (7 | 3) & 7;
        System.out.println("dokeoqflqifhddkbpypzgblgiyybsgtqnvdsidrlvbmz");
    }

    public static void emitEight() {
        int result = -6 + 4;
        int product = 4 * 1;
        System.out.println("dotuvjhbvbjlxdvqzpolkuwfqatdulxuvrsfiuikhzthgbamcieowwqzyo");
    }

    public static void emitNine() {
        // 0xfffffffc ^ 2 is 0xfffffffe, or -2, and -8 divides evenly by -2, so the remainder is 0.
        int result = -8 % (0xfffffffc ^ 2);
        System.out.println("doudjznnekzqqodavetrpvrjjzgwjwbrlymoyzzuhpew");
    }

    public static void emitTen() {
        int result = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dowtjmcapxutkukdpoqpwsnsiblifvdyjctpbgdsmabodtpboiqnyqyyee");
    }
}
