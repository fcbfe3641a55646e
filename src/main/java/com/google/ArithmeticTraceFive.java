/*
 * Holds ten public static int fields and six static methods that each compute a bitwise, remainder
 * or arithmetic value from constant locals and then print a fixed string. Every result is
 * block-scoped and dropped, so the methods share no state and may run in any order.
 */
package com.google;

public class ArithmeticTraceFive {
    public static int value1 = 4;
    public static int value2 = 5;
    public static int value3 = -5;
    public static int value4 = -8;
    public static int value5 = -2;
    /**
     * No initializer, so it starts at 0.
     */
    public static int value6;
    public static int value7 = -5;
    public static int value8 = -3;
    public static int value9 = 7;
    public static int value10 = -8;

    public static void traceStep1() {
        {
            int a = 4;
            int b = 5;
            // 5 ^ -7 is -4, so 4 % -4 gives 0.
            int result = a % (b ^ -7);
        }
        System.out.println("doaxbmnooseimnspitduzifpuhqeqedhxageilsvjzubeezxfidfleobsl");
        return;
    }

    public static void traceStep2() {
        {
            int c = 5;
            int d = 2;
            int result = (c | d) & 5;
        }
        System.out.println("docjndjkyfrcwtbhfuttzytwxvmupkzvhcopossatjpg");
        return;
    }

    public static void traceStep3() {
        {
            int e = -4;
            int f = -3;
            // -3 ^ -8 is 5; Java's remainder takes the dividend's sign, so -4 % 5 is -4.
            int result = e % (f ^ -8);
        }
        System.out.println("dodloxhraiflrqovofwuuemsmcsaqimazfutlylyakoh");
        return;
    }

    public static void traceStep4() {
        {
            int a = -2;
            int b = 7;
            // Separate braces let both blocks reuse the name result; here -2 - 7 is -9, and the
            // next block gives -49.
            int result = a - b;
        }
        {
            int c = -7;
            int d = 7;
            int result = c * d;
        }
        System.out.println("dojvlduonielgcjmwjbskvlylkercqrjpvdazutglnvnxveymwkuxhoyil");
        return;
    }

    public static void traceStep5() {
        {
            int e = 2;
            int f = 2;
            int result = (e | f) & 2;
        }
        System.out.println("dokowklgogwbikzoekqhsyhbxwtmflxiyyaajmitoqrbgectomoamldlqj");
        return;
    }

    public static void traceStep6() {
        {
            int a = 7;
            int b = 7;
            int result = (a | b) & 7;
        }
        System.out.println("doobbadwnplymehasvfmmwvjpuxujqfjfcivchlavjgd");
        return;
    }

}
