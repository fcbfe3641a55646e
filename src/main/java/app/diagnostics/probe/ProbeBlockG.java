/*
 * Declares thirteen public static int fields and four static methods that each compute a constant
 * int into a local and print one fixed line to standard output.
 */
package app.diagnostics.probe;

public class ProbeBlockG {

    public static int probeValue2 = -6;

    public static int probeValue3 = 2;

    public static int probeValue4 = -8;

    public static int probeValue5 = 4;

    public static int probeValue6 = 4;

    public static int probeValue7 = -4;

    public static int probeValue8 = -1;

    public static int probeValue9 = 2;

    public static int probeValue10 = -2;

    public static int probeValue11 = 3;

    /**
     * This field, probeValue12 and probeValue13 have no initializer and start at 0.
     */
    public static int probeValue1;

    public static int probeValue12;

    public static int probeValue13;

    public static void runProbe1() {
        // -7 XOR -5 is 2, so -7 % 2 gives -1, keeping the dividend's sign.
        final int results = -7 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dofxfyhtroiwqxlwchglsrebbmctienlkzusxuxgwhij");
    }

    public static void runProbe2() {
        final int results = 4 + 6;
        final int results2 = 6 * 7;
        System.out.println("dopvkluxyaheynicwakgnbsffjgqfpootgqbvtcgvaqkhoaqagz");
    }

    public static void runProbe3() {
        final int results = 5 % (5 ^ 3);
        System.out.println("dotjpaedsjmtlrxhhdyeknlixrjpqzpurtdchldbbrhgyndittz");
    }

    public static void runProbe4() {
        // -4 XOR 2 is -2; -5 % -2 is -1.
        final int results = -5 % (0xfffffffc ^ 2);
        System.out.println("dousvvmkjddwtwnknbwlqctzhkaoljvzyfnkomrqxokotyejjwv");
    }
}
