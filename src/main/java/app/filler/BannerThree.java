/*
 * Writes fixed lines to standard output through static methods, each ending in a single
 * System.out.println, and exposes public static int values open to reassignment. Nothing in the
 * methods reads the fields or shared state, so the calls are independent of order.
 */
package app.filler;

public class BannerThree {
    public static int constant1 = 0;
    public static int constant2 = 0;
    public static int constant3 = 4;
    public static int constant4 = 3;
    public static int constant5 = 0;
    public static int constant6 = 2;
    public static int constant7 = -4;
    public static int constant8 = -6;
    public static int constant9 = -7;
    public static int constant10 = -1;
    public static int constant11 = 3;
    public static int constant12 = -2;
    public static int constant13 = -3;

    public static void printLine1() {
        // 0xfffffffd ^ 0xfffffffe cancels every bit except the lowest two, giving 3, so 6 % 3 is
        // 0.
        int k = 6 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dojmoozwcxpqscnwvgxhunanrzydlrmwcbrzuoagsevhqyrrfjb");
    }

    public static void printLine2() {
        // The OR gives 0xfffffffe, which still has bit 2 set, so & 4 leaves 4.
        int k = (4 | 0xfffffffe) & 4;
        System.out.println("dolnsgetdtxgwnrzhlelaawwszulfugjswqpbrumjndapvsayfgpjusfxp");
    }

    public static void printLine3() {
        int k = 6 + 6;
        int m = 6 * -2;
        System.out.println("donvvppwllksorlnchfqpprsxshgxbqdzrjmmyslrwtk");
    }

    public static void printLine4() {
        int k = 3 + 7;
        int m = 7 * 1;
        System.out.println("dosgtchvbnuydhjyjugtxhzaeouzswhvzigzfvwbrviy");
    }

    public static void printLine5() {
        // AND with 0 clears every bit, so k is 0 whatever the OR yields.
        int k = (0 | 2) & 0;
        System.out.println("doxjpqenthrcfhicffzyvajtoxfbbyaieyrqvmrfvvns");
    }
}
