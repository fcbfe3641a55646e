/*
 * Keeps mutable public static ints next to static methods that each evaluate one constant int
 * expression and print a fixed string. Every remainder here has a nonzero divisor (-2, 3 and 7),
 * so none of these methods fails on division.
 */
package app.probe.constants;

public class ArithProbeC {

    public static int probeValue1 = -8;

    public static int probeValue10 = 5;

    public static int probeValue11 = -7;

    public static int probeValue12 = -6;

    public static int probeValue2 = 2;

    public static int probeValue3 = 3;

    public static int probeValue4 = 6;

    public static int probeValue5 = 2;

    public static int probeValue6 = -7;

    public static int probeValue7 = 7;

    public static int probeValue8 = 0;

    public static int probeValue9 = -8;

    public static void evaluateExpression1() {
        // 5 ^ 0xfffffffb is 0xfffffffe (-2), and -8 % -2 is 0.
        final int result = -8 % (5 ^ 0xfffffffb);
        System.out.println("dobvhmgzjntxppfosohcoqmtnyfsyaihdnvzzsczwgfipxyixbv");
    }

    public static void evaluateExpression2() {
        final int result = (3 | 2) & 3;
        System.out.println("doecsfwyudyptpxcoaamdhejkcnzbqjnrjgpatlygytnofqdbyvrdfgdov");
    }

    public static void evaluateExpression3() {
        final int difference = -8 - 8;
        final int product = -8 * -1;
        System.out.println("doetkxkjicupbfeoquflkxcusjmccbfbvhjcpudhgutwbbbzbpxanehztj");
    }

    public static void evaluateExpression4() {
        final int result = (0xfffffff9 | 1) & ~6;
        System.out.println("dohwsuuvcyvrxfpegsqhmbndforakigtcvzomzihhdyr");
    }

    public static void evaluateExpression5() {
        // 7 ^ 4 is 3; % truncates toward zero, so -8 % 3 is -2, not 1.
        final int result = -8 % (7 ^ 4);
        System.out.println("doumqkszfseredtktscocgbsgkizicwawysjqwpijvtvihddosf");
    }

    public static void evaluateExpression6() {
        // The two literals differ only in bits 0 to 2, so their XOR is 7 and 3 % 7 is 3.
        final int result = 3 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doxhijhobielubufpzmhfileepzwvwfmgydacrkssifwddcwormvktzbjs");
    }
}
