/*
 * Holds fourteen public static int fields and four static no-argument methods. Each method
 * computes constant ints into locals and prints one fixed line, and the methods use neither the
 * fields nor each other.
 */
package com.google;

public class ProbeBlockSeven {

    public static int value1 = -4;
    public static int value2 = 6;
    public static int value3 = -7;
    public static int value4 = 6;
    public static int value5 = -2;
    public static int value6 = -4;
    public static int value7 = 4;
    public static int value8 = -2;
    public static int value9 = -2;
    public static int value10 = -5;

    /**
     * With no initializer, this static field starts at 0 when the class is initialized.
     */
    public static int value11;

    public static int value12 = -6;
    public static int value13 = 3;
    public static int value14 = 7;

    public static void probeMethod1() {
        int value = 6 - 7;
        int product = -7 * 4;
        System.out.println("docdkuitfwwpuizreogkkqbmmizugxakgonzuiqgsnnddiaqfex");
    }

    public static void probeMethod2() {
        // -2 | -2 is -2, and ~1 is also -2, so the result is -2.
        int value = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dodqpwqpoijyoigznpipznjxotaoojfaaecljufdnoua");
    }

    public static void probeMethod3() {
        int value = 6 + 1;
        int product = 1 * 0;
        System.out.println("dohogntmykhsdxssnrejnovxprennkvzdejjuzyduzfq");
    }

    public static void probeMethod4() {
        int value = -8 + 7;
        int product = 7 * -6;
        System.out.println("domprbvomivljguaxvyzswcxjehipcadhmncnfroldbfirzuveh");
    }
}
