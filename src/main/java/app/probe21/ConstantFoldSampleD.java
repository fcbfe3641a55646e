/*
 * Defines static int fields and nine independent static methods. Each method evaluates constant
 * arithmetic or bitwise expressions into locals, sometimes a sum or difference paired with a
 * product, and then prints its own fixed string.
 */
package app.probe21;

public class ConstantFoldSampleD {
    public static int valueD1 = 5;
    public static int valueD2 = 4;
    public static int valueD3 = 6;
    public static int valueD4 = 5;
    public static int valueD5 = 3;
    public static int valueD6 = -7;
    public static int valueD7 = 2;
    public static int valueD8 = 7;
    public static int valueD9 = 4;
    public static int valueD10 = 4;
    public static int valueD11 = 1;

    public static void runFoldD1() {
        int d1 = 3 + 4;
        int d1inv = 4 * 5;
        System.out.println("dodkzhwmyndblwknadiyenbdawosgdpdwuyddpkxsyexamydxzq");
    }

    public static void runFoldD2() {
        int d2 = -6 - 3;
        int d2inv = -3 * -3;
        System.out.println("doegirzctpvhihvepcbtmbeozgmysujykbnvvxjrsraqbmrwlmf");
    }

    public static void runFoldD3() {
        // 0 | 1 is 1, and AND with 0 clears it, giving 0.
        int d3 = (0 | 1) & 0;
        System.out.println("dofucwjedeyjapcwpreurqachzhoqttkbxjinswitambhhhgzqvpclrkwc");
    }

    public static void runFoldD4() {
        // 0xfffffffc ^ 0xfffffffe is 2, and -1 % 2 keeps the dividend's sign, so the result is -1.
        int d4 = -1 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dojlnicfuixvwbqezvasbpayeiqgzlkettymcqtyeafhytgjagx");
    }

    public static void runFoldD5() {
        // ~-7 is 6 in two's complement, so this is 4 % 6, which is 4.
        int d5 = 4 % ~-7;
        System.out.println("dokphbfbkzfwxgtzirtjbubnnnpqmgogpauvlfqhmrhakeokcldnkahnrw");
    }

    public static void runFoldD6() {
        int d6 = 7 - 8;
        int d6inv = -8 * -4;
        System.out.println("domakdsdfuyzeqyhjkslggjddnxlvgnwjbmxqcfhfotk");
    }

    public static void runFoldD7() {
        int d7 = -3 - 5;
        int d7inv = -5 * 2;
        System.out.println("donlgfrwgiyscccdbjcbnaktalbgfsnesiftzrjnhitw");
    }

    public static void runFoldD8() {
        int d8 = -4 - 5;
        int d8inv = -5 * -3;
        System.out.println("dopqfaiocrjxwghiyhcqdeargflgsmzedfpgfqhvbmkg");
    }

    public static void runFoldD9() {
        // Bit 2 is already set in 0xfffffffe and bit 0 is already clear, so the value stays
        // 0xfffffffe, that is -2.
        int d9 = (0xfffffffe | 4) & ~1;
        System.out.println("doznidljfevdofdutklgukksfqeippjnvhkzerjrutgwtzdgqvf");
    }
}
