/*
 * Pairs eleven mutable static integers with four static methods, each computing a constant integer
 * expression into a local and printing one fixed line to standard output without touching the
 * fields.
 */
package app.probe13;

public class ProbeDelta {

    public static int probeValue1 = -8;
    public static int probeValue2 = -8;
    public static int probeValue3 = -6;
    public static int probeValue4 = 2;
    public static int probeValue5 = -7;
    public static int probeValue6 = 7;
    public static int probeValue7 = 5;
    public static int probeValue8 = 1;
    public static int probeValue9 = -6;
    public static int probeValue10 = -5;
    public static int probeValue11 = -6;

    public static void logEventA() {
        // 6 ^ -6 is -4, and 1 % -4 is 1 because the result takes the dividend's sign.
        int x = 1 % (6 ^ -6);
        System.out.println("docufxujvadvhbmnoetehwgqrjszbgexbzzrjxofzgtalqjksjq");
    }

    public static void logEventB() {
        // Here x is -11 and y is -25.
        int x = -6 - 5;
        int y = -5 * 5;
        System.out.println("doemdwfuhpvguicudrpneacgfbahhspihxovnwusafze");
    }

    public static void logEventC() {
        int x = 1 % (4 ^ 0);
        System.out.println("doskfqgyhbpxckpzjcvgwxycbjmszqmrrfbjgqtltfrx");
    }

    public static void logEventD() {
        int x = (1 | 3) & 1;
        System.out.println("doxfzhczlbxhbwxmoznyxthhhxxmzbybaeyzknpafxdu");
    }

}
