/*
 * Nine static methods each evaluate a small arithmetic, bitwise or remainder expression into
 * locals, then print one fixed string to standard output. They take no arguments and share no
 * state with each other or with the twelve public, non-final int fields, so they may run in any
 * order.
 */
package app.probe15;

public class ProbeTableOne {

    /**
     * A unary minus on a hex literal gives -3, the same int as 0xfffffffd.
     */
    public static int constant1 = -0x00000003;
    public static int constant2 = 0x00000004;
    public static int constant3 = 0xfffffff8;
    public static int constant4 = 0x00000002;
    public static int constant5 = 0x00000001;
    public static int constant6 = 0xfffffff8;
    public static int constant7 = 0xfffffffc;
    public static int constant8 = 0x00000002;
    public static int constant9 = 0xfffffffe;
    public static int constant10 = 0xfffffff8;
    public static int constant11 = 0xffffffff;
    public static int constant12 = 0xffffffff;

    public static void printProbe1() {
        int value = 2 - 3;
        int product = -3 * 0;
        System.out.println("doagnmixgcuodiqkugbtuilepdyfwqwuhvdljfzcbnpekyqeanvgtqdpnv");
    }

    public static void printProbe2() {
        // 0xfffffff9 ^ 4 is 0xfffffffd, or -3, and -4 % -3 is -1, since the remainder takes the
        // dividend's sign.
        int value = -4 % (0xfffffff9 ^ 4);
        System.out.println("dobjxeystoblzhskzztnsxhnwzdkwgnuchswzbywvvdt");
    }

    public static void printProbe3() {
        int value = 4 + 5;
        int product = 5 * 3;
        System.out.println("doiernfpjcjzksvqssqrsnsvllnmoczandsnocrvlseptszjjyc");
    }

    public static void printProbe4() {
        // 0xffffffff ^ 4 flips only bit 2, giving -5; -2 % -5 is -2 because the dividend is
        // smaller in magnitude.
        int value = -2 % (0xffffffff ^ 4);
        System.out.println("donmsuktgimcxshowxiusnzbziabkxevpsdxmnxxbwxhiirhoscskbfovm");
    }

    public static void printProbe5() {
        int value = (0xfffffffc | 5) & ~3;
        System.out.println("dopgaghefaogysgshurnteivparsoxooqoxmaxkrizvn");
    }

    public static void printProbe6() {
        int value = (0xfffffff9 | 5) & ~6;
        System.out.println("doqxfctxtxrzmvowzldzxkkvuhguosotvndvixadrealwaunwhestsdgpu");
    }

    public static void printProbe7() {
        int value = (0xfffffffe | 4) & ~1;
        System.out.println("dornsfasahcimgaibqbvfzjcctledpafeubwwaklutsxnkftjaxmrbnbmp");
    }

    public static void printProbe8() {
        // 6 | 0xfffffff8 is 0xfffffffe, and masking with 6 keeps only bits 1 and 2, so value is 6.
        int value = (6 | 0xfffffff8) & 6;
        System.out.println("dowgbavtzsurzppqhmaqjutsjkzeujvopfsvsqmouuyugglbtjnagjlddd");
    }

    public static void printProbe9() {
        int value = 3 + 5;
        int product = 5 * 6;
        System.out.println("dowpvildcbnnyaownagjrpwkxaxrwtokpftazqsmqepvloavgzp");
    }
}
