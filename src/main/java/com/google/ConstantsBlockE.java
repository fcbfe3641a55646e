/*
 * Keeps ten publicly writable static ints and nine static methods, each computing integer
 * expressions into locals and then printing one fixed line to standard output. The fields are
 * never read by these methods, so repeated or reordered calls print the same lines.
 */
package com.google;

public class ConstantsBlockE {
    public static int constantE1 = 6;
    public static int constantE2 = -7;
    public static int constantE3 = -8;
    public static int constantE4 = -3;
    public static int constantE5 = -5;
    public static int constantE6 = -1;
    public static int constantE7 = 4;
    public static int constantE8 = -5;
    public static int constantE9 = 3;
    public static int constantE10 = 7;



    public static void traceStepE1() {
        // 7^-7 is 0111 XOR ...1001, giving ...1110 or -2; -5 % -2 is -1 because the remainder
        // keeps the dividend's sign.
        int opE1 = -5 % (7^-7);
        System.out.println("doatolxktjicmreuaqwcgkbnmauxfzcuxihjudlvbaxgrvnmrxj");
    }

    public static void traceStepE2() {
        int opE2 = 4 % (4^-6);
        System.out.println("docltvfphfblfgchzqjtmbfofsxoujwpglfqpzwmzblv");
    }

    public static void traceStepE3() {
        int opE3 = (-1 | -1) & (~0);
        System.out.println("dodmziruixogaxqvyimfuamszuwtlqjtlnntqxxhorxtbtvpigmniokihl");
    }

    public static void traceStepE4() {
        int opE4 = -7 - 6;
        int opE4_1 = -6 * 3;
        System.out.println("dofnjqicaefmdwqxqdbsbqnlzxtyjrwcamsvxagylqpzyzdvsjp");
    }

    public static void traceStepE5() {
        // 2^-8 is -6, and since 2 is smaller in magnitude than -6, 2 % -6 returns 2 unchanged.
        int opE5 = 2 % (2^-8);
        System.out.println("dohnhnrzetgnfejuzwfbbfnuvqnhfhpeovwnbhwxdbweadqjcxynteafhn");
    }

    public static void traceStepE6() {
        // ~4 equals -5, so both operands are -5 and the result is -5.
        int opE6 = (-5 | -5) & (~4);
        System.out.println("donywoaaftpmuhrpmelhqybilssjcoqoutqeemhsihgf");
    }

    public static void traceStepE7() {
        int opE7 = -1 % (-3^4);
        System.out.println("doqebujcsjiwmtcyddpydtthvqqaqumzfqqkpaetceimqwmvtfj");
    }

    public static void traceStepE8() {
        int opE8 = 3 % (-8^0);
        System.out.println("dowdcykhwssahxzjiuraefhjckkuqgoqgxuhzaxfgbgegnmhbwytzpwemn");
    }

    public static void traceStepE9() {
        int opE9 = -2 % (2^-4);
        System.out.println("doxijldjmxwirvcsiczvwzkgrydugkldnlgvnhrtptrlqhfrtbwgkqxllq");
    }

}
