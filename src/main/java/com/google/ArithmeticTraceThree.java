/*
 * Declares fourteen public static int fields and five static methods that evaluate constant int
 * expressions in braced blocks and then print a fixed string. Because each result is block-local
 * and discarded, the methods leave the fields alone and do not rely on one another.
 */
package com.google;

public class ArithmeticTraceThree {
    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3 = -3;
    public static int value4 = -1;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = 6;
    public static int value8 = 5;
    /**
     * Starts at 0 by default.
     */
    public static int value9;
    public static int value10 = -3;
    public static int value11 = 5;
    public static int value12 = 6;
    public static int value13 = 1;
    public static int value14 = 4;

    public static void traceStep1() {
        {
            int a = -7;
            int b = -2;
            // -2 ^ -5 is 5, and -7 % 5 is -2, keeping the dividend's negative sign.
            int result = a % (b ^ -5);
        }
        System.out.println("dodxgouxjohlczptttcyyhgwnejgluisndkvaqrtiqoqhndznzlsdhbmpg");
        return;
    }

    public static void traceStep2() {
        {
            int c = -5;
            int d = -8;
            // -5 OR -8 is -5, whose bit 2 is already clear, so masking with ~4 keeps -5.
            int result = (c | d) & ~4;
        }
        System.out.println("doksyebijfegdhxhslbmfllmljjezuytderdnyidnxepygzdsem");
        return;
    }

    public static void traceStep3() {
        {
            int e = 6;
            int f = 1;
            int result = e - f;
        }
        {
            int a = 6;
            int b = -1;
            int result = a * b;
        }
        System.out.println("doofwawayyyodjohtxruwuubqhwkyblqaoytdbljhyvqddrqpod");
        return;
    }

    public static void traceStep4() {
        {
            int c = 2;
            int d = -8;
            // 2 OR -8 is -6, and masking with 2 isolates bit 1, giving 2.
            int result = (c | d) & 2;
        }
        System.out.println("doogpxzptsdcjqisqpaaksmjppgcxgtgqotezjsqektghqtrsuy");
        return;
    }

    public static void traceStep5() {
        {
            int e = 3;
            int f = -6;
            int result = e + f;
        }
        {
            int a = -6;
            int b = 3;
            int result = a * b;
        }
        System.out.println("dozfrzqxsnyxmuwdsgwjwzzfbzvpjdicwptxfussahsgikezupbruaevwu");
        return;
    }

}
