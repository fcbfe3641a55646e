/*
 * Thirteen public static int fields and seven step methods. Each step works only on its own locals
 * s1 and s2, loads them with literals, and prints a fixed string after computing its results.
 * Steps that feed result1 back into s1 chain an OR into an AND or an AND-NOT mask.
 */
package app.probe12;

public class ProbeSetSeven {
    public static int probeSet7Value1 = -8;
    public static int probeSet7Value2 = 1;
    public static int probeSet7Value3 = 0;
    public static int probeSet7Value4 = -5;
    public static int probeSet7Value5 = -5;
    public static int probeSet7Value6 = 1;
    public static int probeSet7Value7 = -3;
    public static int probeSet7Value8 = -7;
    public static int probeSet7Value9 = -3;
    public static int probeSet7Value10 = 6;
    public static int probeSet7Value11 = 6;
    public static int probeSet7Value12 = 0;
    public static int probeSet7Value13 = -2;

    public static void runProbeSet7Step1() {
        int s1, s2;
        s1 = -5;
        s2 = 1;
        int result1 = s1 + s2;
        s1 = 1;
        s2 = -2;
        int result2 = s1 * s2;
        System.out.println("doeczjosxoiszigfgkjysnydjpgehbcadfohiyktqfjjmelvlev");
    }

    public static void runProbeSet7Step2() {
        int s1, s2;
        s1 = 5;
        s2 = -3;
        // 5 | -3 stays -3 because bits 0 and 2 are already set in -3; -3 & 5 then gives 5.
        int result1 = s1 | s2;
        s1 = result1;
        s2 = 5;
        int result2 = s1 & s2;
        System.out.println("dogdytvnopbdqrbbvuivdvfnhwrtebaokcnseibjesmixbpmqbo");
    }

    public static void runProbeSet7Step3() {
        int s1, s2;
        s1 = 6;
        s2 = 3;
        int result1 = s1 - s2;
        s1 = -3;
        s2 = 5;
        int result2 = s1 * s2;
        System.out.println("dohebbyshtmdquwygajwqdtylbtsnbjcexgxvxldrjcq");
    }

    public static void runProbeSet7Step4() {
        int s1, s2;
        s1 = 4;
        s2 = 2;
        // 4 - 2 is 2, and -2 * -3 below is 6.
        int result1 = s1 - s2;
        s1 = -2;
        s2 = -3;
        int result2 = s1 * s2;
        System.out.println("doiswcbbjnpmsnejxntzqkiwpghfccmfqbkkkllzhdjz");
    }

    public static void runProbeSet7Step5() {
        int s1, s2;
        s1 = -5;
        s2 = 5;
        int result1 = s1 | s2;
        s1 = result1;
        s2 = 4;
        // -5 | 5 is -1; ~4 is -5, so -1 & ~4 clears bit 2 and returns -5.
        int result2 = s1 & ~s2;
        System.out.println("dokryfuqtqbohvafwspcimhukujwdmmcvmhlquoylgkmaczgbyzefdsdkp");
    }

    public static void runProbeSet7Step6() {
        int s1, s2;
        s1 = 0;
        s2 = 5;
        // 0 - 5 is -5, then -5 * 7 is -35.
        int result1 = s1 - s2;
        s1 = -5;
        s2 = 7;
        int result2 = s1 * s2;
        System.out.println("dolbtkckkwliputyxiaqinepredlsdfwltcxwgeaqfunydprbng");
    }

    public static void runProbeSet7Step7() {
        int s1, s2;
        s1 = 2;
        s2 = -6;
        // 2 | -6 is -6 since bit 1 is already set in -6, and -6 & 2 isolates that bit, giving 2.
        int result1 = s1 | s2;
        s1 = result1;
        s2 = 2;
        int result2 = s1 & s2;
        System.out.println("domwkpgrrhqowvsvcqdaacsrrnomjfwsrmsllawptynmwjhtzgl");
    }
}
