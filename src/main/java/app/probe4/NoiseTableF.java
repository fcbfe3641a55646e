/*
 * Five static no-argument methods each compute a local int from literal constants and print one
 * fixed line, except traceThree, whose remainder throws first. The thirteen public static slot
 * fields are never read here, and no state is shared.
 */
package app.probe4;

public class NoiseTableF {
    public static int slot1 = -5;
    public static int slot2 = -4;
    public static int slot3 = -8;
    public static int slot4 = 1;
    public static int slot5 = 2;
    public static int slot6 = -4;
    public static int slot7 = -2;
    public static int slot8 = -2;
    public static int slot9 = -4;
    public static int slot10 = 3;
    public static int slot11 = -5;
    public static int slot12 = 4;
    public static int slot13 = -7;

    public static void traceOne() {
        int value = -5 + 7;
        int product = 7 * 7;
    
        System.out.println("doadecvfrzgrveatupovrmeywgdnktghsokkvwjppurtekkcnddnlpckmb");
    }

    public static void traceTwo() {
        // The OR sets bit 2 to give 0xfffffffc, then ~7 clears the low three bits, leaving -8.
        int value = (0xfffffff8 | 4) & ~7;

        System.out.println("docrmxniiouelbptdghrvxjzmkbhqjhdihbvzoslzjtlcggowxc");
    }

    public static void traceThree() {
        // the divisor is zero, so this throws ArithmeticException
        int value = -2 % (3 ^ 3);

        System.out.println("doqxlsuvjlqdnzjwxcrtippvtaqfbffimsczxksplrgh");
    }

    public static void traceFour() {
        int value = (0 | 2) & 0;

        System.out.println("doxnhlemugsxtvegnwwanjfhzaufidigfzauuxtiaeniehgmqtipgotyop");
    }

    public static void traceFive() {
        // The same pattern with 5 also has its low bits cleared by ~7, so the result is -8 as
        // well.
        int value = (0xfffffff8 | 5) & ~7;
    
        System.out.println("doytzzhtqyxgzfxulumvazhptvdmaxuqlqhztzelcixefhmjepbgtcyimi");
    }

}
