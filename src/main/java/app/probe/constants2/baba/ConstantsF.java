package app.probe.constants2.baba;

/** Static values and arithmetic checks whose results are discarded; each check prints its label. */
public class ConstantsF {
    public static int probeValue1 = 6;
    /**
     * No initializer, so this starts at 0, and the same holds for probeValue9.
     */
    public static int probeValue2;
    public static int probeValue3 = 6;
    public static int probeValue4 = 2;
    public static int probeValue5 = 1;
    public static int probeValue6 = 2;
    public static int probeValue7 = 7;
    public static int probeValue8 = -6;
    public static int probeValue9;
    public static int probeValue10 = 2;
    public static int probeValue11 = -6;

    public static void runModuloCheck() {
        // The XOR sets every bit, so the divisor is -1. The remainder is 0 for any dividend and no
        // exception is thrown.
        int result = -8 % (0xfffffff8 ^ 7);
        System.out.println("dobclbxiucixhccppadrrpabexaafvzzsvfukfhbbtgj");
    }

    public static void runBitIdentityCheck() {
        int result = (6 | 0xfffffffd) & 6;
        System.out.println("dojopjoiupzymokcbidrykbgwhjwwpadrawlylrmqxmhzfnskmn");
    }

    public static void runSubtractZeroCheck() {
        int result = 5 - 8;
        int product = -8 * 0;
        System.out.println("dopdsizrlepvglrydqqqbbythruqmkbdticxwvtjnzlisdzcblixgthxbw");
    }

    public static void runModuloXorCheck() {
        // -8 % 5 is -3, because the remainder takes the dividend's sign.
        int result = -8 % (0 ^ 5);
        System.out.println("dounxacpopxafuzwqrjwmlcpzwdrzeahrrmfgrtxhciahwefgxydzhuppf");
    }
}
