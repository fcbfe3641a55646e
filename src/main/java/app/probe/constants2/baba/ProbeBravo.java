/*
 * Declares ten public, non-final static ints open to reassignment from anywhere, plus nine
 * independent static methods; each computes constant arithmetic into locals and prints one fixed
 * line to standard output, touching no fields, so the steps may be called in any order.
 */
package app.probe.constants2.baba;

public class ProbeBravo {
    public static int probeValue1 = -3;
    public static int probeValue2 = 0;
    public static int probeValue3 = -6;
    public static int probeValue4 = -2;
    public static int probeValue5 = -8;
    public static int probeValue6 = 7;
    public static int probeValue7 = -5;
    public static int probeValue8 = -5;
    public static int probeValue9 = 4;
    public static int probeValue10 = -6;

    public static void runStep1() {
        // 0xfffffffd is -3 and ~2 has the same bit pattern, so the mask changes nothing and v is
        // -3.
        int v = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dobyrkaftmbfpdhogysfznozpkpajwcuoumbodtkyskb");
    }

    public static void runStep2() {
        int v = 5 - 1;
        int w = -1 * -7;
        System.out.println("doefkxjenwppneuvodzgxbjbpphnjutimxjizhwtwrkhsvsjijp");
    }

    public static void runStep3() {
        int v = 6 + 3;
        int w = 3 * -6;
        System.out.println("dofakvsswbthkgzwmblscdvtpsbsrmkfoksqwqgveejb");
    }

    public static void runStep4() {
        int v = -2 - 2;
        int w = -2 * 7;
        System.out.println("dofgtzslpilkstabjqntznizvvpnxttwwnyemgrgvydhkgocedz");
    }

    public static void runStep5() {
        int v = -6 - 2;
        int w = -2 * 3;
        System.out.println("dogdpuqwvtchdqvlvghfkgqciuxxeafwwjvfcwsbdzvr");
    }

    public static void runStep6() {
        // Bit 0 of 0xfffffffe (-2) is already clear, so v stays -2.
        int v = (0xfffffffe | 0) & ~1;
        System.out.println("dorrgylchkgjruxescpajyjqhlfsffrzylubrqqwxgdqapjnbtv");
    }

    public static void runStep7() {
        // -7 | -8 is -7, and ~6 keeps every bit that -7 has set, so v is -7.
        int v = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("downipgsunduvxsrvofkuupizofbklyyxcvjimwhpqaszbxdlia");
    }

    public static void runStep8() {
        int v = -8 + 0;
        int w = 0 * -7;
        System.out.println("doxsldfbofwgsomazkjtjkyfmnrdteznoxqiixvjjkahybhyxnn");
    }

    public static void runStep9() {
        int v = -6 + 4;
        int w = 4 * -6;
        System.out.println("doyooujeijoexscjjiryudtxiyrcqckvzxeokuycxlhr");
    }
}
