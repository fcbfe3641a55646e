/*
 * Each static method evaluates literal arithmetic or bitwise expressions into locals and prints
 * one fixed line to standard output; the static fields are not read here, and no state passes
 * between methods.
 */
package app.probe;

public class OpaqueStubEcho {
    public static int constant1 = -1;
    public static int constant2 = -2;
    public static int constant3 = -5;
    public static int constant4 = -7;
    public static int constant5 = 6;
    public static int constant6 = -6;
    public static int constant7 = 0;
    public static int constant8 = -1;
    public static int constant9 = 4;
    public static int constant10 = -4;
    public static int constant11 = 7;
    public static int constant12 = -7;
    public static int constant13 = 6;

    public static void stepOne() {
        // The OR sets all bits (-1) and ~2 is 0xFFFFFFFD, so a0 = -3.
        int a0 = (0xFFFFFFFD | 0xFFFFFFFE) & (~2);
        System.out.println("dobaduqtdihhqrdnxidexaeygpweqlsdcysvrjmbvysm");
    }

    public static void stepTwo() {
        int b0 = 0 + 4;
        int b1 = 4 * (-2);
        System.out.println("dogsbogofadzogfhyzqpvzpgphymlxswjxdsjqvmsvuqaaltwze");
    }

    public static void stepThree() {
        int c0 = (5 | 0) & 5;
        System.out.println("doicwkpnfdctnxldrpderyhwovcjzisqnfbohjwtnlnropydjua");
    }

    public static void stepFour() {
        // The two operands differ only in bit 0, so the XOR is 1 and d0 = 1 % 1 = 0.
        int d0 = 1 % ((0xFFFFFFFB) ^ (0xFFFFFFFA));
        System.out.println("doimnaifowlmfiwxwitkqglqhywyzehwlzmfguvwlhwqgbjqhmyrctxmks");
    }

    public static void stepFive() {
        int e0 = (6 | 0xFFFFFFFB) & 6;
        System.out.println("dojopagwqqbmxzjjvjfpgrnfptrczvopgsbbmbrbdtrv");
    }

}
