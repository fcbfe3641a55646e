/*
 * Holds eleven public static int fields and seven static methods; every method computes int locals
 * from literal operands, then prints one fixed line to standard output. The methods touch none of
 * the fields and share no state, so no call order is needed.
 */
package app.probe7;

public class ProbeSetB {
    public static int value1 = -6;
    public static int value2 = -7;
    public static int value3 = -1;
    public static int value4 = 2;
    public static int value5 = -5;
    public static int value6 = 7;
    public static int value7 = 6;
    public static int value8 = 1;
    public static int value9 = 7;
    public static int value10 = -7;
    public static int value11 = -8;

    public static void probe1() {
        int x = -8 - 3;
        int x2 = -3 * 3;
        System.out.println("dobrobuodlfsitjazpdxmqujdualtniseinjdfaptztyfpoteux");
    }

    public static void probe2() {
        // 3 | 0xfffffffa is 0xfffffffb, and masking with 3 leaves 3.
        int x = (3 | 0xfffffffa) & 3;
        System.out.println("docljbramfowhtzxtssltmdnjvtdehlcdthppqgyspqrghbmidi");
    }

    public static void probe3() {
        int x = -3 - 8;
        int x2 = -8 * 3;
        System.out.println("doiocniowftlsnlkhcmtsdvlgcuguazrrywqhaosqetlxvonaywfgrltvw");
    }

    public static void probe4() {
        // 7 ^ 0xfffffffd is 0xfffffffa, that is -6, so -2 % -6 keeps the dividend and gives -2.
        int x = -2 % (7 ^ 0xfffffffd);
        System.out.println("dosmydauvuaklswmukhnyyeeluwgrbejfldadboxxyps");
    }

    public static void probe5() {
        // The two masks differ only in the low bit, so the divisor is 1 and the result is 0.
        int x = -4 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dotosatuxtnibsmvqwgeaiixhlrkregofayqbqlumdwomaytlmzvuiugpw");
    }

    public static void probe6() {
        int x = -7 + 1;
        int x2 = 1 * 1;
        System.out.println("douvlztklyobdgucupqfapviswjpzimezlfixgtjlarcpakqcwvdigibbm");
    }

    public static void probe7() {
        int x = -1 + 2;
        int x2 = 2 * 3;
        System.out.println("dovgbttrvchotdojkokngfvetlandulsnzokyfvbuwfwpqnoxjkixmnvxq");
    }

}
