/*
 * Holds twelve public mutable static int fields and six probe methods. Each probe folds a bitwise
 * or remainder expression over literals into a local int and then prints one fixed string to
 * standard output. The probes read and write no fields and share no state, so they can run in any
 * order.
 */
package app.diagnostics2;

public class ConstantBankAlpha {
    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = -6;
    public static int value4 = -3;
    public static int value5 = -1;
    public static int value6 = 1;
    public static int value7 = 4;
    public static int value8 = 4;
    public static int value9 = 2;
    public static int value10 = 4;
    public static int value11 = -2;
    public static int value12 = 3;

    public static void runProbe1() {
        // 0xfffffffd is -3. OR with 5 leaves -3, and ~2 is also -3, so first is -3.
        int first = (0xfffffffd | 5) & ~2;
        System.out.println("doaundjurkfsbvswwpnzozsjlxinvxocoytqhqpowojtvzxqeazuaotuar");
    }

    public static void runProbe2() {
        // 6 ^ -6 gives -4, and Java's % takes the sign of the dividend, so 2 % -4 is 2.
        int first = 2 % (6 ^ 0xfffffffa);
        System.out.println("dokpgvattotpwvqhypihltxwsqrqziylplmcqimprygwuwbfmwwfjlurzo");
    }

    public static void runProbe3() {
        int first = (5 | 6) & 5;
        System.out.println("dolphaljorqdsqnmacwoldcltcdqucclwmhevhmvpwyffbqvhezlabrgrz");
    }

    public static void runProbe4() {
        // 3 ^ 4 is 7, and the negative dividend keeps its sign, so -6 % 7 is -6.
        int first = -6 % (3 ^ 4);
        System.out.println("domofgfijrtpazpewfrlijqcqkuvamwlgyuimqavlmymgvzcccv");
    }

    public static void runProbe5() {
        // -8 | -6 is -6. Masking with ~7 (-8) clears the low three bits, which leaves -8.
        int first = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dotvdeccbofzydzpyomarjuyubzfyqqiatzopxsuuocltubltfbdvpenev");
    }

    public static void runProbe6() {
        // 1 | -4 is -3, and -3 has bit 0 set, so AND with 1 gives 1.
        int first = (1 | 0xfffffffc) & 1;
        System.out.println("doxjyumkiwviicfgsgfwawldwukssyrcgnjikdsfiadbrymxxvj");
    }
}
