/*
 * Eleven public static int fields sit beside five runStep methods that share no state. None of the
 * methods reads or writes the fields. Each step evaluates integer expressions into locals it never
 * uses, then prints one fixed line to standard output. No step calls another or can throw, so each
 * call prints its own line whatever ran before.
 */
package app.probe3;

/**
 * Static slots and steps that each compute an unused value and print a fixed tag.
 */
public class SeqProbeAlpha {
    public static int slot1 = 0x0;
    public static int slot2 = 0x2;
    public static int slot3 = 0x7;
    public static int slot4 = 0x2;
    public static int slot5 = 0x4;
    /**
     * Hex literals above 0x7fffffff are two's-complement ints, so 0xfffffffa here holds -6.
     */
    public static int slot6 = 0xfffffffa;
    public static int slot7 = 0xfffffffb;
    public static int slot8 = 0xfffffffc;
    public static int slot9 = 0x6;
    public static int slot10 = 0xffffffff;
    public static int slot11 = 0x0;

    public static void runStep1() {
        int localQuotient1 = (-7 - 2);
        int localProduct2 = (-2 * 1);
        System.out.println(
            "doffigmblabzvnerkzszkzjsizsyrkatiuukvlzhbvlnqryntte"
        );
    }

    public static void runStep2() {
        // -6 ^ 5 gives -1, and 1 % -1 is 0, so the divisor is never zero here.
        int localRemainder1 = (1 % (0xfffffffa ^ 0x5));
        System.out.println(
            "doucssrvviuovqzafkwfmfkkkvhtecymkgqkipsppabl"
        );
    }

    public static void runStep3() {
        int localRemainder1 = (-3 % (0x7 ^ 0xfffffffa));
        System.out.println(
            "douoblcoavkrxkyrtkiepaprpshqldyfuzrxknxairpoyxveqjibwlgqgc"
        );
    }

    public static void runStep4() {
        int localRemainder1 = (0 % (0xfffffff9 ^ 0x1));
        System.out.println(
            "dowwewxtbhgnhvxkatswczcvxjjtbqhonwwosrtaxlpc"
        );
    }

    public static void runStep5() {
        // Both operands reduce to -5, so the AND leaves -5.
        int localAnd1 = ((0xfffffffb | 0xfffffff8) & (~0x4));
        System.out.println(
            "doynwjnnkaairasuvzzkxpnwbrafexgxjtqdlioqtnlkniayuzy"
        );
    }
}
