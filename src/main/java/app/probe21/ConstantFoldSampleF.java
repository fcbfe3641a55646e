/*
 * Keeps static int fields, one of them left at 0, beside nine static methods. Each method computes
 * literal-only expressions into locals before printing a fixed string, using either a sum or
 * difference with a product or a bitwise OR followed by a mask. None of the methods depends on
 * another.
 */
package app.probe21;

public class ConstantFoldSampleF {
    public static int valueF1 = 3;
    public static int valueF2 = 1;
    public static int valueF3 = 6;
    public static int valueF4 = -4;
    public static int valueF5 = 2;
    public static int valueF6 = 7;
    public static int valueF7;
    public static int valueF8 = -1;
    public static int valueF9 = 4;
    public static int valueF10 = -3;
    public static int valueF11 = 7;

    public static void runFoldF1() {
        int f1 = -3 - 4;
        int f1inv = -4 * 7;
        System.out.println("docrxwjaisvjwszpmzflrfhcndudjetimxdritavwozw");
    }

    public static void runFoldF2() {
        // 1 | 0xfffffff8 is 0xfffffff9, and masking with 1 leaves only bit 0, so the result is 1.
        int f2 = (1 | 0xfffffff8) & 1;
        System.out.println("dofbjcfwkjnqzwurlxbjalsnlcznihqwxwifwdvjgcdfaprdpym");
    }

    public static void runFoldF3() {
        int f3 = 3 + 3;
        int f3inv = 3 * 4;
        System.out.println("dofhfuxftdhtovetdpuoknihbdyvhwgqmazxocytqbvl");
    }

    public static void runFoldF4() {
        // The OR gives 0xfffffffd, and ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        int f4 = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dojkxiamjjoajnegehukykipevnnwaoxvkruexjurgwg");
    }

    public static void runFoldF5() {
        int f5 = 4 + 4;
        int f5inv = 4 * -3;
        System.out.println("doumfxpmzgqenaumoxdrrzgjoxwdcqsquzwoihdssgqqftjjgbb");
    }

    public static void runFoldF6() {
        // The OR gives 0xfffffffb, and ~5 clears bits 0 and 2, leaving 0xfffffffa, or -6.
        int f6 = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dovsphcrnctrscnouicrcxinmvkwxkvacxyukennhpoaljxopbd");
    }

    public static void runFoldF7() {
        int f7 = 0 - 7;
        int f7inv = -7 * -1;
        System.out.println("dowynkyrksygcwbyxxrgowhearayirxojjwllysfoioeqwwxpdy");
    }

    public static void runFoldF8() {
        int f8 = 6 - 8;
        int f8inv = -8 * 7;
        System.out.println("dozqyjqtaxzdtcfqeymxypihtyjpdfltgeqfknuzwectjphsqxvxwjaops");
    }

    public static void runFoldF9() {
        int f9 = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dozxuzjkyttgcunpiuqeyvjbgxztsnbnymrhwduymatb");
    }
}
