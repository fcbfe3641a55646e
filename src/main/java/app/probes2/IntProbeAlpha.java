package app.probes2;

public class IntProbeAlpha {

    static public int probeValue1 = 5;
    static public int probeValue2 = 4;
    /**
     * No initializer, so this starts at 0, as does probeValue11.
     */
    static public int probeValue3;
    static public int probeValue4 = -4;
    static public int probeValue5 = -5;
    static public int probeValue6 = 6;
    static public int probeValue7 = 4;
    static public int probeValue8 = 3;
    static public int probeValue9 = 4;
    static public int probeValue10 = -2;
    static public int probeValue11;
    static public int probeValue12 = -3;

    public static void probeStep1() {
        // 6 ^ 4 is 2, and % takes the dividend's sign, giving -1.
        int intA = -5 % (6 ^ 4);
        System.out.println("dobskxlfhduisghgikhspdgbobqdsmqvifesdnfdzzzmwjzdweb");
    }

    public static void probeStep2() {
        // 7 ^ 0xfffffffe is -7, and 6 % -7 is 6.
        int intA = 6 % (7 ^ 0xfffffffe);
        System.out.println("dogzeihhnunzzmcpcveetpetfecmhnlsopobmdiwwrle");
    }

    public static void probeStep3() {
        // 7 ^ 0xfffffffd is -6, and -3 % -6 is -3.
        int intA = -3 % (7 ^ 0xfffffffd);
        System.out.println("dohbgtbabzmuzguaajvkkybcymiibdztiuqlaleznomb");
    }

    public static void probeStep4() {
        int intA = 0 - 1;
        int intB = -1 * -5;
        System.out.println("doivqbqjtyeytiebddesnkoaidujwrftbhcxyivllfefqalfgqqrrkdkki");
    }

    public static void probeStep5() {
        int intA = -3 - 6;
        int intB = -6 * -5;
        System.out.println("doovmqxamyfdevocytkfwlslljlwmwdnotlgcshdqgsswhqzhrhjycgvbc");
    }

    public static void probeStep6() {
        // ANDing with 0 always gives 0.
        int intA = (0 | 0xfffffffe) & 0;
        System.out.println("dopvrpkkiagmgpqszpeslovotplnpezidypscxesgoyrbwrnqdb");
    }

    public static void probeStep7() {
        int intA = -3 - 3;
        int intB = -3 * -7;
        System.out.println("doqpcgxdasrxqipdbabnptmnfudqjmxegshdfwwwraqntuohfrbluuwugc");
    }

    public static void probeStep8() {
        // ~5 is -6, so this is -3.
        int intA = -3 % ~5;
        System.out.println("dorlvemznzedtltyxzslepiaoevwvlzdpergkrepvvcl");
    }

}
