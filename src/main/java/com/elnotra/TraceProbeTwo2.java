/*
 * Holds eleven public static int fields with preset values and four static methods that fold
 * constant arithmetic into locals, then print a fixed line; the methods share no state.
 */
package com.elnotra;

public class TraceProbeTwo2 {
    public static int slot1 = -3;
    public static int slot2 = 6;
    public static int slot3 = 4;
    public static int slot4 = 3;
    public static int slot5 = 0;
    public static int slot6 = 1;
    public static int slot7 = -7;
    public static int slot8 = 4;
    public static int slot9 = -7;
    public static int slot10 = 2;
    public static int slot11 = 5;

    public static void traceStep1() {
        // 2^0xfffffffd sets every bit, giving -1, and any int % -1 is 0.
        final int value = (7%(2^0xfffffffd));
        System.out.println("dobnsilgptkbgrkegtqnckwuigsocoiumszagsumxxhf");
    }

    public static void traceStep2() {
        final int value = (-5+0);
        final int product = (0*-7);
        System.out.println("dokbbwmmlgkwghvwjvzjqkoaauebhfnujdxycaogunwf");
    }

    public static void traceStep3() {
        // 0xfffffffc|5 is 0xfffffffd; &~3 clears the two low bits, giving -4.
        final int value = ((0xfffffffc|5)&~3);
        System.out.println("donbgeckllcqrsaqldrygcaceaxgncqdhaimqkimwywn");
    }

    public static void traceStep4() {
        // 0^3 is 3, and -2%3 is -2 because the sign follows the dividend.
        final int value = (-2%(0^3));
        System.out.println("dotilpuvxsixpkynqnppppuqsuwtemprzjiyklnsibme");
    }
}
