/*
 * Holds eleven public static int fields, declared out of numeric order, and five static methods;
 * each method computes constant ints into locals and prints one fixed line to standard output.
 */
package app.diagnostics.probe;

public class ProbeBlockH {

    public static int probeValue1 = -6;

    public static int probeValue3 = -5;

    public static int probeValue5 = -2;

    public static int probeValue6 = -3;

    public static int probeValue9 = 1;

    public static int probeValue10 = -4;

    public static int probeValue11 = -7;

    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int probeValue2;

    public static int probeValue4 = 6;

    public static int probeValue7 = 2;

    public static int probeValue8 = -8;

    public static void runProbe1() {
        // XOR with 0 leaves -8, and -3 % -8 is -3.
        final int results = -3 % (0xfffffff8 ^ 0);
        System.out.println("dodlxjldgqxcivptjcytdasktapwefprezyxsymnmvdfzizuuri");
    }

    public static void runProbe2() {
        // -6 XOR -3 is 7, a nonzero divisor, and 0 % 7 is 0.
        final int results = 0 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("domdnyiusscfbqjntitzlyawzdjimhnrxtvljaqubvejosjiyoe");
    }

    public static void runProbe3() {
        final int results = -8 + 2;
        final int results2 = 2 * -5;
        System.out.println("donkleznwsanjotzcbnxxucjjuzubfmkuqkjcnfythapnqsoftbeeoalqd");
    }

    public static void runProbe4() {
        final int results = (0xfffffffc | 0) & ~3;
        System.out.println("doqfpstejxpwoeptmwsckoheifgpyszmntowkkxyykwwlhqjlsd");
    }

    public static void runProbe5() {
        // -4 | 5 is -3; ~3 clears the two low bits, leaving -4.
        final int results = (0xfffffffc | 5) & ~3;
        System.out.println("doytsxtozabgyjxrblqkhiwmlkbvcmxoipoezzfptxvdeskqwcqxkyhbxm");
    }
}
