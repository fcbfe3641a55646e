/*
 * Fourteen mutable public static int fields sit beside nine static routines. Each routine
 * evaluates a fixed int expression into locals and writes one constant line to standard output;
 * the routines share no state, so calls may come in any order.
 */
package app.probe14;

public class ConstantSetE {
    public static int constant1 = -4;
    public static int constant2 = 3;
    public static int constant3 = 2;
    public static int constant4 = -3;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7 = -5;
    public static int constant8 = -8;
    public static int constant9 = 4;
    public static int constant10 = -8;
    public static int constant11 = 6;
    public static int constant12 = 1;
    public static int constant13 = -7;
    public static int constant14 = -6;

    public static void routine1() {
        int a1 = 0xfffffffd | 5;
        // The bits of 5 are already set in 0xfffffffd, so a1 stays -3; ~2 is also -3, so a2 is -3.
        int a2 = a1 & ~2;
        System.out.println("doahxzbjdujfuivydidbvylxytbkvppywpycbohvwsmajslgsbi");
    }

    public static void routine2() {
        int a1 = 0xfffffffe | 4;
        // 0xfffffffe | 4 stays -2, and ~1 is -2, so a2 is -2.
        int a2 = a1 & ~1;
        System.out.println("docauotgzcjeinplmvxtcpmcpptvdmfouzivsujbzorhcgbwmozmtkujmz");
    }

    public static void routine3() {
        // ~4 is -5, and -4 % -5 keeps the dividend, giving -4.
        int a1 = -4 % ~4;
        System.out.println("docdjexroofkjfktxobifdllofivruhgebtjayfdxeeyuyjgvzd");
    }

    public static void routine4() {
        int a1 = 2 - 8;
        int a2 = -8 * -5;
        System.out.println("docqzdqnaqyfvuaqjygjcoufazxlmtqwmjtaclyhuwyygjabkfwwqbtqew");
    }

    public static void routine5() {
        int a1 = 5 - 2;
        int a2 = -2 * 5;
        System.out.println("doguxnwacrcbtzvmxrunnjkpuuwjamtwgyzfcyllkyoepvwlwgv");
    }

    public static void routine6() {
        // 6 ^ 2 is 4, so 6 % 4 is 2.
        int a1 = 6 % (6 ^ 2);
        System.out.println("dogzbtlbzoyzyogqwzryvagxtgkpcwfuycqvsyfpoalr");
    }

    public static void routine7() {
        int a1 = 0xfffffffa | 0xfffffffd;
        // 0xfffffffa | 0xfffffffd sets every bit (-1); ANDing with ~5 (-6) gives -6.
        int a2 = a1 & ~5;
        System.out.println("dolhzcqwpnaezaeflaigpsbtwrnwfptfsytxobshnkmz");
    }

    public static void routine8() {
        int a1 = -5 - 3;
        int a2 = -3 * 3;
        System.out.println("domhuythxfrliourztumahhrkhbtfgcprisitiyhyrwrwqksstn");
    }

    public static void routine9() {
        // 0xfffffffc ^ 6 is 0xfffffffa (-6), so -8 % -6 is -2, taking the dividend's sign.
        int a1 = -8 % (0xfffffffc ^ 6);
        System.out.println("domxukjettslwunxfzioxipmtvjezisjegbmejivsrsv");
    }
}
