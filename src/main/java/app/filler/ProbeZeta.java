/*
 * Thirteen public static int fields, with constant5 and constant11 at the default 0, sit beside
 * five stage methods; each evaluates literal arithmetic into locals and prints one fixed line,
 * with no input or shared state.
 */
package app.filler;

public class ProbeZeta {
    public static int constant1 = -6;
    public static int constant2 = -6;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5;
    public static int constant6 = -3;
    public static int constant7 = 1;
    public static int constant8 = 5;
    public static int constant9 = 3;
    public static int constant10 = 4;
    public static int constant11;
    public static int constant12 = -2;
    public static int constant13 = 7;

    public static void stage1() {
        int result = 1 + 2;

        int scratch = 2 * 6;

        System.out.println("domnqybdtkgmgysmekgdtlxqyybwjgsvwvdlrohlkkhglhikgvivbymauv");
    }

    public static void stage2() {
        // 5 | 4 is 5 and & 5 keeps it, so the result is 5.
        int result = (5 | 4) & 5;

        System.out.println("domrmiavobxagnpilzpapkxjhponmeqpmkxiatjinabe");
    }

    public static void stage3() {
        int result = 5 + 1;

        int scratch = 1 * 2;

        System.out.println("domskpkvgvpdvtidrfqqqpoyxuyicrvzpnervnasxoaasrgfewcpyagqeo");
    }

    public static void stage4() {
        // -3 ^ -5 is 6 as the sign bits cancel; -7 % 6 is then -1, keeping the dividend's sign.
        int rhs = -3 ^ -5;

        int result = -7 % rhs;

        System.out.println("donzsnxgufdjwumjkkhnvpgirqhmoisnkvrtyeyboddcxkmnarruojyhmf");
    }

    public static void stage5() {
        int result = 3 + 1;

        int scratch = 1 * 7;

        System.out.println("doozqohoqideytbpnffnsdgogaohomgskauvlbcdzqnozkahfaqipcyyna");
    }

}
