/*
 * Twelve public static int fields sit beside seven independent runStep methods that never read
 * them. Each method computes a local int from literals and then prints a fixed string unrelated to
 * that value.
 */
package app.probe6;

public class ProbeSetB2 {

    public static int probeValue1 = 7;
    public static int probeValue2 = -5;
    public static int probeValue3 = -4;
    public static int probeValue4 = 5;
    public static int probeValue5 = -3;
    public static int probeValue6 = -1;
    public static int probeValue7 = 7;
    public static int probeValue8 = -7;
    public static int probeValue9 = -6;
    public static int probeValue10 = 6;
    public static int probeValue11 = -3;
    public static int probeValue12 = 2;

    public static void runStep1() {
        // 0 ^ -2 is -2, and -6 divides evenly by it, so result is 0.
        int result = -6 % (0 ^ -2);
        System.out.println("doagihufsjnkffaquiguviqpslusacymupmgvqibpptrklfucow");
    }

    public static void runStep2() {
        // The remainder keeps the dividend's sign whatever the divisor's sign, so -3 % -2 is -1.
        int result = -3 % (0 ^ -2);
        System.out.println("doeakkhmxfienhjmwxjzplqyumzgthbakageyvzsqfhj");
    }

    public static void runStep3() {
        int result = 3 + 1;
        result = 1 * -8;
        System.out.println("dokgpnsgemffykasqdiumaenbyrijdgkmcqejamnsucr");
    }

    public static void runStep4() {
        int result = -1 + 6;
        result = 6 * 6;
        System.out.println("donrgfnxixwfqwjwbfvtwuvipqvbsymulxjrwlaeyfhhmuvqixb");
    }

    public static void runStep5() {
        int result = -6 - 3;
        result = -3 * 6;
        System.out.println("dotjasgkbjjboqqwkswkpyisovjcymmgvtadqufqpfaykrzipju");
    }

    public static void runStep6() {
        int result = -2 - 5;
        result = -5 * -4;
        System.out.println("douecpkmeklcutmraqfqurmovuvetvxaxotwxrjkumaxwkaceqw");
    }

    public static void runStep7() {
        // -5 ^ 2 flips bit 1 of ...11111011 to give -7, and since |-4| < 7, -4 % -7 is -4.
        int result = -4 % (-5 ^ 2);
        System.out.println("dowkoxnbfqkappttudzffgozfgfzqlgkijesjlcloojdgjwqbitsoygffx");
    }

}
