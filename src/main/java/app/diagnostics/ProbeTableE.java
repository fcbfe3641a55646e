/*
 * Holds twelve public static int slots, all set in a static initializer, and nine trace steps.
 * Each step computes a local int from constant arithmetic and prints one fixed line to standard
 * output; no step touches the slots, and every divisor is -6, so none throws.
 */
package app.diagnostics;

public class ProbeTableE {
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

    static {
        slot1 = 6;
        slot2 = -8;
        slot3 = 5;
        slot4 = 3;
        slot5 = -2;
        slot6 = 1;
        slot7 = 4;
        slot8 = -5;
        slot9 = 7;
        slot10 = 6;
        slot11 = -8;
        slot12 = -8;
    }
    public static void traceStepOne() {
        int value = 5 - 4;
        int transientValue = -4 * 4;
        System.out.println("dohvnvbenbrunwtlnxwrkywnpauzdhhnqiycekvzfsnvbsuadvf");
    }
    public static void traceStepTwo() {
        // 0xFFFFFFF8 | 0xFFFFFFFA is 0xFFFFFFFA; AND ~7 clears the low three bits, giving
        // 0xFFFFFFF8, i.e. -8.
        int value = (0xFFFFFFF8 | 0xFFFFFFFA) & ~7;
        System.out.println("dokcptboqwzercwfrhufofoabipdcecaxpiojxhispcyzyawijuzxwnhkj");
    }
    public static void traceStepThree() {
        // 0xFFFFFFFD ^ 7 is 0xFFFFFFFA, i.e. -6; 7 % -6 is 1.
        int value = 7 % (0xFFFFFFFD ^ 7);
        System.out.println("doluyhbuhwuamnzdpbchtvtkcdacaeavzevdqebrybbnzzkjoev");
    }
    public static void traceStepFour() {
        int value = -3 - 2;
        int transientValue = -2 * -5;
        System.out.println("doqugmacagueeexqgdbwmslalwgtvhclgvegmkdjzcshaxnpdmocukikgp");
    }
    public static void traceStepFive() {
        int value = 2 - 8;
        int transientValue = -8 * 7;
        System.out.println("dosasugzudvyairvmlakistgkctrovisxzttkqlglzgy");
    }
    public static void traceStepSix() {
        // 3 ^ 0xFFFFFFF9 is also -6, so -7 % -6 gives -1.
        int value = -7 % (3 ^ 0xFFFFFFF9);
        System.out.println("doseiyjarewzsxjaeaoirqjtzrvnuzwbtdsvzdrzeplh");
    }
    public static void traceStepSeven() {
        int value = -2 + 5;
        int transientValue = 5 * 2;
        System.out.println("dotpzeddvkbufyykyctqtknyccpoamnrhvbedhelqzclqkgenzv");
    }
    public static void traceStepEight() {
        // (1 | 7) is 7, and masking with 1 leaves 1.
        int value = (1 | 7) & 1;
        System.out.println("dovnwdoclhiayphvgikvikpgnszlgagovarwwdpucywreldlktn");
    }
    public static void traceStepNine() {
        // XOR with 0 leaves -6, and -1 % -6 is -1 since the dividend's magnitude is below 6.
        int value = -1 % (0xFFFFFFFA ^ 0);
        System.out.println("doyumxopcjxjmjxtgryhzthchrvkbarcwqpmfjugwbxtnhxwhtt");
    }
}
