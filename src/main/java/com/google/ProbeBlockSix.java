/*
 * Holds thirteen public static int fields and nine static no-argument methods. Each method
 * computes a constant int expression into a local, often with a product alongside, and prints one
 * fixed line. The methods read no fields and share no state, so any call order works.
 */
package com.google;

public class ProbeBlockSix {

    public static int value1 = 1;
    public static int value2 = -3;
    public static int value3 = -8;
    public static int value4 = 4;
    public static int value5 = 1;
    public static int value6 = -8;
    public static int value7 = -8;

    /**
     * Lacking an initializer, this field holds the int default of 0.
     */
    public static int value8;

    public static int value9 = 4;
    public static int value10 = -1;
    public static int value11 = -3;
    public static int value12 = 7;
    public static int value13 = -1;

    public static void probeMethod1() {
        // 0xfffffffb | 5 fills bit 2 to give -1 (all bits set), and & ~4 then clears bit 2, giving
        // -5.
        int value = (0xfffffffb | 5) & ~4;
        System.out.println("docermczrrzjrpnyuyegkgxcnvggxgkjyddodeydrpju");
    }

    public static void probeMethod2() {
        int value = 1 + 7;
        int product = 7 * 4;
        System.out.println("dodciwakioxzglbeuokygwrhnibwduoqqfluvwftjzmpxutkwlaoiomvzv");
    }

    public static void probeMethod3() {
        int value = (4 | 4) & 4;
        System.out.println("dohcfonducairrvdgjwutorjdydmyznqkkvdvtavyqud");
    }

    public static void probeMethod4() {
        int value = 5 + 7;
        int product = 7 * 4;
        System.out.println("dokbsfytjahdswvxcmdfupfuscxdriyrgwrcnzgzmxog");
    }

    public static void probeMethod5() {
        int value = -7 + 1;
        int product = 1 * 1;
        System.out.println("dolxlwkedovaahjiljqdriomnthwfjqqupbmfyokwucd");
    }

    public static void probeMethod6() {
        int value = -7 - 5;
        int product = -5 * 3;
        System.out.println("doozhibzgjxjqogjcjspqzstzhbsqvzhgyfsxpqlslqb");
    }

    public static void probeMethod7() {
        int value = -1 + 1;
        int product = 1 * 7;
        System.out.println("dovnegcyakpggfskrdrqipujcphbifsmnolbcnurpirqcrfccdiwgzicxl");
    }

    public static void probeMethod8() {
        int value = -1 + 2;
        int product = 2 * -7;
        System.out.println("dowhfyifxkzrwgvckhplolyvpaaovxdwzzlxayekqygddncxwmy");
    }

    public static void probeMethod9() {
        // 6 | 2 is 6 because bit 1 is already set, and & 6 leaves 6.
        int value = (6 | 2) & 6;
        System.out.println("dozkmjlisdpjphvbabpxwfsjdfdsxbzyshsasymivnzz");
    }
}
