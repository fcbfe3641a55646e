/*
 * Holds twelve public static int fields with small preset values and eight static methods that
 * evaluate constant integer expressions (remainders, bit masks, sums and products) into locals
 * before printing a fixed line. The methods touch none of the fields and no state passes between
 * them.
 */
package com.elnotra;

public class TraceProbeSeven2 {
    public static int slot1 = -5;
    public static int slot2 = -6;
    public static int slot3 = 1;
    public static int slot4 = 2;
    public static int slot5 = -2;
    public static int slot6 = -4;
    public static int slot7 = 2;
    public static int slot8 = 6;
    public static int slot9 = -5;
    public static int slot10 = 1;
    public static int slot11 = 0;
    public static int slot12 = 2;

    public static void traceStep1() {
        // ~4 is -5, and 6%-5 is 1 because the remainder takes the dividend's sign.
        final int value = (6%~4);
        System.out.println("doahbzqmbkdkceitlvlgvbrymdnbecdrwkvmplzqngnocsirrfiahyzpgc");
    }

    public static void traceStep2() {
        // -3|-3 is -3 and ~2 is also -3, so value is -3.
        final int value = ((-3|-3)&~2);
        System.out.println("dobdgadqeiefcqhcqshvrtpyvfpdmpylyxrzecfrxovqjbnojge");
    }

    public static void traceStep3() {
        // -6|-7 is -5 (binary ...1011) and ~5 is -6 (...1010); their AND is -6.
        final int value = ((-6|-7)&~5);
        System.out.println("dobtdfptimvvhmjlxpvobosqkqpvamluhhicrtcuvofm");
    }

    public static void traceStep4() {
        // -8|-7 is -7, and ~7 is -8, which clears the low three bits, giving -8.
        final int value = ((-8|-7)&~7);
        System.out.println("dodehbugqrfsuoejvvzjdsqkabmbxdvkkhfsmgakhozzaklqals");
    }

    public static void traceStep5() {
        // -4-2 is -6, and -2*1 is -2.
        final int value = (-4-2);
        final int product = (-2*1);
        System.out.println("dooncgoakkkinptswbbnzehudmasnifmfnqomyiotgxs");
    }

    public static void traceStep6() {
        final int value = (-6%(4^4));
        System.out.println("dotvnigofxqkrqxkolgrsjewbjoqqeqokbdvzlaemjqtapdtpzgdkwzztw");
    }

    public static void traceStep7() {
        // 2^3 is 1, so 0%1 is 0.
        final int value = (0%(2^3));
        System.out.println("dowikdrdvaukqfvnbexdazegytmtsgontxvqraujnjuo");
    }

    public static void traceStep8() {
        final int value = (-3-6);
        // -3-6 is -9, and the product of two negatives is 6.
        final int product = (-6*-1);
        System.out.println("dozhmoriwezwvsoncvuuvkzucjxkggmraezyohqeqiva");
    }
}
