/*
 * Declares public static int fields, with constant3 and constant7 left at the default 0, and six
 * static methods. Each method works out integer constants into locals, then prints one fixed
 * string line to standard output. The methods are independent of each other and of the fields, so
 * no call order is required.
 */
package app.probe7;

public class DiagnosticsBlockD {

    public static int constant1 = 6;
    public static int constant2 = -4;
    public static int constant3;
    public static int constant4 = 5;
    public static int constant5 = 2;
    public static int constant6 = 1;
    public static int constant7;
    public static int constant8 = -1;
    public static int constant9 = -7;
    public static int constant10 = 4;
    public static int constant11 = -3;

    public DiagnosticsBlockD() {
        super();
    }

    public static void printSection1() {
        int stage1 = -2 % (5 ^ 7);
        System.out.println("dodesitdbwszcyualtkiqybpwfqetxmbtsgsfbjcqgwbanttwao");
    }

    public static void printSection2() {
        // 2 ^ 0xFFFFFFFC is 0xFFFFFFFE, i.e. -2, and -3 % -2 is -1 because the sign follows the
        // dividend, not the divisor.
        int stage1 = -3 % (2 ^ 0xFFFFFFFC);
        System.out.println("doininrojekrfjsbujkisjcapilxitiqrufdjrtvkbwr");
    }

    public static void printSection3() {
        int stage1 = 4 - 4;
        int stage2 = -4 * -6;
        System.out.println("dolqadyklmtrpyzypbyhyjrvvsawziibjvuxcwbwidifbkkkyxtmwsqaaq");
    }

    public static void printSection4() {
        int stage1 = 5 - 4;
        int stage2 = -4 * -7;
        System.out.println("dosdceiaycamtsbwvkaowtcngvbgvbsyojzzordkcvfukypxgrbzmmdcsf");
    }

    public static void printSection5() {
        // The OR sets bit 2 to give 0xFFFFFFFC, then masking with ~7 clears the low three bits,
        // leaving 0xFFFFFFF8, i.e. -8.
        int stage1 = (0xFFFFFFF8 | 4) & (~7);
        System.out.println("dougelbhdaiyzbugqvtzleorcqoxqmkigbcwomeeqnbd");
    }

    public static void printSection6() {
        int stage1 = (0 | 0xFFFFFFF8) & 0;
        System.out.println("dovgvxjwfmcdowdqrpzsyzxsdrpixclqjvuhvgolwexklipinwk");
    }

}
