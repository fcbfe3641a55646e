/*
 * Exposes thirteen public static int fields and seven static methods. Each method calculates local
 * ints from constants and prints one fixed string to standard output. The output is the same
 * whatever the fields or locals hold.
 */
package app.diagnostics2;

public class TraceProbeGamma {
    public static int probeValue1 = -7;
    public static int probeValue2 = 4;
    public static int probeValue3 = 6;
    public static int probeValue4 = -1;
    public static int probeValue5 = -5;
    public static int probeValue6 = -5;
    public static int probeValue7 = -1;
    public static int probeValue8 = -4;
    public static int probeValue9 = 7;
    public static int probeValue10 = -4;
    /**
     * This field has no initializer, so as a static int it starts at 0 until some code assigns it.
     */
    public static int probeValue11;
    public static int probeValue12 = 7;
    public static int probeValue13 = -4;

    public static void printMarker1() {
        // 2 XOR 0xFFFFFFFD (-3) sets the only bit that was clear, giving -1, and any int % -1 is
        // 0.
        int r = -1 % (2 ^ 0xFFFFFFFD);
        System.out.println("dogdlxoifntcgpotfdsnxfzenzpxnvjtmmunntbwggktuuntibqydfrkuc");
    }

    public static void printMarker2() {
        int r = (0xFFFFFFF9 | 0xFFFFFFF9) & 0xFFFFFFF9;
        System.out.println("doiwjmhsgtqooswhqbphjvudrfqanawwlwwpyyvjaftvyeigrut");
    }

    public static void printMarker3() {
        int r = (3 | 0xFFFFFFFD) & 3;
        System.out.println("dojezptuagmcvhrufjtmvolflphvkskdpnpkapvetzhueviyaposxznbke");
    }

    public static void printMarker4() {
        int a = 1 + 4;
        int b = 4 * -8;
        System.out.println("doklbwxuvaqzqgmxmydctuchowotocnablgzzhfwuobtivelavo");
    }

    public static void printMarker5() {
        int r = -6 % (7 ^ 0xFFFFFFF8);
        System.out.println("dopeedwhffxucswgirgghdbyfnwkjshtsjxuzuurmsao");
    }

    public static void printMarker6() {
        int r = 3 % (5 ^ 0);
        System.out.println("doshzalzznewhrwyihhzvncqmhlvfsjsytirlpfbkhtwmuuoqgowtjwvvb");
    }

    public static void printMarker7() {
        // 0xFFFFFFF8 XOR 2 is -6; because |-3| < |-6|, the remainder is the dividend itself, so r
        // = -3.
        int r = -3 % (0xFFFFFFF8 ^ 2);
        System.out.println("doxdrjlcfmiucgmhcirilontgkrpdxfbvgsjrqbfmfwd");
    }

}
