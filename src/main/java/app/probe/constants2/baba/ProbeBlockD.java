/*
 * Thirteen public static non-final int fields and six static methods; each method folds literal
 * integer expressions into locals and prints one fixed string to standard output, independent of
 * the fields and of call order.
 */
package app.probe.constants2.baba;

public class ProbeBlockD {
    public static int probeValue1 = -3;
    public static int probeValue2 = -4;
    public static int probeValue3 = 3;
    public static int probeValue4 = 5;
    public static int probeValue5 = 0;
    public static int probeValue6 = -2;
    public static int probeValue7 = -8;
    public static int probeValue8 = 6;
    public static int probeValue9 = -4;
    public static int probeValue10 = -8;
    public static int probeValue11 = -5;
    public static int probeValue12 = 3;
    public static int probeValue13 = 3;

    public static void probeMethod1() {
        // -5 ^ 6 is -3; -7 % -3 is -1, since the result takes the dividend's sign.
        int m1 = -7 % (-5 ^ 6);
        System.out.println("doebqmofgtxqbzwllycuyudfmcwjoyiqtxaqjozuoczh");
    }

    public static void probeMethod2() {
        int m1 = ((6 | 5) & (6));
        System.out.println("dohqlwaywojkzjxdembqzyadnzeaxiemdyfqxcbeaopkqlmjmhs");
    }

    public static void probeMethod3() {
        // x ^ 0 is x, so the divisor is -6 and m1 is 0.
        int m1 = -6 % (-6 ^ (0));
        System.out.println("domgknnxfmdgidzuukmuaqkydgzzlgoiwbawmtuvsrskvltoahwckltuio");
    }

    public static void probeMethod4() {
        int m1 = 4 % (-8 ^ (-6));
        System.out.println("donedmrzbojwgaehfblwpljqncmvopqhcigbctzonbmb");
    }

    public static void probeMethod5() {
        // 5 | -5 sets all bits (-1), so the AND returns 5 unchanged.
        int m1 = ((5 | (-5)) & (5));
        System.out.println("doqadxzfrbzooqerhlgxdyfbxyhgwuvajegsyyfsusjpkzlejkr");
    }

    public static void probeMethod6() {
        int k1 = -1 - 1;
        int k2 = -1 * 2;
        System.out.println("dozxukgcchaprcjxzcrmlzdjmxkhfoyqqheftmbbnmyzvmtjkxj");
    }
}
