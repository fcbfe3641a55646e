/*
 * Keeps thirteen public, non-final static ints and five static methods. Each method computes local
 * ints from literals and then prints a fixed line. echoName5 throws ArithmeticException before
 * printing.
 */
package app.constants;

public class DecoyConstantsThree {
    public static int decoyValue1 = 5;
    public static int decoyValue2 = 3;
    /**
     * This field and decoyValue10 have no initializer, so both read as 0.
     */
    public static int decoyValue3;
    public static int decoyValue4 = 1;
    public static int decoyValue5 = 1;
    public static int decoyValue6 = -1;
    public static int decoyValue7 = 1;
    public static int decoyValue8 = -3;
    public static int decoyValue9 = -3;
    public static int decoyValue10;
    public static int decoyValue11 = -2;
    public static int decoyValue12 = 4;
    public static int decoyValue13 = -6;

    public static void echoName1() {
        // The OR gives -1, and AND with ~4 clears bit 2, which leaves 0xfffffffb, or -5.
        int i = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("docsqsszmpagkpyalmrgjjlpsrzbhbrjghsopvlcxfsfoyepncj");
    }

    public static void echoName2() {
        // 0xfffffffc | 1 is 0xfffffffd. AND with ~3 (0xfffffffc) drops bit 0, giving -4.
        int i = (0xfffffffc | 1) & ~3;
        System.out.println("dontlydqaujvogcrixdwmslnzirxxqwoqbzeznwyujrj");
    }

    public static void echoName3() {
        // The OR sets every bit, so the AND leaves 6.
        int i = (6 | 0xfffffffd) & 6;
        System.out.println("doqouskjeuqwoxkzkubhnmltqtjpjbusgcbeqyeaiikvrpxvrnolanqtlx");
    }

    public static void echoName4() {
        int i = -7 + 4;
        int j = 4 * -6;
        System.out.println("doxwviizrraudgftjxuenhxsuafccacgbswaztbghchnyttspqhlmscnzf");
    }

    public static void echoName5() {
        // the divisor ~-1 is zero, so this throws ArithmeticException
        int i = -5 % ~-1;
        System.out.println("doynzytrslxradxjlqbpieqfaunkoermsxmwpbvmigmhixxasdrsebzpft");
    }
}
