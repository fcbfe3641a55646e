/*
 * Holds eleven mutable public static int fields set from AND or OR of a value with itself, each
 * equal to that value, and six static methods that each compute one or two local ints from
 * literals and then print a fixed string.
 */
package app.probe;

public class ConstantProbeF {
    public static int valueF1 = (-4 & -4);
    public static int valueF2 = (-6 | -6);
    public static int valueF3 = (1 | 1);
    public static int valueF4 = (1 | 1);
    public static int valueF5 = (5 | 5);
    public static int valueF6 = (4 | 4);
    public static int valueF7 = (-2 | -2);
    public static int valueF8 = (-8 | -8);
    public static int valueF9 = (1 | 1);
    public static int valueF10 = (-3 | -3);
    public static int valueF11 = (-7 | -7);

    public static void runCheck1() {
        // -2 | -7 is -1, and & ~1 (that is, & -2) clears bit 0, giving -2.
        int lhs = ((-2 | -7) & ~1);
        System.out.println("docpieligavavfuuyvufzdggqeqxukslgoyqzhekxquuepcpdqa");
    }

    public static void runCheck2() {
        // ~0 is -1, so the mask keeps every bit; -1 | 5 is already -1.
        int lhs = ((-1 | 5) & ~0);
        System.out.println("doiwzeooovikughduqrkhjimbabbudjhpetyidhzwjcz");
    }

    public static void runCheck3() {
        int lhs = (2 % (7 ^ 4));
        System.out.println("doornmaeizeeacxweivnswuzdlmpgfbiizuejpvngaytqdylhnc");
    }

    public static void runCheck4() {
        int lhs = (1 - 4);
        int rhs = (-4 * 4);
        System.out.println("dopaxuhriwkqhopawoeiawvijpzecggclvfjzbojcgbwnpjzavaqxvxlzg");
    }

    public static void runCheck5() {
        int lhs = (-7 - 6);
        int rhs = (-6 * 7);
        System.out.println("dopfbbtpyahsyhogpgmvycleotndpbldjxksxfqnqvwe");
    }

    public static void runCheck6() {
        int lhs = ((-1 | -3) & ~0);
        System.out.println("dozvjtlulrvuycnuklauqnivrjrnygjzgfgsuhzoejhg");
    }
}
