/*
 * Defines eleven mutable public static int fields and five logStep methods. Each method computes a
 * constant int remainder or mask into a local before printing one fixed string literal.
 */
package app.probe12;

/**
 * 探针: H。
 */
public class ProbeBlockH {
    public static int probeValue1 = -2;
    public static int probeValue2 = -5;
    public static int probeValue3 = -7;
    public static int probeValue4 = -4;
    public static int probeValue5 = 0;
    public static int probeValue6 = 6;
    public static int probeValue7 = 5;
    public static int probeValue8 = 3;
    public static int probeValue9 = -2;
    public static int probeValue10 = 1;
    public static int probeValue11 = 6;

    public static void logStep1() {
        // 3 ^ 1 is 2, so -4 % 2 is 0.
        int reduceMix = -4 % (3 ^ 1);
        System.out.println("doaeukmlazsxtybwxtjuqvgpxqtvcjvitljprhtivpfmkgwsfup");
    }

    public static void logStep2() {
        int reduceMix = 3 % (7 ^ -5);
        System.out.println("dofkgdrqjrekdhpmepzazbptfrubqhtdbdaujhaprffniacocsq");
    }

    public static void logStep3() {
        // ~-2 is 1, so the divisor is 1 and 5 % 1 is 0.
        int laneMix = 5 % ~-2;
        System.out.println("dooxaazerckdpnmrafuddiorldnmxqhxjbyqbxxbmbjctmsepqhjyhgohw");
    }

    public static void logStep4() {
        // 1 ^ -7 is -8, and -2 % -8 returns -2 because the dividend is smaller in magnitude than
        // the divisor.
        int parityMix = -2 % (1 ^ -7);
        System.out.println("dossnuldtfzupewgqbhscoihccsastbfkdtwhyeotaslothbfmddpqhqml");
    }

    public static void logStep5() {
        int phaseMix = (4 | -3) & 4;
        System.out.println("dozlfojqabxaizhvdwpjjtvclepfyxrtkvnquxblgbeeqhrchhp");
    }

}
