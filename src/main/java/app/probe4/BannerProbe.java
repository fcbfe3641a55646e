/*
 * Fourteen public, non-final static int offsets sit beside five traceStep methods. Each method
 * folds a few literal operands into a local int and then prints one fixed string to standard
 * output. The methods touch no shared state, not even the offsets, so they can run in any order.
 * Any class can reassign the offsets, and all readers see the same values.
 */
package app.probe4;

public class BannerProbe {
    public static int offset1 = -2;
    public static int offset2 = -6;
    public static int offset3 = 0;
    public static int offset4 = 0;
    public static int offset5 = -1;
    public static int offset6 = 4;
    public static int offset7 = -2;
    public static int offset8 = 4;
    public static int offset9 = 4;
    public static int offset10 = -1;
    public static int offset11 = -4;
    public static int offset12 = 2;
    public static int offset13 = -2;
    public static int offset14 = 3;

    public static void traceStep1() {
        // 4 ^ 5 is 1, so c is 1 % 1 = 0.
        int c = 1 % (4 ^ 5);
        System.out.println("doczhvbfbhmpwudsfjljsgkeyqsjvryybuvfmsxnzzin");
    }

    public static void traceStep2() {
        // 0xfffffffd is -3, and 2 ^ -3 is -1, so d is -2 % -1 = 0.
        int d = -2 % (2 ^ 0xfffffffd);
        System.out.println("dodpyjgksbbyamhxoukwqfleicibikplcgiorfjaejvhfrkzfrm");
    }

    public static void traceStep3() {
        // -8 | -2 is -2, and ~7 is -8, so g ends as -8.
        int g = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dogvosvbeafnvnxhlrwfodeatbhclrcheklhlsaylicosqmnvjloblslsf");
    }

    public static void traceStep4() {
        int l = 4 - 5;
        int o = -5 * -8;
        System.out.println("dohggcjtkbuiktulymtoxlbghgqcvvhklunjhpklnobl");
    }

    public static void traceStep5() {
        int l = 2 % (6 ^ 0xfffffffc);
        System.out.println("domlcfapesxbqdsjkjnobyygnlyktyxjivcnifvsbernoqgjgpxdhbtqwg");
    }

}
