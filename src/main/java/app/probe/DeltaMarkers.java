/*
 * Eleven public static int offsets sit beside six probes. Each probe derives a local int from
 * literal operands and prints one fixed marker line to standard output, touching no shared state.
 */
package app.probe;

// Fixed offsets and probes that each print a marker string
public class DeltaMarkers {
    public static int offset10 = -7;
    public static int offset11 = -1;
    public static int offset1 = -4;
    public static int offset2 = 6;
    /**
     * This field has no initializer, so it defaults to 0.
     */
    public static int offset3;
    public static int offset4 = 5;
    public static int offset5 = 4;
    public static int offset6 = -5;
    public static int offset7 = -8;
    public static int offset8 = 4;
    public static int offset9 = -2;

    public static void probe1() {
        // 0xfffffffa is -6; OR with 5 sets the low bits to give -1, and then & ~5 (which is -6)
        // yields -6.
        int masked = (0xfffffffa | 5) & ~5;
        System.out.println("doaliewrkbxhivooevoukhtqokvymxzeajwgnyeqrwkkrakdrrx");
    }

    public static void probe2() {
        int sum = 0 + 6;
        int product = 6 * 0;
        System.out.println("dodpsiciepgpuwhicwuhsbbrrrzrhxqlpmuszsowfmvf");
    }

    public static void probe3() {
        // 2 ^ -4 is -2, and 4 % -2 = 0 because -2 divides 4 exactly.
        int remainder = 4 % (2 ^ 0xfffffffc);
        System.out.println("doeogbyxyphsqxzcwfpixmygaadpojxrjgklojscclmiqkekvzl");
    }

    public static void probe4() {
        int sum = -6 + 2;
        int product = 2 * -7;
        System.out.println("doiozzksghmxajkagyuzhcpijixcffvdterzzjrletnknunnulphtyffcz");
    }

    public static void probe5() {
        int sum = -3 + 6;
        int product = 6 * -2;
        System.out.println("dokxnfxjjpsqiknoommmfmaqppvttpxgxbrlbqvmetbxqactxhkydgccyu");
    }

    public static void probe6() {
        int sum = 4 + 3;
        int product = 3 * -2;
        System.out.println("dotrlshtcnxrzhlkczpnbwmezdqypmgixcadigehvavunhezqrv");
    }
}
