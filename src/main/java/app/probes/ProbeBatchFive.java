/*
 * Six independent static methods each evaluate fixed integer expressions from literals and print
 * one constant line to standard output. None of them reads the public static fields, so they can
 * be called in any order.
 */
package app.probes;

public class ProbeBatchFive {
    public static int constant1 = 1;
    public static int constant2 = -4;
    public static int constant3 = -5;
    public static int constant4 = -7;
    public static int constant5 = -6;
    public static int constant6 = 2;
    public static int constant7 = 5;
    public static int constant8 = 5;
    public static int constant9 = -2;
    public static int constant10 = -3;
    public static int constant11 = -1;
    public static int constant12 = -7;
    public static int constant13 = 6;
    public static int constant14 = -8;

    public static void runStep1() {
        // Gives a difference of -7 and a product of 49, since two negatives multiply to a
        // positive.
        int difference = 0 - 7;
        int product = -7 * -7;
        System.out.println("doaqothitjjscbepjutciraqnfuirqctieelpwqiqxul");
    }

    public static void runStep2() {
        int sum = -5 + 7;
        int product = 7 * 3;
        System.out.println("docyxdqaeajcjzyqdgpkywszndkllwockclzpseprdalgthjrgr");
    }

    public static void runStep3() {
        // 0xFFFFFFFB is -5; OR with 7 sets the low three bits to give -1, then masking with ~4
        // clears bit 2 again, leaving -5.
        int masked = (0xFFFFFFFB | 7) & ~4;
        System.out.println("doqclutfphlgshnzblbasvvhttwatefjdrxzjngkwmntzzazwsf");
    }

    public static void runStep4() {
        int masked = (2 | 0xFFFFFFFF) & 2;
        System.out.println("doqiirxtllbcdajnqnerdghchtswdbyzgeroiaeomdacrxwapic");
    }

    public static void runStep5() {
        int masked = (5 | 3) & 5;
        System.out.println("dotdlmvlahpbgcniwldhenfycxgzwrwlfxessuxcvoaz");
    }

    public static void runStep6() {
        // 0xFFFFFFFD is -3; OR with 6 fills every bit to give -1, so the AND leaves just 6.
        int masked = (6 | 0xFFFFFFFD) & 6;
        System.out.println("dozuqcrfwzvangvojldwjyvqcnampmfbyfovxwgjorhs");
    }
}
