/*
 * Exposes mutable static int fields and four step methods, each computing a local int from
 * literals and printing one fixed line; the methods share no state.
 */
package app.probe.constants2.baba;

public class DecoyConstantsD2 {

    public static int constant1 = -1;
    public static int constant2 = -2;
    public static int constant3 = 7;
    public static int constant4 = 0 - 7;
    public static int constant5 = -6;
    public static int constant6 = 1 ;
    public static int constant7 = -1 - 6;
    public static int constant8 = 7;
    public static int constant9 = -7 + 3;
    public static int constant10 = -5;
    public static int constant11 = -8;

    public static void announceStep1() {
        // A value XORed with itself is 0, so the OR leaves -8.
        int constant12 = (-1 ^ -1) | -8;
        System.out.println("doayefnwqfxeahqtjaekogqnqpthdyhvesgjmreplkha");
    }

    public static void announceStep2() {
        int constant13 = -4 + 0;
        int constant14 = 0 * 2;
        System.out.println("dojedzgbbslkkaiwygcqzwzwmghbzielkyeamrxqchqi");
    }

    public static void announceStep3() {
        // -4 | -1 is -1, and masking with ~3 (-4) clears the two low bits, giving -4.
        int constant15 = (-4 | -1) & ~3;
        System.out.println("dorzkasktnmholgtrxczibggrwoyezpnzetllyxulhmwzjpdfrqcyrcxpk");
    }

    public static void announceStep4() {
        int constant17 = 6 - 7;
        int constant18 = -7 * 2;
        System.out.println("douxziksuhsahoaokhihktnjnpicvwaqjirbsyaaflkj");
    }


}
