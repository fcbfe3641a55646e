/*
 * Six static methods each compute an int from literals, sometimes alongside a marker product, and
 * print a fixed string. The paired public static fields are not touched by any of them, so the
 * methods share no state and can be called in any order.
 */
package app.probe.constants;

public class ArithProbeSecond {

    public static int sampleValue1 = 4;
    public static int sampleValue2 = -1;

    public static int sampleValue3 = -6;
    public static int sampleValue4 = 4;

    public static int sampleValue5 = -3;
    public static int sampleValue6 = 0;

    public static int sampleValue7 = -1;
    public static int sampleValue8 = 4;

    public static int sampleValue9 = -2;
    public static int sampleValue10 = -3;

    public static void runCheck1() {
        // -5 | -2 is -1, so the AND returns ~4, which is -5.
        int probeResult = ((-5 | -2) & ~4);

        System.out.println("dofrtfqkxhjaukjekemvigyedibbmjwoehdizagezusy");
    }

    public static void runCheck2() {
        int probeResult = 7 + 0;
        int marker = 0 * 5;

        System.out.println("domerbqodjanldpynlvvnhbfkyhwooazmyfvzffmosaz");
    }

    public static void runCheck3() {
        // -3 | 0 is -3 and ~2 is also -3, so the result is -3.
        int probeResult = (-3 | 0) & ~2;

        System.out.println("donjeunzwvnsznkbzmqrktlkotquklzoniwmasrrulyh");
    }

    public static void runCheck4() {
        int probeResult = (0 | 0) & 0;

        System.out.println("doqxwhaocicawpohigvkllhdfxtqncwmilvcwumfpbzi");
    }

    public static void runCheck5() {
        int probeResult = 2 + 6;
        int marker = 6 * -1;

        System.out.println("dowenjwwpegusutapiabmytyigihugcgxdgmsjmqpbqqslmsusk");
    }

    public static void runCheck6() {
        // 6 ^ -4 is -6, and 6 % -6 is 0.
        int probeResult = 6 % (6 ^ -4);

        System.out.println("dozzvyaddscvkesplvyeqrxbguywzvdblgypkldqmftt");
    }
}
