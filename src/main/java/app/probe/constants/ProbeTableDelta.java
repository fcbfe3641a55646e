/*
 * Holds eleven initialized public static int fields and five static no-argument methods pairing a
 * literal-only integer expression with a println of a fixed string; the methods do not use the
 * fields.
 */
package app.probe.constants;

/* Probe Table DELTA - 11 static values, 5 methods with math */
public class ProbeTableDelta {

    public static int probeValueOne = 3;
    public static int probeValueTwo = -2;
    public static int probeValueThree = 2;
    public static int probeValueFour = -8;
    public static int probeValueFive = -5;
    public static int probeValueSix = 4;
    public static int probeValueSeven = -7;
    public static int probeValueEight = 3;
    public static int probeValueNine = -8;
    public static int probeValueTen = -1;
    public static int probeValueEleven = 5;

    public static void emitMarkerOne() {
        // OR with 6 gives 0xfffffffe, then clearing the low two bits leaves 0xfffffffc, or -4.
        int _alpha_ref = (0xfffffffc | 6) & ~3;
        System.out.println("doddkmmdwuczbvvsftxpcgbxqvgqciiydcxxrmjzemucuzgzmdq");
    }

    public static void emitMarkerTwo() {
        int value = -3 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("dogfcgidzaxvlxcxeswqffwjkloafgmjjiwyinqjosjiactrblq");
    }

    public static void emitMarkerThree() {
        // Bit 0 is already set, so the OR keeps 0xfffffffb, and clearing bit 2, already clear,
        // leaves -5.
        int value = (0xfffffffb | 1) & ~4;
        System.out.println("donrqrmpooskosapmgjrlmxlmoboehiqefobpolyujptspxvjixyepejvc");
    }

    public static void emitMarkerFour() {
        int _alpha_ref = (0xffffffff | 6) & ~0;
        System.out.println("doowvqrhxtnolcbeorcncnvnjhsxzupdbzzejlrarguqulrqqxxzhuiwwa");
    }

    public static void emitMarkerFive() {
        // Any value ANDed with 0 is 0.
        int _alpha_base = (0 | 1) & 0;
        System.out.println("doxvicutsizykpfwnapycrnelukudgbpgydhlalnjyjf");
    }

}
