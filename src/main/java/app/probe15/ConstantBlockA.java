/*
 * Holds fourteen public static int fields and nine static methods. Each method evaluates integer
 * arithmetic or bit operations on literals into locals and then prints one fixed line to standard
 * output. The methods read none of the fields and share no state, so they can be called in any
 * order.
 */
package app.probe15;

public class ConstantBlockA {

    public static int value1 = 1;
    public static int value2 = 0;
    public static int value3 = -3;
    public static int value4 = 4;
    public static int value5 = 1;
    public static int value6 = 4;
    public static int value7 = 3;
    public static int value8 = 5;
    public static int value9 = -1;
    public static int value10 = -2;
    public static int value11 = 2;
    public static int value12 = 6;
    public static int value13 = -4;
    public static int value14 = -8;

    public static void probeA1() {
        // ~0 is -1 and 0 % -1 is 0, so the divisor is nonzero and the print always runs.
        int x = 0 % ~0;
        System.out.println("dodwxmhuiyqxfobkhfnonxfdpxnjhgbuqxsooniziluw");
    }

    public static void probeA2() {
        int x = -8 % (4 ^ 6);
        System.out.println("doffkussnfdpnyhjzbvacyfynzxuhjsnntywefxbltez");
    }

    public static void probeA3() {
        int x = 0 - 5;
        int result = -5 * -3;
        System.out.println("dohwakwizyagzyymcxvgiwmwuwnfcdipclejajakuosq");
    }

    public static void probeA4() {
        int x = (1 | 5) & 1;
        System.out.println("doqmaqzeargtqhwdkouycwleohvfyqriowegskjaxbok");
    }

    public static void probeA5() {
        int r1 = -1 - 6;
        int r2 = -6 * 7;
        System.out.println("dorxijkpfwhrkwylenqbuakfuduojtfdnbojpmjeddsaxnnenha");
    }

    public static void probeA6() {
        int a = (6 | 5) & 6;
        System.out.println("dorxppyemwmxtutgjzyftcqlzetbbiaollakhsctqssjgmqfdvelrxbseg");
    }

    public static void probeA7() {
        int x = -5 - 2;
        int y = -2 * 3;
        System.out.println("downzbgtkirdorkwdlgmigbsxlcykkhvdmsfyplirbxj");
    }

    public static void probeA8() {
        // The two masks differ only in bit 1, so the XOR is 2 and 6 % 2 gives 0.
        int a = 6 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doxtoxyznzfvukmgxlujknaktxxtyvslenoiwjqwgocwwmcrvhd");
    }

    public static void probeA9() {
        // The OR keeps 0xfffffff9 (-7), and ~7 clears its low three bits, leaving -8.
        int v = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dozsyrgdmnlcexrgwpkeouomsxlmtdwhnnmucljyvhswohvmciv");
    }
}
