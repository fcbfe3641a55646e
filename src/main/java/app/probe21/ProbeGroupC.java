/*
 * Four static methods each compute int locals from literals and print one fixed line to standard
 * output, with no shared state and no dependence on the public static fields.
 */
package app.probe21;

public class ProbeGroupC {
    public static int setting1 = 5;
    public static int setting2 = -7;
    public static int setting3 = -5;
    public static int setting4 = 4;
    public static int setting5 = -2;
    public static int setting6 = -7;
    public static int setting7 = 5;
    public static int setting8 = -2;
    public static int setting9 = 0;
    public static int setting10 = 4;
    public static int setting11 = 2;
    public static int setting12 = 3;
    public static int setting13 = 0;

    public static void runProbeC1() {
        // 3 ^ 2 is 1, and anything % 1 is 0.
        final int first = -4 % (3 ^ 2);
        System.out.println("dobnoeszzlpgyxqfldilbesxxjntxxxmhalrdmltzrbnvbaygyd");
    }

    public static void runProbeC2() {
        // 1 ^ -8 is -7; since |-3| is less than 7, first is -3.
        final int first = -3 % (1 ^ -8);
        System.out.println("dopnrozwogkxkzeytekrwmetyjonrxqxgnptvnarmecylotnayvfhngktw");
    }

    public static void runProbeC3() {
        final int first = 1 - 7;
        final int second = -7 * 1;
        System.out.println("dorqnrxklcgdsfrjghkpamtbkptgezzysqbzliywwdpv");
    }

    public static void runProbeC4() {
        // 2 | -7 is -5, whose bit 1 is set, so masking with 2 leaves 2.
        final int first = (2 | -7) & 2;
        System.out.println("dozjbmwjuwqexdkpknbtonaolqmrlasgmbrfwmenfwpk");
    }

}
