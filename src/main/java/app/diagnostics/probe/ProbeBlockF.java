/*
 * Keeps eleven public static int fields and four static methods; each method evaluates constant
 * int expressions into locals and prints one fixed line to standard output.
 */
package app.diagnostics.probe;

public class ProbeBlockF {

    public static int probeValue2 = -8;

    public static int probeValue3 = -2;

    public static int probeValue4 = 7;

    public static int probeValue5 = 4;

    public static int probeValue6 = -5;

    public static int probeValue7 = -5;

    public static int probeValue8 = 3;

    public static int probeValue9 = 6;

    public static int probeValue10 = 3;

    public static int probeValue11 = -2;

    /**
     * Has no initializer, so it holds 0 until assigned.
     */
    public static int probeValue1;

    public static void runProbe1() {
        final int results = -2 - 5;
        final int results2 = -5 * -6;
        System.out.println("dolhuurivxjzflsvvhvkgsdawpqlydjgzqkgjhfntthvmzkiokrctgdivl");
    }

    public static void runProbe2() {
        // -8 | 4 is -4; masking with ~7 clears the low three bits, giving -8.
        final int results = (0xfffffff8 | 4) & ~7;
        System.out.println("dopfxcobfudojckznjcjequsfwipsicmfrjuoknwfrnnywcvblasikmzzw");
    }

    public static void runProbe3() {
        final int results = (6 | 0xfffffff8) & 6;
        System.out.println("doroczoblmociqnlhnxfiwomgmtmclxwzjnkqgjzvgcydalpqxn");
    }

    public static void runProbe4() {
        // -1 XOR 2 is -3, and 4 % -3 is 1.
        final int results = 4 % (0xffffffff ^ 2);
        System.out.println("dovfiqgczaorcydcubdxjbupigbewexaizodpkyttthbklymlnc");
    }
}
