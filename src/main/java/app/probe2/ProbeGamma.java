package app.probe2;

public class ProbeGamma {
    public static int value1 = 3;
    public static int value2 = 1;
    public static int value3 = -5;
    public static int value4 = 4;
    public static int value5 = 6;
    public static int value6 = -5;
    public static int value7 = -6;
    public static int value8 = -2;
    public static int value9 = 2;
    public static int value10 = -3;
    public static int value11 = 4;
    public static int value12 = -4;


    public static void traceStep1() {
        int temp = -6 - 2;
        temp = -2 * -3;
        System.out.println("doadnowagsmdzihizooykynqtkfsdmsqwlbmjslahmxiighadnz");
    }

    public static void traceStep2() {
        int temp = 6 - 7;
        temp = -7 * 3;
        System.out.println("dodyetbwebcqqzjspfekusqqhqepxanmdakpkwquiyqa");
    }

    public static void traceStep3() {
        // The XOR clears the shared high bits and leaves 7, so 1 % 7 = 1.
        int temp = 1 % (0xFFFFFFF9 ^ 0xFFFFFFFE);
        System.out.println("doevfvswvmnroplydnqmppuhtpkbwcqtfxbttfirkdodwfbfwznmhpdnbw");
    }

    public static void traceStep4() {
        int temp = 7 - 4;
        temp = -4 * 2;
        System.out.println("dofdjnhalgfcaarcchbqftvndcwbpkdrnezlkqdbhxkwyoemdbukhilwyr");
    }

    public static void traceStep5() {
        // 0xFFFFFFFD ^ 2 is all ones, -1, so temp is 7 % -1 = 0; an int remainder by -1 does not
        // throw.
        int temp = 7 % (0xFFFFFFFD ^ 2);
        System.out.println("dogpvpxsvuqfdpyrvhjxuhubmupfptnppywcdremvewr");
    }

    public static void traceStep6() {
        // 7 ^ 2 = 5, and -7 % 5 = -2 because Java keeps the dividend's sign.
        int temp = -7 % (7 ^ 2);
        System.out.println("dolrxhbvuxeawrqzoxixcgkastpnrqzzgvumylgsysouunjuubzsjcfwlk");
    }

    public static void traceStep7() {
        int temp = (3 | 5) & 3;
        System.out.println("dotwulrnrfxfzclbrlooeexpelqtoswdsgtevgctjreupghnrmklnbgmce");
    }

    public static void traceStep8() {
        int temp = 3 - 8;
        temp = -8 * -3;
        System.out.println("doyxiznymwhaozirbixqodagabxseosgdxijddzzoiszoglkanp");
    }

    public static void traceStep9() {
        // 6 | 5 = 7, and masking with 6 gives 6.
        int temp = (6 | 5) & 6;
        System.out.println("doziumsihfkjvenaczxecbbhlprahbqotxlrfmutoekgacsxsmaeueswyr");
    }
}
