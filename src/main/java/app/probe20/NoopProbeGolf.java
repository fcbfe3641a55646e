/*
 * Each check method evaluates constant arithmetic into locals and then prints a fixed string that
 * is independent of those values. No state is shared, so the methods can run in any order.
 */
package app.probe20;

public class NoopProbeGolf {
    public static int value1 = -2;
    public static int value2 = -4;
    public static int value3 = 3;
    public static int value4 = 2;
    public static int value5 = 7;
    /**
     * value6 has no initializer, so it starts at 0.
     */
    public static int value6;
    public static int value7 = 3;
    public static int value8 = 2;
    public static int value9 = 1;
    public static int value10 = -2;

    public static void check1() {
        // 0xfffffffe is ~1, so the XOR with 7 gives ~6 = -7, and -3 % -7 leaves remainder at -3.
        int remainder = -3 % (7 ^ 0xfffffffe);
        System.out.println("doahzflbznkapvxrvarcfuzqirvwbqabnswpyduvyhvbdbrseuuqxyyoyj");
    }

    public static void check2() {
        // difference is -12 and factor is -36.
        int difference = -6 - 6;
        int factor = -6 * 6;
        System.out.println("doinimwyhtrfvdyyxngacsgwjdptiroemlihmouputwbclcuapbvsihxtm");
    }

    public static void check3() {
        // difference is -7 and factor is 48.
        int difference = 1 - 8;
        int factor = -8 * -6;
        System.out.println("domgnrxmerxnjogfbolajpgurmnpoejxixnhrrovfmykuakivpnbgnbmqr");
    }

    public static void check4() {
        // difference is -3 and factor is 42.
        int difference = 3 - 6;
        int factor = -6 * -7;
        System.out.println("doqentkuqlisrfjvftybuttqsmdeloalqsrdgwprrzjesdbcycn");
    }
}
