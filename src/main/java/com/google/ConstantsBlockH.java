/*
 * Keeps ten publicly writable static ints and six static methods that each compute integer
 * expressions into locals and print one fixed line to standard output; the fields play no part in
 * the output.
 */
package com.google;

public class ConstantsBlockH {
    public static int constantH1 = 3;
    public static int constantH2 = -5;
    public static int constantH3 = 5;
    public static int constantH4 = 6;
    /**
     * Declared without an initializer, so it reads as 0 until assigned.
     */
    public static int constantH5;
    public static int constantH6 = -4;
    public static int constantH7 = -1;
    public static int constantH8 = -7;
    public static int constantH9 = 1;
    public static int constantH10 = 2;

    public static void traceStepH1() {
        int opH1 = 1 + 7;
        int opH1_1 = 7 * -7;
        System.out.println("doewmksmejwtbfemwcipjhubhnikktkdzxxucpgufoeruzjnypnmicvjzc");
    }

    public static void traceStepH2() {
        int opH2 = 2 % (2^-6);
        System.out.println("dokefpiqxxlmgyiirkdttsivnnkrwtaybnldyurbnogmtfxbjbrsltcbjo");
    }

    public static void traceStepH3() {
        int opH3 = -8 + 2;
        int opH3_1 = 2 * 6;
        System.out.println("dolcbaddynogibpvpfuhujurnceldtvdwczlibvqlkkx");
    }

    public static void traceStepH4() {
        // -5 | 4 sets the only clear low bit of ...1011 to give -1; ANDing with ~4, which is -5,
        // gives -5.
        int opH4 = (-5 | 4) & (~4);
        System.out.println("dolztteijjhvokucdhhdvmvgxuxcovzahsxmtragffof");
    }

    public static void traceStepH5() {
        int opH5 = (6 | -1) & 6;
        System.out.println("doopxacpublwisfflhfbwkraiozntewqooiloyfbqtrw");
    }

    public static void traceStepH6() {
        int opH6 = (0 | 5) & 0;
        System.out.println("doybqdesqhupywsafskjgcemokewjzxrvfejereaskid");
    }

}
