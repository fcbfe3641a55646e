/*
 * Each method evaluates constant int expressions into locals, then prints one fixed line to
 * standard output; the methods never touch the static fields, so call order does not matter.
 */
package app.filler;

/**
 * Static probe values and trace steps that each print a fixed marker line.
 */
public class DiagnosticsAlpha {

    public static void traceStep1() {
        int probe1;
        int probe2;
        probe1 = 2 - 3;
        probe2 = -3 * 4;
        System.out.println("dodakhlfbtncquboysqqwnbbibnhcwkefxksubjxquasovznhffdimgmwc");
    }

    /**
     * probeValue8 has no initializer, so it starts at 0.
     */
    public static int probeValue10 = 7, probeValue11 = 2, probeValue1 = -2, probeValue2 = -6, probeValue3 = -5, probeValue4 = 2, probeValue5 = -6, probeValue6 = -5, probeValue7 = 1, probeValue8, probeValue9 =
            -6;

    public static void traceStep2() {
        // 0xfffffffd ^ 1 is -4, so 5 % -4 = 1, since the remainder takes the dividend's sign.
        int probe3 = 5 % (0xfffffffd ^ 1);
        System.out.println("dofijxsjjuxitacnimncazxqgvsqxvrjadlrvkexgdyk");
    }

    public static void traceStep3() {
        int probe4;
        int probe5;
        probe4 = -7 - 6;
        probe5 = -6 * -7;
        System.out.println("doqsfuqiicxzrzwqxitcfpyfbaceivhfccltkgmcfejvwaplggb");
    }

    public static void traceStep4() {
        int probe6;
        int probe7;
        probe6 = 7 - 6;
        probe7 = -6 * -6;
        System.out.println("dorlrfsmamvswpndgqvrwagdiakqxbuebablcyphjtew");
    }

    public static void traceStep5() {
        int probe8;
        probe8 = -6 % (6 ^ 0xfffffffc);
        System.out.println("dotniyodvzgbbgrvarzrhwzainhfuscgjcjbysxwmrxtzhldxyk");
    }

    public static void traceStep6() {
        // 0xfffffffb is -5, which already has bit 1 set and bit 2 clear, so the result stays -5.
        int probe9 = (0xfffffffb | 2) & ~4;
        System.out.println("doznqegtefocoebmncnhpoksyhpvxamhlfgmyibeukhl");
    }
}
