/*
 * Declares thirteen public, non-final static int fields and static methods that each evaluate
 * local int arithmetic, then print one fixed line to standard output; the methods do not touch the
 * fields or each other, so they can be called independently and in any order.
 */
package app.probe.constants2;

/**
 * Static int values and methods that each print a fixed label.
 */
public class ConstantTableD {
    public static int constant1 = 4;
    public static int constant2 = -6;
    public static int constant3 = 3;
    public static int constant4 = 5;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = -4;
    public static int constant8 = 6;
    public static int constant9 = 1;
    public static int constant10 = -6;
    public static int constant11 = 1;
    public static int constant12 = -5;
    public static int constant13 = 3;

    public static void printStep1() {
        // ORing with 7 has no effect on the result because ANDing with 0 clears every bit, so the
        // value is 0.
        int a = (0 | 7) & 0;
        System.out.println("dobgxrojvrxhecuvtvyzpbcktprtcuultgfepomxlyahisuxfjonhorfpq");
    }

    public static void printStep2() {
        int a = -3 - 5;
        int b = -5 * -4;
        System.out.println("dobxlnxwpfeibnrbvbavuntfgefpapybfyqryjwewbqd");
    }

    public static void printStep3() {
        // -7 already has bit 0 set, so OR with 1 leaves -7, and ~6 keeps every bit -7 has, so the
        // result stays -7.
        int a = (-7 | 1) & ~6;
        System.out.println("doeupmmfhnwrhhiwagddcwzclfvysxpvbxeovvjpstje");
    }

    public static void printStep4() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so this gives 0.
        int a = 0 % (2 ^ 3);
        System.out.println("doewbwrffrovpwmcjmgiviakjwrwngggmyzrmutrriuvxjytuwo");
    }

    public static void printStep5() {
        int a = -5 + 0;
        int b = 0 * -4;
        System.out.println("dontneeuryliiqxuqosormofnzxxcqsoruhcdshomwqvjoahwzgzyzaeii");
    }

    public static void printStep6() {
        int a = 4 - 8;
        int b = -8 * -1;
        System.out.println("dophabrtbgtqiinwokidmejamkefqruninzmleoqgzxd");
    }
}
