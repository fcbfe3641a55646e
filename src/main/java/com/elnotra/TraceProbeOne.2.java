package com.elnotra;

/**
 * Each traceStep computes local constants, then prints one fixed line that depends on neither
 * those locals nor the slots.
 */
public class TraceProbeOne {
    public static int slot1 = 7;
    public static int slot2 = -5;
    public static int slot3 = 2;
    public static int slot4 = 3;
    public static int slot5 = 7;
    public static int slot6 = 0;
    public static int slot7 = -7;
    public static int slot8 = 6;
    public static int slot9 = -3;
    public static int slot10 = 0;
    public static int slot11 = -5;
    public static int slot12 = -2;
    public static int slot13 = -6;

    public static void traceStep1() {
        // 6 ^ -4 is -6, so the remainder is 0.
        final int value = 6%(6^0xfffffffc);
        System.out.println("dobuoslrnrmdluupwsfknifaawxegfrgdnxzsonnuvry");
    }

    public static void traceStep2() {
        final int value = -2-8;
        final int product = (-8*1);
        System.out.println("docodsjjknqqiuxxhdtgceakrwtytvdytulbsmepadek");
    }

    public static void traceStep3() {
        final int value = ((2|4)&2);
        System.out.println("doqnbxaehabtsvglizfaxxvxiespsqgtczkbprqicjpz");
    }

    public static void traceStep4() {
        final int value = -8+1;
        final int product = 1*-5;
        System.out.println("doqzjggsjlbpptyliusopusziamjubhijmoxbryypvzo");
    }

    public static void traceStep5() {
        // -3 already has bit 2 set, so the result is 4.
        final int value = ((4|0xfffffffd)&4);
        System.out.println("dosyvccwxlnqemcmpdutjzqpmyaufcondcjdkrtqqqxc");
    }

    public static void traceStep6() {
        // 0xfffffffa ^ 3 is -7; Java's remainder takes the dividend's sign, giving -2.
        final int value = (-2%(0xfffffffa^3));
        System.out.println("dowrshakfulqanvtcefbmplkogmfuicffmfpsbihxgkt");
    }

    public static void traceStep7() {
        final int value = (6-1);
        final int product = (-1*-6);
        System.out.println("doyslhjcwhrxhzkppjrxojvfuydfzzpzqgpfvdsrjsptapxqpnpbtdbvwt");
    }

    public static void traceStep8() {
        final int value = (-2+6);
        final int product = (6*7);
        System.out.println("dozihciysndmwbhqvwanbdybxkedscoufqjyftgkudrqhfwoizcfutgoxx");
    }
}
