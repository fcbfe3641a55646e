/*
 * Eleven public static int offsets, writable from anywhere, sit beside nine traceStep methods.
 * Each method folds constant operands into a local int, by add and multiply, OR and mask, or XOR
 * and remainder, and then prints a literal string. The methods share no state, so their order of
 * calls is free.
 */
package app.probe4;

public class StatusProbe {
    public static int offset1 = -5;
    public static int offset2 = 3;
    public static int offset3 = -2;
    public static int offset4 = 7;
    public static int offset5 = -5;
    public static int offset6 = 4;
    public static int offset7 = 4;
    public static int offset8 = 6;
    public static int offset9 = -1;
    public static int offset10 = -2;
    public static int offset11 = -8;

    public static void traceStep1() {
        // 2 ^ 1 is 3; the remainder takes the dividend's sign, so r = -1 % 3 = -1.
        int r = -1 % (2 ^ 1);
        System.out.println("dodjujevgmvzgjbqviyowzbvshutpavseahynanhzqmvyjeeanlkgxxvui");
    }

    public static void traceStep2() {
        int n = 2 + 2;
        int m = 2 * 2;
        System.out.println("dogrcufbcduuqpfmgwicpscoklhdleekarokfewpzcxk");
    }

    public static void traceStep3() {
        int y = 0 - 1;
        int l = -1 * 0;
        System.out.println("doiomhkzsdsgqmcqyyjtyavhbatdmvswuvzmcpscqswgnyfcxmzlhwrhwb");
    }

    public static void traceStep4() {
        // 1 | 2 is 3, and masking with 1 leaves o = 1.
        int o = (1 | 2) & 1;
        System.out.println("dokxpgsgwcmverkzestnjdlihcptsgrnwuiehsslajtffcluntqotwxcnb");
    }

    public static void traceStep5() {
        // 3 ^ 1 is 2, so q is 7 % 2 = 1.
        int q = 7 % (3 ^ 1);
        System.out.println("dokybyrbkyvkytdbghuftxsuxpbjwujdcgjoznzylmjuecmgslm");
    }

    public static void traceStep6() {
        int p = 0 - 2;
        int b = -2 * -4;
        System.out.println("dombfgoruamgzttbfsbrkbyafaoesqhsspqisxqlxsvh");
    }

    public static void traceStep7() {
        int k = (7 | 5) & 7;
        System.out.println("doqkzzkjfrlahnzkgdfqvfzpctzwgqgdfuawdvgcbkhbfolixsh");
    }

    public static void traceStep8() {
        // -5 | 4 sets every bit (-1), and ~4 is -5, so p = -5.
        int p = (0xfffffffb | 4) & ~4;
        System.out.println("dotpblwhfppsisjpcsivtgoxqucvqkhrdmsiujlncegt");
    }

    public static void traceStep9() {
        // -3 | 2 is -1, and ~2 is -3, so n = -3.
        int n = (0xfffffffd | 2) & ~2;
        System.out.println("doxlvmvnpnifhdgeotduqgzvgoxdspacgnjfzvsmkphzqfatlci");
    }

}
