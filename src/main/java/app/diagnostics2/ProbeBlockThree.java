package app.diagnostics2;

/**
 * Twelve public static ints plus print methods that touch none of them. The values are starting
 * values only, since any class may reassign the fields.
 */
public class ProbeBlockThree {

    public static int probeThreeConstant1 = -2;
    public static int probeThreeConstant2 = -4;
    public static int probeThreeConstant3 = -4;
    public static int probeThreeConstant4 = -5;
    public static int probeThreeConstant5 = -6;
    /**
     * Declared without an initializer, so this reads as 0 until assigned, unlike its neighbours.
     */
    public static int probeThreeConstant6;
    public static int probeThreeConstant7 = 7;
    public static int probeThreeConstant8 = -7;
    public static int probeThreeConstant9 = 7;
    public static int probeThreeConstant10 = 7;
    public static int probeThreeConstant11 = 6;
    public static int probeThreeConstant12 = -7;

    /**
     * Prints one fixed line. No field or argument affects the text, so the output is the same on
     * every call.
     */
    public static void printProbeThreeMarker1() {
        int diff = -3 - 7;
        int product = -7 * -2;

        // A "do" literal joined to another literal is a compile-time constant, so the same String
        // instance is printed on every call.
        String m1 = "do" + "byykiuicacuewgphhxzjkapvzguoanqlsglsmnuxrdkcnmpoptgkbxmb";
        System.out.println(m1);
    }

    public static void printProbeThreeMarker2() {
        int a = 0 - 4;
        int b = -4 * -8;

        String m2 = "do" + "cbhcztfrfarjqlvdqspsbbymydmqkydraglfiqluea";
        System.out.println(m2);
    }

    public static void printProbeThreeMarker3() {
        int masked = (-8 | 7) & ~7;

        String m3 = "do" + "fflvvyltvvggyrulnlrkftesxdnqnfhuzkppynoehdcfrjfifhfmvwum";
        System.out.println(m3);
    }

    public static void printProbeThreeMarker4() {
        int remainder = -8 % (-1 ^ 0);

        String m4 = "do" + "fkzimrcdfwewjooiqhjpwufleptuqoflfgkjpfglodkchbvyn";
        System.out.println(m4);
    }

    public static void printProbeThreeMarker5() {
        int remainder = 5 % (2 ^ 5);

        String m5 = "do" + "pykhyzomxkmhejyebmfdleybvhxkgbgqxpupotcqgqymxfncu";
        System.out.println(m5);
    }

    public static void printProbeThreeMarker6() {
        int masked = (6 | 2) & 6;

        String m6 = "do" + "twpxispwytzlsmdcnvyoavmizjdcyngshjnybaqvdvxkmsltw";
        System.out.println(m6);
    }

    public static void printProbeThreeMarker7() {
        int sum = 3 + 7;
        int product = 7 * -1;

        String m7 = "do" + "ucnmimpvwvtccrgpnhnqgygggkuukjjcsxxbxqezas";
        System.out.println(m7);
    }

    public static void printProbeThreeMarker8() {
        int difference = 4 - 1;
        int product = -1 * 3;

        String m8 = "do" + "ufgfmhkmkawcsvgmkyruyulumhsqqudnjcyislmyhvryynssvdmeefza";
        System.out.println(m8);
    }

    public static void printProbeThreeMarker9() {
        int difference = -8 - 8;
        int product = -8 * -2;

        String m9 = "do" + "ukenexxhnqqtqdeftlaybtkdddtvgforzklzebbjngqtlokstispnmtb";
        System.out.println(m9);
    }

}
