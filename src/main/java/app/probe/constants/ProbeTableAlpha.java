/*
 * Keeps twelve public static int fields and nine static no-argument methods; each method computes
 * a local int from integer literals alone and then prints one fixed string line to standard
 * output. No method reads or writes the fields, so the methods share no state and may run in any
 * order, while any class can reassign the public, non-final fields.
 */
package app.probe.constants;

/* Probe Table ALPHA - 12 static values, 9 methods with math */
public class ProbeTableAlpha {

    public static int probeValueOne = -1;
    public static int probeValueTwo = 5;
    public static int probeValueThree = -3;
    public static int probeValueFour = -4;
    public static int probeValueFive = -5;
    public static int probeValueSix = -6;
    public static int probeValueSeven = 7;
    public static int probeValueEight = 4;
    public static int probeValueNine = -5;
    public static int probeValueTen = -2;
    public static int probeValueEleven = -5;
    public static int probeValueTwelve = -6;

    public static void emitMarkerOne() {
        // The XOR gives 5 (-2 ^ -5), so result is 7 % 5 = 2.
        int result = 7 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("docjhtnenqjidqafcontaftpfkoustwcqgouttnanfghrobpyfv");
    }

    public static void emitMarkerTwo() {
        int value = 0 - 4;
        int result = -4 * -4;
        System.out.println("dombcwwoarwapssgrqwnnntghrxeyybchmccsxxqfslx");
    }

    public static void emitMarkerThree() {
        // -5 ^ 4 flips bit 2 to give -1, and any int % -1 is 0, so value is 0.
        int value = -8 % (0xfffffffb ^ 4);
        System.out.println("domgpnofwzwdejcaegujrlboanteldummsdcpuracpzuoifnbmnmrvtsqy");
    }

    public static void emitMarkerFour() {
        // The OR yields 0xfffffff9; clearing the low three bits leaves -8.
        int _alpha_num = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dontwznohfruaozcwmkxdhedszwtnyetorgloihyjzjbreoendzplsxgqj");
    }

    public static void emitMarkerFive() {
        int _alpha_ref = (3 | 1) & 3;
        System.out.println("dorfqnxlqpkpuzhqootcctpvebuffyznbhlojhwwydun");
    }

    public static void emitMarkerSix() {
        // 5 ^ -8 is -3, and Java's % takes the dividend's sign, so 1 % -3 = 1.
        int _alpha_base = 1 % (5 ^ 0xfffffff8);
        System.out.println("dosekrlgakkpuhcmhzrigdypiurylmropgtugpertgbcdxxnrgizosnfvc");
    }

    public static void emitMarkerSeven() {
        int value = -1 - 5;
        int result = -5 * -1;
        System.out.println("dotmexesmuuhrxcfmjanguzmxqjywnxrdhucbgoqvvtlmjxenss");
    }

    public static void emitMarkerEight() {
        int value = (2 | 2) & 2;
        System.out.println("dovazntffoqtddsbbdyresyqkmqiopeayevbmmjwolddmjrkdpq");
    }

    public static void emitMarkerNine() {
        int _alpha_num = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doxcwwibejgukzrqbputdqpnutfivcvtaktybwegykxt");
    }
}
