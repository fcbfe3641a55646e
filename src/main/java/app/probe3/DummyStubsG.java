/*
 * Each method derives a local int from literal constants and prints one fixed string to standard
 * output. The public static int fields hold small values that no method here reads. The methods
 * take no arguments and share no state, so any call order gives the same output.
 */
package app.probe3;

public class DummyStubsG {

    public static int stubConstG1  = -2;
    public static int stubConstG2  = 4;
    public static int stubConstG3  = -1;
    public static int stubConstG4  = -6;
    public static int stubConstG5  = -5;
    public static int stubConstG6  = -4;
    /**
     * With no initializer, this field holds the default 0.
     */
    public static int stubConstG7;
    public static int stubConstG8  = -1;
    public static int stubConstG9  = -7;
    public static int stubConstG10 = -8;
    public static int stubConstG11 = -2;
    public static int stubConstG12 = -7;

    public static void printMarkerG1() {
        // value = 5 and result = 4 * -5 = -20.
        int value = 1 + 4;
        int result = 4 * -5;
        System.out.println("docbsjcasxffbqeyqjkyvvkazjoxdbpvpnzuuznwcftqmtcbyfq");
    }

    public static void printMarkerG2() {
        // value = 6 and result = 5 * -8 = -40.
        int value = 1 + 5;
        int result = 5 * -8;
        System.out.println("doccbiufxqhkpoqjervowpctnghmyxkaakgbsryfbwicicenkpbztgjsvj");
    }

    public static void printMarkerG3() {
        // The OR leaves 0xfffffff9 unchanged, and ~6 equals it, so result = -7.
        int result = (0xfffffff9 | 1) & ~6;
        System.out.println("doemstfujfymldlxztjsreejsuktwtjiwaqgwnrdeycsydymczi");
    }

    public static void printMarkerG4() {
        // value = -3, and result = 0 because one factor is 0.
        int value = 5 - 8;
        int result = -8 * 0;
        System.out.println("dojutxjmxqwqpkmebmcfoscmlpwyqxkgnhibxcuttsbmvhnozyy");
    }

    public static void printMarkerG5() {
        // The OR is 0xfffffffb, which already has bit 2 clear, so result = -5.
        int result = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("donwidblvagpchblgzsimvrpqebhysyngzhjnbuqsixagffgmoszercehy");
    }

    public static void printMarkerG6() {
        // The OR is -1, so result = ~5 = -6.
        int result = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dovwtnplkkqvogyzcgckrcgjezhucelejlvazjxksmxwqjpoxiv");
    }

    public static void printMarkerG7() {
        // The OR is 0xfffffffb, whose low bit is set, so result = 1.
        int result = (1 | 0xfffffffa) & 1;
        System.out.println("dozggjeiprmtqmzgzklbtbjvkhubnfidcdtpiwctzfvy");
    }

}
