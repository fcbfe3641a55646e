/*
 * Holds ten public static int slots set in a static initializer and nine trace steps, each
 * computing a local int from constants and printing one fixed line to standard output. The steps
 * share no state with the slots or with each other; only traceStepSix throws.
 */
package app.diagnostics;

public class ProbeTableC {
    public static int slot1;
    public static int slot2;
    public static int slot3;
    public static int slot4;
    public static int slot5;
    public static int slot6;
    public static int slot7;
    public static int slot8;
    public static int slot9;
    public static int slot10;

    static {
        slot1 = -7;
        slot2 = -4;
        slot3 = 1;
        slot4 = -2;
        slot5 = -2;
        slot6 = -2;
        slot7 = 5;
        // slot8 is skipped, so it stays at the default 0.
        slot9 = -4;
        slot10 = 6;
    }
    public static void traceStepOne() {
        int value = -8 + 6;
        int transientValue = 6 * -7;
        System.out.println("doaugwknfyphkwzjupxxdtfuuiudlbgxndanhnymixzmvjtueghoosgiof");
    }
    public static void traceStepTwo() {
        // 0 ^ 0xFFFFFFFE is -2, and -7 % -2 gives -1.
        int value = -7 % (0 ^ 0xFFFFFFFE);
        System.out.println("docvalinzgctwesmzmfylcbtiybtfiwnswefniyxzuneoyklbxilyossvj");
    }
    public static void traceStepThree() {
        int value = -8 + 6;
        int transientValue = 6 * -6;
        System.out.println("dodrsthwlchqkoguszlpazftrivwrybnakbwvvcqlyse");
    }
    public static void traceStepFour() {
        int value = 2 % (0xFFFFFFFD ^ 1);
        System.out.println("dojnizsqzvndzfruyaqmjpnpeqjiiajodsoozskbotjccrkheyrgabkggt");
    }
    public static void traceStepFive() {
        // OR with 3 leaves -1 unchanged and ~0 is -1, so the AND also yields -1.
        int value = (0xFFFFFFFF | 3) & ~0;
        System.out.println("doowgoibhwjzjxlenatqankyxxvdbgbttfsvdcvyritz");
    }
    public static void traceStepSix() {
        // the divisor is 0, so this throws ArithmeticException
        int value = 6 % (2 ^ 2);
        System.out.println("dorkoaaamzqohzrpwfjnpshakpddlkevwnklwuzyjloy");
    }
    public static void traceStepSeven() {
        // ~4 is -5, so 6 % -5 gives 1.
        int value = 6 % ~4;
        System.out.println("dotfdhidqqqyjtfabvqgefqbkfvyrtkmcedeibyllbbendmemisevonmjr");
    }
    public static void traceStepEight() {
        // 0xFFFFFFF9 | 0xFFFFFFFA is 0xFFFFFFFB; AND ~6 clears bit 1, leaving 0xFFFFFFF9, i.e. -7.
        int value = (0xFFFFFFF9 | 0xFFFFFFFA) & ~6;
        System.out.println("dowgdweqbsaxeucelogtqmjbfrnqquqgazcpeyjhhnlqshqukhy");
    }
    public static void traceStepNine() {
        int value = -1 + 1;
        int transientValue = 1 * -2;
        System.out.println("doylyzgrcugqpyqflmmgcdkidochhifjtlellrerdqcd");
    }
}
