/*
 * Each method computes constant int values into locals and prints one fixed line to standard
 * output; no method uses the static fields, so they can be called in any order.
 */
package app.filler;

/**
 * Static probe values and trace steps that each print a fixed marker line.
 */
public class DiagnosticsEpsilon {

    public static void traceStep1() {
        // 0xfffffffe ^ 0xfffffffa = 4, so 5 % 4 = 1.
        int probe1 = 5 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dorucmvoatisbegadtafacqrkhhepbtilouhpizwisnbymbxhykaabeydz");
    }

    /**
     * probeValue1 has no initializer, so it starts at 0.
     */
    public static int probeValue10 = 6, probeValue11 = 6, probeValue1, probeValue2 = -8, probeValue3 = 5, probeValue4 = -5, probeValue5 =
            -6, probeValue6 = 5, probeValue7 = 5, probeValue8 = 1, probeValue9 = 2;

    public static void traceStep2() {
        int probe2;
        int probe3;
        probe2 = -8 - 4;
        probe3 = -4 * -6;
        System.out.println("dosluahhgvijgrlzqkjsoqnjsswbgcbidgouhfcbnyot");
    }

    public static void traceStep3() {
        int probe4 = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dotwxqmenzmvssvofbnlfompjmowzmgxfilapqspkzijcktwzec");
    }

    public static void traceStep4() {
        // 5 ^ 0xfffffff9 = -4; the divisor is nonzero, and 0 % -4 = 0.
        int probe5 = 0 % (5 ^ 0xfffffff9);
        System.out.println("dovypnfukmbqwmyhhlnulbskdogxnpdrjeazqxcvgvojrlseqkn");
    }

    public static void traceStep5() {
        int probe6;
        int probe7;
        probe6 = -5 + 3;
        probe7 = 3 * 6;
        System.out.println("doyzahmjylvudxhpotxgjxrqthkkwepydrstpcxfoojmpfwewjogmoushi");
    }
}
