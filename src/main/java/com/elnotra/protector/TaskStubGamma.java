/*
 * Fourteen public static int fields go unused by the four parameterless methods, which share no
 * state and each print one line to standard output when called.
 */
package com.elnotra.protector;

// Filler class: each method computes an unused value and prints a fixed string.
public class TaskStubGamma {
    public static int slotValue1 = 6;
    public static int slotValue2 = -4;
    public static int slotValue3 = 1;
    public static int slotValue4 = 2;
    public static int slotValue5 = 1;
    public static int slotValue6 = 5;
    public static int slotValue7 = -2;
    public static int slotValue8 = -4;
    public static int slotValue9 = 3;
    public static int slotValue10 = 3;
    public static int slotValue11 = -5;
    public static int slotValue12 = 3;
    public static int slotValue13 = 3;
    public static int slotValue14 = -1;

    public static void runStep1() {
        // The upper bits of the two operands cancel, so the XOR gives 7 and -5 % 7 stays -5.
        int val1a = -5 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doazbkiixufnlsspkpnoynetpwitsigsiykxpklrthyhndenwntfuyhtsh");
    }

    public static void runStep2() {
        int val2a = -3 + 0;
        int val2b = 0 * -5;
        System.out.println("dohnzsdkwgjqjmgvbprojgmhmojuncbvertqkmbcqvbtrqgpcev");
    }

    public static void runStep3() {
        // 0xfffffffa ^ 1 is -5, so 0 % -5 is 0.
        int val3a = 0 % (0xfffffffa ^ 1);
        System.out.println("dolzmouvqqrzxgqbdcenaowrvzzhbmjgdsimelhmevpjwuesmobswjnswu");
    }

    public static void runStep4() {
        int val4a = -8 + 6;
        int val4b = 6 * 0;
        System.out.println("doonmenhvzaewurowfmruwfpbxkrreiagpeqkubyrgantbydpfv");
    }
}
