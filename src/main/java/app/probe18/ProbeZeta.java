/*
 * Stores public static int values and offers static checks that each compute a constant int
 * expression into a local and then print one fixed string; no state links one check to another.
 */
package app.probe18;

public class ProbeZeta {
    public static int zetaValue1 = -5;
    public static int zetaValue2 = -4;
    public static int zetaValue3 = 2;
    public static int zetaValue4 = -1;
    public static int zetaValue5 = 4;
    public static int zetaValue6 = 0;
    public static int zetaValue7 = 2;
    public static int zetaValue8 = -4;
    public static int zetaValue9 = 7;
    public static int zetaValue10 = -5;
    public static int zetaValue11 = 7;
    public static int zetaValue12 = -2;
    public static void runZetaCheck1() {
        int val1 = 6 + 6;
        val1 = (6 * 2);
        System.out.println("dodijndwmqdlkuwttgehttqqllwbeshuzpuymudgghjelkaessejitqdhm");
    }
    public static void runZetaCheck2() {
        // 3 ^ 0 is 3, and -5 % 3 is -2 since the remainder follows the dividend's sign.
        int val2 = (-5 % (3 ^ 0));
        System.out.println("doforzirnaxmoueopgyllistffgzttcfpyjzhtlhuvkl");
    }
    public static void runZetaCheck3() {
        int val3 = (((6) | (((4)))))&(6);
        System.out.println("dohibxivwtrccgnnahqblvwvratqjjkigsjuodficxgzdfuflhe");
    }
    public static void runZetaCheck4() {
        int val4 = (((3) | (((0)))))&(3);
        System.out.println("domzjvpcsuzbbibxjfoxgejxhknyprxnngdmicgdmxmpsceoevp");
    }
    public static void runZetaCheck5() {
        // ~0 is -1, an all-ones mask, so the AND leaves -1 | -3, which is -1.
        int val5 = (((-1) | (((-3)))))&(~(0));
        System.out.println("dopgiumcokljmsjxtyrwplfgwvqqqxhayrwpdntkdwuovkyplxq");
    }
    public static void runZetaCheck6() {
        // Same as above with -5: the OR with -1 is -1.
        int val6 = (((-1) | (((-5)))))&(~(0));
        System.out.println("dotjiluaxhydxamkmfalriloxmfzqqzxfpepqudyfevlggktdtvhwmyuff");
    }
}
