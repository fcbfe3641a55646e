/*
 * Holds thirteen public static int fields and six static methods that each compute a local from
 * literals and print one fixed line to standard output; no method reads the fields, so the methods
 * can run in any order.
 */
package app.probes;

public class PrintStubG {

    public static int stubValue1 = -8;
    public static int stubValue2 = 0;
    public static int stubValue3 = 0;
    public static int stubValue4 = -5;
    public static int stubValue5 = 1;
    public static int stubValue6 = -1;
    public static int stubValue7 = 7;
    public static int stubValue8 = 5;
    public static int stubValue9 = -7;
    public static int stubValue10 = 3;
    public static int stubValue11 = -6;
    public static int stubValue12 = -4;
    public static int stubValue13 = -2;

    public static void printMarker1() {
        int diff = -5 - 7;
        int p2 = -7 * -2;
        System.out.println("dofjqhtkbtrmsrmptwteufbltixgqwvyigqnhxwwzbtvigobxyy");
    }

    public static void printMarker2() {
        int sum = 6 + 1;
        int p1 = 1 * -7;
        System.out.println("doktphjmtexsdlbyiwawfslfdnuvjrypvyakcnipnmip");
    }

    public static void printMarker3() {
        // 2 | 1 is 3, and & 2 keeps only bit 1, giving 2.
        int b1 = (2 | 1) & 2;
        System.out.println("domeoukrldmsjnbtulncmbfpnqfpkomniyfjtaukgcieakysueqbbyllox");
    }

    public static void printMarker4() {
        int diff = -1 - 4;
        int m2 = -4 * -1;
        System.out.println("dorninfcaazgnyxowelvhkpinobdcrccamhlchnvqslu");
    }

    public static void printMarker5() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, or -3; since the divisor is nonzero, 0 % -3 gives 0 and
        // throws no exception.
        int mod = 0 % (5 ^ 0xfffffff8);
        System.out.println("dovfyjoqsmjatlcaixxfbqlmprqepyuxhbzmgmeslvpzsgtjosc");
    }

    public static void printMarker6() {
        int diff = 5 - 2;
        int p1 = -2 * 7;
        System.out.println("doxrzjkiraurdvktapdrmugxklkntuvjwvlvknabokcd");
    }
}
