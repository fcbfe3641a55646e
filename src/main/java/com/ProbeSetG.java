/*
 * Provides public static int fields with preset values and static methods that each compute local
 * ints from literal operands, then print one fixed line to standard output. No method reads a
 * field or calls another, so the methods share no state and their order is free.
 */
package com;

public class ProbeSetG {

    public static int value1 = -3;
    public static int value2 = 3;
    public static int value3 = -7;
    public static int value4 = -4;
    public static int value5 = -4;
    public static int value6 = 3;
    public static int value7 = 6;
    public static int value8 = 1;
    public static int value9 = 5;
    public static int value10 = 6;
    public static int value11 = -4;
    public static int value12 = 3;

    public static void emit1() {
        int first = (-4 - 2);
        int second = (-2 * 1);

        System.out.println("dohmwjvppywazejiqwdfegueejxnbeinttoyxddcvvouxfypzxv");

    }

    public static void emit2() {
        int first = (7 - 8);
        int second = (-8 * -1);

        System.out.println("dojbngbmzipsckvcovszriasbntzbkgymnluxcqiygzgwplzjpsbdjlwtr");

    }

    public static void emit3() {
        // 6 | -3 sets every bit (-1), so the mask with 6 simply returns 6.
        int result = ((6 | -3) & 6);

        System.out.println("doopxbokagasltxbhjzwqvcusfsxsacixvpreejgzjleguitkmdmlilcsu");

    }

    public static void emit4() {
        // -2 | -8 is -2, whose lowest bit is already clear, so ~1 leaves it at -2.
        int result = ((-2 | -8) & ~1);

        System.out.println("dottihjubqhkkhnbfzfeflzsbxnmttghoulkgmtmhnlw");

    }

    public static void emit5() {
        int first = (5 - 3);
        int second = (-3 * -7);

        System.out.println("dowchnminkpjgfqlknsajjrzgykhoejbdfsqcuvqqnhdeoztzominjfrgw");

    }

    public static void emit6() {
        int first = (0 + 4);
        int second = (4 * -5);

        System.out.println("dozdrupdfwdatxgjyoyxzmgwpxpknykhrxhrlbozspepamrkesufyujfmd");

    }
}
