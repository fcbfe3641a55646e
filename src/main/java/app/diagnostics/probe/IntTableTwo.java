/*
 * Holds thirteen public static int fields and five static routines; each computes a local
 * pathSelector from literals only and prints one fixed string, so the routines are independent of
 * each other and of the fields.
 */
package app.diagnostics.probe;

public class IntTableTwo {
    public static int constant1 = 3;
    public static int constant2 = -8;
    public static int constant3 = -3;
    public static int constant4 = 0;
    public static int constant5 = -4;
    public static int constant6 = -7;
    public static int constant7 = 7;
    public static int constant8 = -3;
    public static int constant9 = 3;
    public static int constant10 = -4;
    public static int constant11 = -5;
    public static int constant12 = 3;
    public static int constant13 = -4;
    public static void runRoutine1() {
        int pathSelector = (0 - 6);
        // -6 * -2 = 12, replacing the -6 computed just before.
        pathSelector = (-6 * -2);
        System.out.println("dobidsjplabklsrehtqsjbvwgawapvlioxvjyfynfryrnwcsnin");
    }
    public static void runRoutine2() {
        int pathSelector = (0 % (1 ^ 3));
        System.out.println("doeclsbyocovretuthqnrxhqmxzmobtanjkhidwgdecncxmrxdxblhjqno");
    }
    public static void runRoutine3() {
        // 0xfffffff8 and 0xfffffffa differ only in bit 1, so the XOR is 2, and -8 % 2 is 0.
        int pathSelector = (-8 % (0xfffffff8 ^ 0xfffffffa));
        System.out.println("doninhitllpkkkmuunpkholdrpgztuuninovoeppeymriraxwwt");
    }
    public static void runRoutine4() {
        // The XOR of 0xfffffff9 and 0xfffffff8 is 1, so 5 % 1 = 0.
        int pathSelector = (5 % (0xfffffff9 ^ 0xfffffff8));
        System.out.println("dorebcwiappsvoxifbvdmscdjkydngiyedqprtevrxrj");
    }
    public static void runRoutine5() {
        int pathSelector = (-8 - 5);
        // The -13 above is replaced by -5 * 1 = -5.
        pathSelector = (-5 * 1);
        System.out.println("doxkrybizrrbcxwrgpyzgjbuvaoidxaumfcnxenqnwyv");
    }
}
