package app.probe16;

public class ProbeE {
    public static int probeValue1 = 2;

    public static int probeValue2 = -8;

    public static int probeValue3 = 4;

    public static int probeValue4 = -6;

    public static int probeValue5 = 3;

    public static int probeValue6 = 5;

    public static int probeValue7 = 1;

    public static int probeValue8 = -3;

    public static int probeValue9 = 2;

    public static int probeValue10 = 4;

    public static int probeValue11 = 7;

    public static int probeValue12 = -8;

    public static int probeValue13 = 7;

    public static int probeValue14 = 3;

    public static void runStep1() {
        int localVector = 6 - 4;
        int helperVector = -4 * 3;
        System.out.println("doawsafofptkjdnceezepmnrfbzhmfjkayiiulbjqveccuxobcf");
    }

    public static void runStep2() {
        // OR with 0 leaves 6, and & 6 keeps every bit of it, so the result is 6.
        int localVector = (6|0) & 6;
        System.out.println("docwgouiiqccafotfdqigdtlyqayuaolzulniwenuiqvbxqethpgucdwbr");
    }

    public static void runStep3() {
        // 5 XOR -2 is -5; the divisor's sign does not affect the result, and 4 is smaller than 5,
        // so 4 % -5 is 4.
        int localVector = 4 % (5^-2);
        System.out.println("dodjrrbxczfjklufisdpotikokdkgjalcgxeflujitte");
    }

    public static void runStep4() {
        int localVector = -4 - 1;
        int helperVector = -1 * -1;
        System.out.println("doemtnrdvdeuufeiswcoaeotynuhbpnyontqnecwjgtl");
    }

    public static void runStep5() {
        // -4|1 is -3, and & ~3 clears the two low bits, giving -4.
        int localVector = (-4|1) & ~3;
        System.out.println("doibrcgubkjycnxmyjazwfnliqxrpmryozzuitkvkjrwfhrpfjc");
    }

    public static void runStep6() {
        int localVector = -8 + 5;
        int helperVector = 5 * 1;
        System.out.println("doioqsiuwopcpnnjjwbeftxxoucbueqfhkfeqvcnreeitujcbkkdpxqdzk");
    }

    public static void runStep7() {
        int localVector = 4 % ~-1;
        System.out.println("dosykvfhjsotonapoetkazktmpkucefugxjemkjzevrrwjakpolgglqhpy");
    }

    public static void runStep8() {
        int localVector = -1 - 2;
        int helperVector = -2 * -3;
        System.out.println("doxeihdaruozbeeoanerxeyotxydfpyhkgvvxxkdlikslcprzlearjiauj");
    }

    public static void runStep9() {
        int localVector = 5 - 8;
        // Both factors are negative, so the product is positive: -8 * -5 is 40.
        int helperVector = -8 * -5;
        System.out.println("dozwbjflgrlogsjbgpfggmnuougftlcmmbovbtloicnzbqwdzen");
    }

}
