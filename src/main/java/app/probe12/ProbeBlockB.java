/*
 * Defines fourteen mutable public static int fields and six logStep methods. The methods compute
 * small constant sums, differences, products or masks into locals and then print one fixed string
 * literal each. No method reads the fields or another method's result, so call order does not
 * matter.
 */
package app.probe12;

/**
 * 探针: B。
 */
public class ProbeBlockB {
    public static int probeValue1 = -2;
    public static int probeValue2 = -2;
    public static int probeValue3 = 2;
    public static int probeValue4 = -3;
    public static int probeValue5 = -2;
    public static int probeValue6 = 0;
    public static int probeValue7 = -6;
    public static int probeValue8 = 6;
    public static int probeValue9 = -4;
    public static int probeValue10 = 2;
    public static int probeValue11 = -2;
    public static int probeValue12 = 7;
    public static int probeValue13 = -7;
    public static int probeValue14 = 2;

    public static void logStep1() {
        int phaseMix = 5 + 3;
        int productMix = 3 * 5;
        System.out.println("dodxecoyqvfaiovcmaoxlutmefkgloikznjsgyvoqztk");
    }

    public static void logStep2() {
        int reduceMix = (1 | 5) & 1;
        System.out.println("dojpgcyqeirtyrhncmuauedwnfahlbjqkihdcybhbxfj");
    }

    public static void logStep3() {
        int parityMix = 1 + 5;
        // The product 5 * -8 is -40, well within int range.
        int productMix = 5 * -8;
        System.out.println("domrxascyamcbcqfdzaipkelekmzxztgjidyzjlqsgid");
    }

    public static void logStep4() {
        int parityMix = 5 - 3;
        int productMix = -3 * -6;
        System.out.println("dorbkovgleanmnteygfssysgtnkqjcawhkhofxisnbstywzcybj");
    }

    public static void logStep5() {
        // In two's complement -7 has bit 1 set, so 2 | -7 is -5, and masking that with 2 leaves 2.
        int reduceMix = (2 | -7) & 2;
        System.out.println("dowoetwgkhvyypnizfbkeymykcfxppcupjukwzqeyjfatfrymbh");
    }

    public static void logStep6() {
        int laneMix = 6 - 1;
        int productMix = -1 * -6;
        System.out.println("doxwrzqljdwnsghgmamloanazfvpumoruwawzrbovbsouxvqqiodpozkgx");
    }
}
