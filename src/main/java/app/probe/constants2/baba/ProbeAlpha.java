/*
 * Declares thirteen public, non-final static ints that any code may reassign, and seven static
 * methods that each evaluate literal integer arithmetic into locals, then print one fixed line;
 * the methods read no fields, so any call order works.
 */
package app.probe.constants2.baba;

public class ProbeAlpha {
    public static int probeValue1 = -6;
    public static int probeValue2 = -7;
    public static int probeValue3 = 0;
    public static int probeValue4 = -1;
    public static int probeValue5 = -7;
    public static int probeValue6 = 6;
    public static int probeValue7 = 4;
    public static int probeValue8 = 7;
    public static int probeValue9 = -4;
    public static int probeValue10 = -6;
    public static int probeValue11 = -8;
    public static int probeValue12 = -2;
    public static int probeValue13 = -4;

    public static void runStep1() {
        int v = (2 | 0xfffffffb) & 2;
        System.out.println("dodsbjprdjnkbztjexusgqlpbpdxdvlkygkzzvfduufxioxnbydpiotlin");
    }

    public static void runStep2() {
        // 0xfffffffc ^ 4 is -8; Java's % takes the sign of the dividend, so v is -6.
        int v = -6 % (0xfffffffc ^ 4);
        System.out.println("dohycluptkirqxllngnrpvervcjnyrletxdgxzgcdyiouyrrizu");
    }

    public static void runStep3() {
        int v = -5 % (3 ^ 0);
        System.out.println("dokqczchqbzextuenoakoqnqxxlreyxeaahhwhwgzwigopayxemggsfzit");
    }

    public static void runStep4() {
        int v = -5 + 1;
        int w = 1 * -1;
        System.out.println("dorevexlmigrtlsihbhxnuamqxiuizcorsotrbtlcmkv");
    }

    public static void runStep5() {
        // 0xfffffff8 ^ 5 is -3, so 7 % -3 leaves 1.
        int v = 7 % (0xfffffff8 ^ 5);
        System.out.println("dorryuibwaivvxmqwmrhkwyfwwulitwhiyaggjdhzkztzzcpmgz");
    }

    public static void runStep6() {
        int v = -7 - 4;
        int w = -4 * 7;
        System.out.println("dosjjsampspzidfiaphknmrehcsytlaoqslcynfgltcnhmkmihvyymvihn");
    }

    public static void runStep7() {
        // The OR of -5 and -3 sets every bit, giving -1; clearing bit 2 then leaves -5.
        int v = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dosmubaxtceanwwgjnjkhzwegxtfybtuimjhnuobgbqwpymgsgwmspoqwn");
    }
}
