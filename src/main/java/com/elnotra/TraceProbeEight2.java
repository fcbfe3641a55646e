/*
 * Evaluates constant integer expressions into local variables and writes fixed text lines to
 * standard output, alongside twelve public static int fields with small preset values. The five
 * methods read none of the fields, share no state and do not call one another, so they can run in
 * any order.
 */
package com.elnotra;

public class TraceProbeEight2 {
    public static int slot1 = 1;
    public static int slot2 = -5;
    public static int slot3 = 1;
    public static int slot4 = 5;
    public static int slot5 = 6;
    public static int slot6 = 4;
    public static int slot7 = -1;
    public static int slot8 = 5;
    public static int slot9 = -2;
    public static int slot10 = 6;
    public static int slot11 = 4;
    public static int slot12 = -3;

    public static void traceStep1() {
        final int value = (3%(0xfffffff9^0xfffffff9));
        System.out.println("dodzjuqmirrbvzqcedytbppnwprhvwarrppuzgnahtpmlsneylhfmyjzfp");
    }

    public static void traceStep2() {
        // 2^6 is 4, so value is 0%4, which is 0.
        final int value = (0%(2^6));
        System.out.println("dofdmbznueesedritvgdwuflldofwefivuvifkucotoi");
    }

    public static void traceStep3() {
        // 6|3 is 7, and masking with 6 clears the lowest bit, so value is 6.
        final int value = ((6|3)&6);
        System.out.println("dohttvangwhrwwrgaffqfdqmwfdhytgyqqebuopunzvdvvcuyuhsrelydv");
    }

    public static void traceStep4() {
        final int value = (6+4);
        final int product = (4*2);
        System.out.println("domrzkgjwdxpymizccecmijouesfqojduxycdvligucijpombzcnyqqaix");
    }

    public static void traceStep5() {
        // ~-2 is 1, so 3%1 yields 0.
        final int value = (3%~-2);
        System.out.println("doukweffjatrinuqpyvxjiicjaeocfwvygxectjepoli");
    }
}
