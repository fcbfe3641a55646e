/*
 * Each method evaluates constant int expressions into locals, then prints one fixed line to
 * standard output; none reads or writes the static fields, so the methods are independent.
 */
package app.filler;

/**
 * Static probe values and trace steps that each print a fixed marker line.
 */
public class DiagnosticsGamma {

    public static void traceStep1() {
        // 7 ^ 0xfffffffe = -7, and 1 % -7 = 1 since the result takes the dividend's sign.
        int probe1 = 1 % (7 ^ 0xfffffffe);
        System.out.println("doiiuakxchgjtaymoymzgjwujepujdxokoxkihixynuvkuarumrvtnxaco");
    }

    public static int probeValue10 = 1, probeValue11 = 2, probeValue12 = -7, probeValue13 = 1, probeValue14 = -4, probeValue1 = -3, probeValue2 = -1, probeValue3 =
            2, probeValue4 = -2, probeValue5 = -1, probeValue6 = -7, probeValue7 = -1, probeValue8 = -6, probeValue9 = 4;

    public static void traceStep2() {
        int probe2;
        int probe3;
        probe2 = 0 - 1;
        probe3 = -1 * 3;
        System.out.println("dormhwcoeeizxbtusnssiitncwqjmlhqwfzrhjfvshkbakidtkt");
    }

    public static void traceStep3() {
        // 2 | 0xfffffffd sets every bit (-1), so masking with 2 gives 2.
        int probe4 = (2 | 0xfffffffd) & 2;
        System.out.println("dosxkfoscheqrwsdzadmzphgiinhbvfoekxmxehoqlzm");
    }

    public static void traceStep4() {
        int probe5;
        int probe6;
        probe5 = -1 + 6;
        probe6 = 6 * -2;
        System.out.println("dovgqavhatlpcrhqgcqlgyfgutpvopupuzpjfpooidxsloexjutkacczro");
    }

    public static void traceStep5() {
        // The xor of the masks is 6, so -3 % 6 = -3.
        int probe7 = -3 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dowdjkftbtxrdrcbmiiwabxsnsonpcstfdcuveaupzfr");
    }

    public static void traceStep6() {
        // ~-6 = 5, so -2 % 5 = -2.
        int probe9 = -2 % ~-6;
        System.out.println("doyjrzfcndhpoatoakodxawmcvwqxiuhsmhzwmsvvpgjkfemelb");
    }
}
