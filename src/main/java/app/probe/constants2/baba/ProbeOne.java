/*
 * Declares twelve public, non-final static int fields and eight static routines. Each routine
 * computes integer arithmetic or bit masks on literals into locals and then prints one fixed
 * string to standard output. The routines read none of the fields and do not depend on one
 * another, so they can run in any order.
 */
package app.probe.constants2.baba;

public class ProbeOne {

    public static int value1= 6;
    public static int value2= 0;
    public static int value3= 6;
    public static int value4= 7;
    public static int value5= -6;
    public static int value6= -6;
    public static int value7= 4;
    public static int value8= 6;
    public static int value9= -3;
    public static int value10= 3;
    public static int value11= 1;
    public static int value12= 1;

    public static void routine1() {
        // -5 | -8 is -5, and ~4 is also -5, so the result is -5.
        int masked=(0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doczntyaoaxbonoagsqsaubjnsfkhmqjafznhhdszasu");

    }

    public static void routine2() {
        // Gives 12 and 14.
        int sum=5 + 7;
        int product=7 * 2;
        System.out.println("doiuldzoccspecbnyzkcggtnedftiskvldafszqwmeas");

    }

    public static void routine3() {
        // 0xfffffffc is -4; OR with 3 gives -1, and AND with 3 gives 3.
        int masked=(3 | 0xfffffffc) & 3;
        System.out.println("dojigtxnzqdnbxnupcfvgwosplmbycfnemujmfxdrnqtacytwcghbcgkiq");

    }

    public static void routine4() {
        // -2 | -5 sets every bit (-1), and masking with ~1 clears bit 0, giving -2.
        int masked=(0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("donkrxhceytmunosbjoaiobszoytabgdislaubzltcvooviekhq");

    }

    public static void routine5() {
        // AND with 0 yields 0 whatever the left side is.
        int masked=(0 | 0xfffffffa) & 0;
        System.out.println("doubxlcknjcqbbwmthnjvdaxaixnkgrlxagudgohynrj");

    }

    public static void routine6() {
        // 6 ^ -4 is -6, and -5 % -6 is -5 because Java's remainder takes the sign of the dividend.
        int remainder=-5 % (6 ^ 0xfffffffc);
        System.out.println("dowlpjpddhjfcdsfvsnntevwxmcgjbwmdwuyuhksiqsvwczynfn");

    }

    public static void routine7() {
        // -3 | 6 is -1, so AND with 6 gives 6.
        int masked=(6 | 0xfffffffd) & 6;
        System.out.println("doxjrbpxlmvqhyfgkswdbcwuyjoqcfaqfmzqkituwfos");

    }

    public static void routine8() {
        int sum=-4 + 6;
        int product=6 * -1;
        System.out.println("doypazvqdgckhmyvfmelvypvbychvodwpbqkdqarkwvk");

    }
}
