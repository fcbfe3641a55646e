/*
 * Fourteen public static non-final int fields and four static methods; each method evaluates
 * integer expressions of literals into locals, then writes one fixed string to standard output.
 */
package app.probe.constants2.baba;

public class ProbeBlockC {
    public static int probeValue1 = -6;
    public static int probeValue2 = 5;
    public static int probeValue3 = 5;
    public static int probeValue4 = -7;
    public static int probeValue5 = -2;
    public static int probeValue6 = -4;
    public static int probeValue7 = -4;
    public static int probeValue8 = -7;
    public static int probeValue9 = 7;
    public static int probeValue10 = 6;
    public static int probeValue11 = 6;
    public static int probeValue12 = -2;
    public static int probeValue13 = 4;
    public static int probeValue14 = 6;

    public static void probeMethod1() {
        // -5 ^ 5 is -2, and -8 % -2 is 0 because -8 divides evenly.
        int m1 = -8 % (-5 ^ 5);
        System.out.println("doekvhbhamcivshhhpiwmmjazlnodalfsuofziybnkobivbxuhr");
    }

    public static void probeMethod2() {
        int k1 = -5 - 5;
        int k2 = -5 * -1;
        System.out.println("doevfsbbgkscuhhilrurcmczkotajpqbkxuhzufrpfbyphybada");
    }

    public static void probeMethod3() {
        // -3 ^ -8 clears the shared high bits to give 5, so 3 % 5 stays 3.
        int m1 = 3 % (-3 ^ (-8));
        System.out.println("dooflrzasqurrxmairldbwlejdpsafolvypestjoronkexqbozu");
    }

    public static void probeMethod4() {
        int k1 = -8 - 6;
        int k2 = -6 * -3;
        System.out.println("doqmukvhxuqaeflccehjumhuhbiubmbogxydqljqghjijsiilmw");
    }
}
