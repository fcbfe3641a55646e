/*
 * Holds eleven initialized public static int fields and six static methods, each evaluating a
 * constant int expression into a local before printing one fixed line to standard output.
 */
package app.diagnostics.probe;

public class ProbeBlockB {

    public static int probeValue1 = -2;

    public static int probeValue2 = -4;

    public static int probeValue3 = 7;

    public static int probeValue4 = 4;

    public static int probeValue5 = -3;

    public static int probeValue6 = 0;

    public static int probeValue7 = -5;

    public static int probeValue8 = -3;

    public static int probeValue9 = 1;

    public static int probeValue10 = 2;

    public static int probeValue11 = -7;

    public static void runProbe1() {
        // -6 XOR 1 is -5, and Java's remainder takes the dividend's sign, so 4 % -5 is 4.
        final int results = 4 % (0xfffffffa ^ 1);
        System.out.println("dobohyprpozgqmpqbrgmmeicqbaeivfjjismjhnarwam");
    }

    public static void runProbe2() {
        // OR with 7 sets the low three bits of -8, giving -1; masking with ~7 clears them again,
        // leaving -8.
        final int results = (0xfffffff8 | 7) & ~7;
        System.out.println("doirahkvgkrcjoqfmjiluxrlqkingjddrmtigvcpmswupnanlikikxchgx");
    }

    public static void runProbe3() {
        final int results = -7 + 0;
        final int results2 = 0 * 7;
        System.out.println("domvnmgiqwzygxkjtjqwhudhuegvqevxvlptvasxdzbpjjhcgng");
    }

    public static void runProbe4() {
        final int results = 4 - 3;
        final int results2 = -3 * 6;
        System.out.println("doodsmxuzlfjhzwsgukpugwwbjygpncwxncehpkccows");
    }

    public static void runProbe5() {
        // 3 | 5 is 7, and 7 & 3 is 3.
        final int results = (3 | 5) & 3;
        System.out.println("dosxlwpnigpvvdjzbiuafbynetaujgrhxfltkbcenqkwvygoqbebgxadxf");
    }

    public static void runProbe6() {
        final int results = -8 + 6;
        final int results2 = 6 * -5;
        System.out.println("dowgokxuiyqhtycbwvdjubxzusujmbjumqpczoaddtdkubrzafj");
    }
}
