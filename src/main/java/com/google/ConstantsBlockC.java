/*
 * Keeps thirteen publicly writable static ints and six static methods that each evaluate integer
 * expressions into locals, then print one fixed line to standard output; none of the methods reads
 * the fields.
 */
package com.google;

public class ConstantsBlockC {
    public static int constantC1 = -6;
    public static int constantC2 = -3;
    public static int constantC3 = -4;
    public static int constantC4 = -1;
    public static int constantC5 = -8;
    public static int constantC6 = 3;
    public static int constantC7 = 6;
    public static int constantC8 = 6;
    public static int constantC9 = -4;
    public static int constantC10 = 6;
    /**
     * Left without an initializer, so it holds 0 until assigned.
     */
    public static int constantC11;
    public static int constantC12 = -2;
    public static int constantC13 = -2;


    public static void traceStepC1() {
        // 6^-6 is 0110 XOR ...1010, which is ...1100 or -4; -2 % -4 keeps the dividend's sign and
        // gives -2.
        int opC1 = -2 % (6^-6);
        System.out.println("dofhcrzrdtdelhojmxwktnsrgvsvtnwjgtqxjcbdgwwm");
    }

    public static void traceStepC2() {
        // 2 | -4 sets bit 1 of ...1100, giving -2; masking with 2 leaves 2.
        int opC2 = (2 | -4) & 2;
        System.out.println("dogqytqsgmtziduvvwbacdlazcmsbpmxwdqfurutbioomdunvzuhnjwthg");
    }

    public static void traceStepC3() {
        int opC3 = -7 + 3;
        int opC3_1 = 3 * -5;
        System.out.println("dopdkasyvcrpinxswlmmsimmyzteojeufozfaqqtqyup");
    }

    public static void traceStepC4() {
        int opC4 = 5 - 8;
        int opC4_1 = -8 * 4;
        System.out.println("dopisfilponahydxpwtyrqqajwtdxrguurgtdfeeyhbj");
    }

    public static void traceStepC5() {
        int opC5 = (1 | 7) & 1;
        System.out.println("dotdbbvensexypmdfelqtxdposdylgcfdiwgqmfcnybitmravafcdqqvqd");
    }

    public static void traceStepC6() {
        int opC6 = (0 | -3) & 0;
        System.out.println("doyhpemmvlpyvmeoyitgqrkukroajpgeicoayjqqhelh");
    }
}
