/*
 * Each method evaluates constant int expressions into locals and prints one fixed line to standard
 * output; the static fields are not used here, so the methods can be called in any order.
 */
package app.filler;

/**
 * Static probe values and trace steps that each print a fixed marker line.
 */
public class DiagnosticsZeta {

    /**
     * probeValue5 has no initializer, so it starts at 0.
     */
    public static int probeValue10 = 3, probeValue1 = -1, probeValue2 = 4, probeValue3 = -8, probeValue4 = -7, probeValue5, probeValue6 = -6, probeValue7 = 4, probeValue8 =
            -1, probeValue9 = 1;

    public static void traceStep1() {
        // 6 ^ 5 = 3, so 3 % 3 = 0.
        int probe1 = 3 % (6 ^ 5);
        System.out.println("dobibzykiooflxryvtbiigohlicoyouimhmhoqdtlqgksadrflgxtumxgu");
    }

    public static void traceStep2() {
        int probe2;
        int probe3;
        probe2 = 4 + 6;
        probe3 = 6 * -1;
        System.out.println("dohkqehigmmdhphhfjcdhytglrgzovzarlartfhjapfo");
    }

    public static void traceStep3() {
        // Xor with 0 leaves -5, so -1 % -5 = -1.
        int probe4 = -1 % (0xfffffffb ^ 0);
        System.out.println("dottftdljkephwszdolfljniwosuobutkxbfmrmgzgvbbhmxuxc");
    }

    public static void traceStep4() {
        int probe5;
        int probe6;
        probe5 = -1 + 1;
        probe6 = 1 * -7;
        System.out.println("doylwrbiwhqlekunmmbefenlhocuaqyohxmbgbuvfrjn");
    }
}
