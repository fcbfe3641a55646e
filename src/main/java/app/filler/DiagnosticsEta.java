/*
 * Each method evaluates constant int expressions into locals and prints one fixed line to standard
 * output; the static fields are left untouched, so call order is free.
 */
package app.filler;

/**
 * Static probe values and trace steps that each print a fixed marker line.
 */
public class DiagnosticsEta {

    public static void traceStep1() {
        // 5 | 0xfffffffb is -1, so masking with 5 gives 5.
        int probe1 = (5 | 0xfffffffb) & 5;
        System.out.println("dolvrnqfgoxprnlszemmmhkxovsqohkuycryniwuzzeqfblpbox");
    }

    /**
     * probeValue11 and probeValue1 have no initializer and start at 0.
     */
    public static int probeValue10 = -8, probeValue11, probeValue12 = 4, probeValue1, probeValue2 = 4, probeValue3 = 3, probeValue4 = -5, probeValue5 = -7, probeValue6 = 5,
            probeValue7 = 4, probeValue8 = -2, probeValue9 = -8;

    public static void traceStep2() {
        int probe2 = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dorgberrgvmespbmrwnbciwmlynsfegdkredklqihkfdrjgvdfy");
    }

    public static void traceStep3() {
        int probe3 = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dosfudrylbpjtalycgfeurcsvcsrpagyvduekfqnrizdnipfkecrccngxa");
    }

    public static void traceStep4() {
        int probe4;
        int probe5;
        probe4 = 5 - 3;
        probe5 = -3 * 7;
        System.out.println("dotwjdblifydpobglxjcuojpbaetwqzwyxxvkytrmscrsnzblzenylfrqe");
    }

    public static void traceStep5() {
        // ~5 is -6, and 3 % -6 = 3 because the remainder keeps the dividend's sign.
        int probe6 = 3 % ~5;
        System.out.println("dozngwuaryecrpwneqirmmctrnkdozjoxrdyyaczazifmdjvsnjgmftmpg");
    }
}
