/*
 * Eleven public static int fields and seven step methods. Each step assigns literals to s1 and s2,
 * applies arithmetic or bitwise operators, and prints a constant string. The OR steps reuse
 * result1 as s1, so the AND-NOT that follows masks the OR result rather than the original operand.
 */
package app.probe12;

public class ProbeSetSix {
    public static int probeSet6Value1 = 1;
    public static int probeSet6Value2 = -6;
    public static int probeSet6Value3 = 6;
    public static int probeSet6Value4 = 7;
    public static int probeSet6Value5 = -8;
    public static int probeSet6Value6 = -4;
    public static int probeSet6Value7 = -7;
    public static int probeSet6Value8 = -1;
    public static int probeSet6Value9 = -6;
    public static int probeSet6Value10 = 6;
    public static int probeSet6Value11 = -6;

    public static void runProbeSet6Step1() {
        int s1, s2;
        s1 = -8;
        s2 = 7;
        // -8 | 7 fills the low three bits, giving -1; -1 & ~7 then clears them, giving -8.
        int result1 = s1 | s2;
        s1 = result1;
        s2 = 7;
        int result2 = s1 & ~s2;
        System.out.println("doccjgerzfsnlebyufvymectfaudkoqqkpvndurlaatxvhwngzu");
    }

    public static void runProbeSet6Step2() {
        int s1, s2;
        s1 = 6;
        s2 = 5;
        // 5 ^ -4 is -7, and since 6 is smaller in magnitude than 7, 6 % -7 returns 6 unchanged.
        int result1 = (s1 % (s2 ^ -4));
        System.out.println("dofvhideqgnddwghaimlhcwmhwebgwbrersdouhsixog");
    }

    public static void runProbeSet6Step3() {
        int s1, s2;
        s1 = -7;
        s2 = -8;
        // -8 ^ 1 sets bit 0, giving -7, and -7 % -7 is 0.
        int result1 = (s1 % (s2 ^ 1));
        System.out.println("dokpmjncpyvdvmualwljarvtqgugdxfmnfbbsbouutgl");
    }

    public static void runProbeSet6Step4() {
        int s1, s2;
        s1 = -4;
        s2 = 3;
        int result1 = s1 + s2;
        s1 = 3;
        s2 = -6;
        int result2 = s1 * s2;
        System.out.println("doljwjlaglpcdvjovaokymlexydhxktppluqbuxizzth");
    }

    public static void runProbeSet6Step5() {
        int s1, s2;
        s1 = 5;
        s2 = 4;
        int result1 = s1 - s2;
        s1 = -4;
        s2 = 7;
        // 5 - 4 is 1 above, and -4 * 7 here is -28.
        int result2 = s1 * s2;
        System.out.println("doreumpaitgmxfedvramrbsmacgkysdwduccfgzdallw");
    }

    public static void runProbeSet6Step6() {
        int s1, s2;
        s1 = -3;
        s2 = -2;
        // -3 | -2 is -1, and -1 & ~2 gives -3, clearing only bit 1.
        int result1 = s1 | s2;
        s1 = result1;
        s2 = 2;
        int result2 = s1 & ~s2;
        System.out.println("dovxqhhmzledrgebqqkicccyprxmfpwrtddpcumpwicqbdiwvkvgkywzsx");
    }

    public static void runProbeSet6Step7() {
        int s1, s2;
        s1 = 3;
        s2 = 1;
        int result1 = s1 + s2;
        s1 = 1;
        s2 = 7;
        int result2 = s1 * s2;
        System.out.println("doyyurmcqxnwkikwihjvqztluquguppalcfnjalfukcs");
    }
}
