/*
 * Ten public static int fields and seven step methods share one pattern: each step assigns literal
 * operands to s1 and s2 and ends with a println of a fixed literal, and most steps then overwrite
 * s1 and s2 for a second operation. Where s1 is set to result1, the second result depends on the
 * first, as in the OR-then-AND steps. The fields are non-final, so any class can change them.
 */
package app.probe12;

public class ProbeSetFour {
    public static int probeSet4Value1 = 2;
    public static int probeSet4Value2 = 5;
    public static int probeSet4Value3 = -5;
    public static int probeSet4Value4 = -7;
    public static int probeSet4Value5 = -6;
    public static int probeSet4Value6 = 7;
    public static int probeSet4Value7 = 3;
    public static int probeSet4Value8 = -2;
    public static int probeSet4Value9 = 3;
    public static int probeSet4Value10 = -8;

    public static void runProbeSet4Step1() {
        int s1, s2;
        s1 = 6;
        s2 = -3;
        // 6 | -3 sets every bit, giving -1, and -1 & 6 then returns 6 unchanged.
        int result1 = s1 | s2;
        s1 = result1;
        s2 = 6;
        int result2 = s1 & s2;
        System.out.println("doaiczekqykcmbszyimnzqyjoqspiearaiqwtztkftpwitjxmqt");
    }

    public static void runProbeSet4Step2() {
        int s1, s2;
        s1 = 3;
        s2 = 8;
        // This gives -5 here and 56 from -8 * -7 below; s1 and s2 are overwritten, so result1 is
        // kept only in its own local.
        int result1 = s1 - s2;
        s1 = -8;
        s2 = -7;
        int result2 = s1 * s2;
        System.out.println("dofqrvnxxprwnibrulxzhxgydsmwgsdmygmubecvrurg");
    }

    public static void runProbeSet4Step3() {
        int s1, s2;
        s1 = 7;
        s2 = 1;
        int result1 = s1 + s2;
        s1 = 1;
        s2 = 2;
        int result2 = s1 * s2;
        System.out.println("domqtlgoblxtbelvfyobhgabbvgvdrlclsmnjdgidqse");
    }

    public static void runProbeSet4Step4() {
        int s1, s2;
        s1 = -5;
        s2 = 3;
        int result1 = s1 + s2;
        s1 = 3;
        s2 = -8;
        int result2 = s1 * s2;
        System.out.println("dooeiddhjbgheudbxclcbsvnmpkcemfszewnviylpyiuerjnaqh");
    }

    public static void runProbeSet4Step5() {
        int s1, s2;
        s1 = -6;
        s2 = 7;
        int result1 = s1 - s2;
        s1 = -7;
        s2 = -4;
        int result2 = s1 * s2;
        System.out.println("doqlvjeapckpyelljavhjsxmcrgxrowdldbjngpsgrwkznhdsfi");
    }

    public static void runProbeSet4Step6() {
        int s1, s2;
        s1 = -8;
        s2 = -3;
        int result1 = (s1 % (s2 ^ -3));
        System.out.println("dorarttacwwnhzypgpeznckbivgwcnfzazygvurerpvlxqjjpkk");
    }

    public static void runProbeSet4Step7() {
        int s1, s2;
        s1 = 3;
        s2 = 5;
        // 3 | 5 is 7, and ANDing 7 with 3 keeps only the low two bits, giving 3.
        int result1 = s1 | s2;
        s1 = result1;
        s2 = 3;
        int result2 = s1 & s2;
        System.out.println("douzrlzugdwxewtcknruzwhjwekhuivkkegutvwyeqrg");
    }
}
