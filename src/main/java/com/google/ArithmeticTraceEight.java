/*
 * Evaluates small bitwise and remainder expressions on constant locals in independent static
 * methods. Results stay in inner blocks and are discarded, and the public fields are neither read
 * nor written here, so call order does not matter.
 */
package com.google;

public class ArithmeticTraceEight {
    public static int value1 = 7;
    public static int value2 = -1;
    public static int value3 = -3;
    /**
     * Without an initializer this starts at the default 0.
     */
    public static int value4;
    public static int value5 = -1;
    public static int value6 = -2;
    public static int value7 = -3;
    public static int value8 = 7;
    public static int value9 = 2;
    public static int value10 = 3;

    public static void traceStep1() {
        {
            int a = -3;
            int b = -3;
            // -3 already has bit 1 clear, so masking with ~2 keeps -3.
            int result = (a | b) & ~2;
        }
        System.out.println("doldgpwgpvatbrjnxgbanmtlumfagaeaolizqlmxiadkyouyeretvetica");
        return;
    }

    public static void traceStep2() {
        {
            int c = -1;
            int d = 3;
            int result = (c | d) & ~0;
        }
        System.out.println("doltuqfgwzhfgqehcscpyvixozlgwuqlrvnakjaauvgp");
        return;
    }

    public static void traceStep3() {
        {
            int e = 7;
            int f = 3;
            int result = e % (f ^ 3);
        }
        System.out.println("doprzfqjjxltdrmiimgsgvpwkejszxqdtnmaosyjepuu");
        return;
    }

    public static void traceStep4() {
        {
            int a = 6;
            int b = -5;
            int result = (a | b) & 6;
        }
        System.out.println("doxmtueqmzneufzkcjwnlcextrcvcpsmehtgyhwqneba");
        return;
    }

    public static void traceStep5() {
        {
            int c = -2;
            int d = 5;
            // 5 ^ -6 is -1, and an int remainder by -1 is always 0.
            int result = c % (d ^ -6);
        }
        System.out.println("doztncbczkshvvxjmgiaqeluqnxnrbvdkmvladcarkmq");
        return;
    }

}
