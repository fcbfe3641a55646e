/*
 * Holds ten public static int fields and seven static methods that each compute int locals from
 * literals using arithmetic, bitwise and remainder steps, then print one fixed string to standard
 * output.
 */
package app.probe;

public class BetaProbeF {
    public static int offset1 = -2;
    /**
     * No initializer, so this field and offset6 start at 0.
     */
    public static int offset2;
    public static int offset3 = -2;
    public static int offset4 = -7;
    public static int offset5 = -2;
    public static int offset6;
    public static int offset7 = -2;
    public static int offset8 = 4;
    public static int offset9 = 1;
    public static int offset10 = 5;
    public static void runStep1() {
        int local1 = 7;
        int local2 = 1;
        int local3 = local1 + local2;
        // local3 = 8 and local4 = -3.
        int local4 = local2 * -3;
        System.out.println("dodulslkybjfynpysmzhgkihteghnqrxrebcskztuavimodjmkl");
    }

    public static void runStep2() {
        int local2 = 6;
        int local3 = local2 ^ 0xFFFFFFF8;
        // 6 ^ 0xFFFFFFF8 is -2, and -8 % -2 is 0.
        int local4 = -8 % local3;
        System.out.println("dodwahldwiklnumnghnfmgpzvfawuderiidsywkrhqdn");
    }

    public static void runStep3() {
        int local1 = 0xFFFFFFFA;
        int local2 = local1 ^ 0xFFFFFFF9;
        // The two masks share every high bit, so the XOR keeps only the differing low bits, giving
        // 3; then -7 % 3 is -1, negative like the dividend.
        int local3 = -7 % local2;
        System.out.println("dorpuhdytkhmbpsabvdgibwuxazysegmhqbihvszxapntwehydf");
    }

    public static void runStep4() {
        int local1 = 7;
        int local2 = local1 | 6;
        int local4 = local1 & local2;
        System.out.println("dorwstiefoduekojtgcdjimibbwrzpzckebpqkdyqsuajystspj");
    }

    public static void runStep5() {
        int local1 = 5;
        int local2 = local1 | 0xFFFFFFFC;
        // 5 | 0xFFFFFFFC is -3, and 5 & -3 is 5, as x & (x | m) is always x.
        int local3 = local1 & local2;
        System.out.println("douwauxlbtnjsiusujpawnoilsrcndiasnprenffdbkacyydghs");
    }

    public static void runStep6() {
        int local2 = 1;
        int local4 = local2 | 0xFFFFFFFC;
        int local5 = local2 & local4;
        System.out.println("dowlliduxxlmrescngdjwudngmunwflmfktkvtcxciem");
    }

    public static void runStep7() {
        int local1 = 1;
        int local2 = local1 | 0xFFFFFFFE;
        int local3 = ~local1;
        // 1 | 0xFFFFFFFE is -1 and ~1 is -2, so the AND gives -2.
        int local4 = local2 & local3;
        System.out.println("doziuqxqeppbjziysiddmrnlzcicykgabmluqhqmbznf");
    }

}
