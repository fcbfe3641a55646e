/*
 * Holds fourteen public static int slots set to fixed constants at class initialization, plus nine
 * static trace steps that each compute a local int from constant arithmetic and print one fixed
 * line. No step reads or writes the slots, so the steps can run in any order; only traceStepThree
 * throws.
 */
package app.diagnostics;

public class ProbeTableA {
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
    public static int slot11;
    public static int slot12;
    public static int slot13;
    public static int slot14;

    static {
        // Runs once at class initialization, so these values are in place before any outside read
        // of a slot.
        slot1 = -6;
        slot2 = 2;
        slot3 = -2;
        slot4 = -8;
        slot5 = -6;
        slot6 = 3;
        slot7 = 2;
        slot8 = -7;
        slot9 = -2;
        slot10 = 4;
        slot11 = 7;
        slot12 = -1;
        slot13 = 2;
        slot14 = 7;
    }
    public static void traceStepOne() {
        // 0xFFFFFFFE (-2) already has bits 1 and 2 set, so OR 6 keeps it, and clearing bit 0
        // leaves -2.
        int value = (0xFFFFFFFE | 6) & ~1;
        System.out.println("doffyqxvwikfpzkmbidjvovlurrywyliulvigzkcqillloqdaklarhyjvu");
    }
    public static void traceStepTwo() {
        int value = 7 - 3;
        int transientValue = -3 * 0;
        System.out.println("dohjwdvtszirhxeuzksfhearkoqtpllgerjpqfmuhisgmjdsolgvkiucvp");
    }
    public static void traceStepThree() {
        // ~-1 is 0, so this throws ArithmeticException
        int value = 6 % ~-1;
        System.out.println("dohncmqooeuxxyyltfbkxfdepwvwgubgdhgelsjxmezh");
    }
    public static void traceStepFour() {
        int value = -7 - 5;
        int transientValue = -5 * 6;
        System.out.println("dootouwcdovpcpoxgdjaybfbrixupwccyeuhklugulisqfcqvdghckzpmn");
    }
    public static void traceStepFive() {
        int value = 0 + 3;
        int transientValue = 3 * 4;
        System.out.println("doqelhvgtsbkeoyhqrfsyfvzqsmoszxqepfvtzxnhzyedttqxkkavvvuaq");
    }
    public static void traceStepSix() {
        // 0xFFFFFFF9 is -7; OR 4 gives 0xFFFFFFFD (-3), then AND ~6 clears bits 1 and 2, giving
        // -7.
        int value = (0xFFFFFFF9 | 4) & ~6;
        System.out.println("dorcjxxpvadyfruhucntqsuzaveysfvrrkkaosrifrkeiudfsxfeyewsbr");
    }
    public static void traceStepSeven() {
        int value = (4 | 3) & 4;
        System.out.println("douvlgpidnquskygrvwzwqhoxvjtludletameisneiuwufdlxnj");
    }
    public static void traceStepEight() {
        // 0xFFFFFFFF ^ 7 is ~7, i.e. -8; Java's remainder takes the dividend's sign, so -2 % -8 is
        // -2.
        int value = -2 % (0xFFFFFFFF ^ 7);
        System.out.println("doxxcleebfcyatmcjzfboxlmlrmnmmmoderjnojdlzzfjbqolgluffjbnl");
    }
    public static void traceStepNine() {
        int value = -7 + 0;
        int transientValue = 0 * -7;
        System.out.println("dozrvlxbuvwkhpkqrjanpsptphjpgmlzgmvsristqlxpjxcblgvakqsggf");
    }
}
