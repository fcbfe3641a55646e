/*
 * Holds public, non-final static int fields with preset values and static methods that each
 * evaluate one or two constant int expressions before printing a fixed line to standard output.
 * The methods read none of the fields and do not depend on each other, so each can run alone and
 * in any order.
 */
package com;

public class ProbeSetH {

    public static int value1 = 3;
    public static int value2 = -6;
    public static int value3 = -5;
    public static int value4 = -8;
    public static int value5 = 3;
    public static int value6 = -2;
    public static int value7 = 3;
    public static int value8 = 0;
    public static int value9 = -8;
    public static int value10 = 4;
    public static int value11 = -3;
    public static int value12 = -2;
    public static int value13 = 3;

    public static void emit1() {
        // 6 ^ 0 is 6, and -6 % 6 is 0.
        int result = (-6 % (6 ^ 0));

        System.out.println("doauwymurygjqpthgpmknvyeoanwgijsywfgbwqzqmja");

    }

    public static void emit2() {
        // -4 ^ 4 flips bit 2 of ...11111100, giving -8; 2 % -8 is then 2.
        int result = (2 % (-4 ^ 4));

        System.out.println("dohcohahcivfwlqoionltjngjymublygjmzwygvlxpdy");

    }

    public static void emit3() {
        int first = (-7 + 4);
        int second = (4 * 4);

        System.out.println("dokjfyxmrhqejalkkhicgmwwildrlrunhbhupkkkolyydsyovmfxjfeecn");

    }

    public static void emit4() {
        int first = (6 + 1);
        int second = (1 * 4);

        System.out.println("dopdvlgfkbnpzvkpztrghglpnrvxtrigxrlonogwkkxilvbzfge");

    }

    public static void emit5() {
        int result = ((4 | 4) & 4);

        System.out.println("doxaqdqjltthshjwcknuwxjderqvrnmjrdnbqnycgbyeoddtpid");

    }

    public static void emit6() {
        int first = (7 + 3);
        int second = (3 * -3);

        System.out.println("doyblktufmbsqvgfqjovjltpctcndfpztdxudknwqsukxnfqqkmpsukcgi");

    }

    public static void emit7() {
        // ~-5 is 4 (since ~x equals -x - 1), and -8 divides evenly by 4, so the result is 0.
        int result = (-8 % ~-5);

        System.out.println("dozmdxhsruzxxovoysqnpvzlxdbxdsbiqpijylauqver");

    }
}
