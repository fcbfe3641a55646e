/*
 * Sets ten public static int slots to fixed values in a static initializer and offers six static
 * methods that each evaluate integer expressions into locals and print one fixed string; no method
 * touches the slots, so call order does not matter.
 */
package app.filler;

public class TraceProbeOne {
    public static int slot1;
    public static int slot2;
    public static int slot3;
    public static int slot4;
    public static int slot5;
    public static int slot6;
    public static int slot7;
    public static int slot8;
    public static int slot9;
    public static int slot10;

    static {
        slot1 = -4;
        slot2 = 0;
        slot3 = 7;
        slot4 = -8;
        slot5 = -1;
        slot6 = -5;
        slot7 = -4;
        slot8 = 3;
        slot9 = -8;
        slot10 = -5;
    }

    public static void emitProbe1() {
        // -8 ^ 6 is -2, so -4 % -2 is 0; the XOR result is the divisor and must be nonzero or the
        // remainder throws ArithmeticException.
        int accumulator = -4 % (-8 ^ 6);
        System.out.println("doeckftymypxcfrverudpdtbcciihzioiwkllardizuzqfinkfbjvuumed");
    }

    public static void emitProbe2() {
        int accumulator = (-4 | -4) & ~3;
        System.out.println("doloewptuultkvgmibmutexifzwdmargfzfzguzbmnvtcyzomjy");
    }

    public static void emitProbe3() {
        int accumulator = 3 - 7;
        int product = -7 * 0;
        System.out.println("donpapfvgjdzqupiukxtuycxzsobygiakgyihjqqcsdwyjfzfdk");
    }

    public static void emitProbe4() {
        int accumulator = (7 | 5) & 7;
        System.out.println("doopqiaexzadpjwhbkuhrcvgzpnowuwpxwemusshpyudvutvdxb");
    }

    public static void emitProbe5() {
        int accumulator = 7 - 2;
        int product = -2 * 0;
        System.out.println("doqipbumhcdkgtfjmjsmrshrlfvrlyswrbzewmcrmdqr");
    }

    public static void emitProbe6() {
        // 1 ^ -2 turns bit 0 back on to give -1, and 6 % -1 is 0.
        int accumulator = 6 % (1 ^ -2);
        System.out.println("dotdjfamhudfokqhgnckhfjefgziqdcjcyhxfdltbaga");
    }

}
