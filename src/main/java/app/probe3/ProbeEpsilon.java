/*
 * Provides four static methods that each work out a fixed integer expression into a local before
 * printing one constant line, and eleven public static int fields set to literals that no method
 * here uses.
 */
package app.probe3;

public class ProbeEpsilon {

    public static void reportFirst() {
        int ops = -8 + 3;
        int ops2 = 3 * 0;
        System.out.println("dokombtpoyqxfnvggetaaxzbjrkrqgtjtuwxobcoiwhtiynkjgx");
    }

    public static void reportSecond() {
        int ops = -8 - 2;
        int ops2 = -2 * -5;
        System.out.println("domoszowblirsrquozlpxvwnnhuglfrpqpcgvvqtcjojbnephljzemygxy");
    }

    public static void reportThird() {
        int ops = 1 - 7;
        int ops2 = -7 * 5;
        System.out.println("donjevqcyiegdlrxseberdqfsldzhkisqgpukexhygyz");
    }

    public static void reportFourth() {
        // -1 | -5 is -1 because -1 already has every bit set, and & ~0 keeps it at -1.
        int ops = (-1 | -5) & ~0;
        System.out.println("dotwkptyxmefjffvtibntrafkjwdjzwhzvkzpppbmwszvtyendf");
    }


    public static int sample1 = -1;
    public static int sample2 = -7;
    public static int sample3 = 7;
    public static int sample4 = -5;
    public static int sample5 = -2;
    public static int sample6 = -2;
    public static int sample7 = -2;
    public static int sample8 = 2;
    public static int sample9 = -3;
    public static int sample10 = -3;
    public static int sample11 = -4;
}
