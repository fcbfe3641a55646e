/*
 * Ten public static int offsets that any class may overwrite sit beside eight traceStep methods.
 * Each method reduces literal operands to one local int, often by XOR then remainder, and prints a
 * fixed string. The methods share no state and can be invoked in any order.
 */
package app.probe4;

public class MarkerProbe {
    public static int offset1 = -1;
    public static int offset2 = -6;
    public static int offset3 = -6;
    public static int offset4 = -2;
    public static int offset5 = 2;
    public static int offset6 = -7;
    public static int offset7 = -6;
    public static int offset8 = 6;
    public static int offset9 = 0;
    public static int offset10 = -2;

    public static void traceStep1() {
        // -6 | -3 sets all bits, giving -1, and ~5 is -6, so i = -6.
        int i = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dodjsttjforajvorfnzbbsapzzgrctfzyxbmiioiqgrt");
    }

    public static void traceStep2() {
        // -6 | -4 is -2; masking with ~5 (-6) gives r = -6.
        int r = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dogkrrwqyvonvedxvblrpikwrxynkjdndaqmrhbkqxhvwsqhkqe");
    }

    public static void traceStep3() {
        int f = 0 % (6 ^ 0);
        System.out.println("dogvdgdbeydtvsvztnzdwvwuxzkujgxvxkhhnmrrrtkzcqqbbcx");
    }

    public static void traceStep4() {
        // 0xfffffff8 ^ 1 is -7; the divisor's sign does not affect %, so n = 6 % -7 = 6.
        int n = 6 % (0xfffffff8 ^ 1);
        System.out.println("doibbypiecolhdvnunedobhxjkbyjjobpcaystbmngqkgmloozf");
    }

    public static void traceStep5() {
        int y = -7 % (7 ^ 0);
        System.out.println("dolrssaqkcmszzuwfrdvdngmtqfmelisqiivczvxhypygssgekfarwgfmy");
    }

    public static void traceStep6() {
        // -7 ^ -8 differ only in the lowest bit, giving 1, so h = 3 % 1 = 0.
        int h = 3 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dorslthooqpgdwvshduiwjccheplaudlcovnuxtsknao");
    }

    public static void traceStep7() {
        int o = 0 + 2;
        int u = 2 * -1;
        System.out.println("dotkqdnfgdoktmbhmircmtcixyrkuahldqlxiipwkruiuyvvpyfkmtwcrl");
    }

    public static void traceStep8() {
        // 3 ^ 0xfffffffa (-6) is -7, so d = 6 % -7 = 6.
        int d = 6 % (3 ^ 0xfffffffa);
        System.out.println("doztubqrztgvgofxhgayyiugiauccieasjtmqelrbpfryelibif");
    }

}
