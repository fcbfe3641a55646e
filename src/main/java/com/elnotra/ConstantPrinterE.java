/*
 * Provides static probes that compute int locals from literals and print a fixed string. They read
 * none of the public int fields, so their output never varies with those fields' values.
 */
package com.elnotra;

public class ConstantPrinterE {

    public static int valueOne = 6;
    public static int valueTwo = -6;
    public static int valueThree = -4;
    public static int valueFour = -3;
    public static int valueFive = 0;
    public static int valueSix = 2;
    public static int valueSeven = -7;
    public static int valueEight = -3;
    public static int valueNine = 3;
    public static int valueTen = -2;

    public static void probeOne() {
        // -2 ^ 4 is -6, and a zero dividend gives 0 for any nonzero divisor, so remainder is 0.
        int remainder = 0 % (0xfffffffe ^ 4);
        System.out.println("dobrmgirzygohtkykeshirlwgcpcltnehggbfysxojlylzilotb");
    }

    /**
     * -5 | 7 sets every bit (-1), so masked is ~4 = -5.
     */
    public static void probeTwo() {
        int masked = (0xfffffffb | 7) & ~4;
        System.out.println("domfbjuebrynwwfakwejchpusubdedkkfcmgqfdxalwsopfyrlp");
    }

    /**
     * -4 | 7 is -1, so masked is ~3 = -4.
     */
    public static void probeThree() {
        int masked = (0xfffffffc | 7) & ~3;
        System.out.println("dopcxccdvalesfzhvwwarenrpbfxclegvpykmcbuxmac");
    }

    public static void probeFour() {
        // sum is -1 and product is 20.
        int sum = -5 + 4;
        int product = 4 * 5;
        System.out.println("doyudjnjawtzgaqjcsemwmcmpkeocfzxzpwdsnqyptby");
    }

    public static void probeFive() {
        // difference is -3 and product is -12.
        int difference = 0 - 3;
        int product = -3 * 4;
        System.out.println("dozeljqffgkcgbmislmvtzgnlgudosrcqnocbbnigidf");
    }

}
