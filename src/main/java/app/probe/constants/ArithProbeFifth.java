/*
 * Pairs of public static int fields sit beside seven static methods that each compute local ints
 * from literal operands, drop them, and print one fixed string to standard output. No method reads
 * the fields or another method's result, so the calls can run in any order and each prints the
 * same line every time.
 */
package app.probe.constants;

public class ArithProbeFifth {

    public static int sampleValue1 = -8;
    public static int sampleValue2 = 1;

    public static int sampleValue3 = 1;
    public static int sampleValue4 = 2;

    public static int sampleValue5 = -7;
    public static int sampleValue6 = 7;

    public static int sampleValue7 = 0;
    public static int sampleValue8 = -6;

    public static int sampleValue9 = 3;
    public static int sampleValue10 = -2;

    public static int sampleValue11 = -7;
    public static int sampleValue12 = 4;

    public static int sampleValue13 = -3;
    public static int sampleValue14 = 0;

    public static void runCheck1() {
        int probeResult = 0 + 1;
        int marker = 1 * -3;

        System.out.println("doekhalqxdgromohmbrxtwrawsrhvgvfdvoutijrjprqxrfjihbhdzhaae");
    }

    public static void runCheck2() {
        // (x | y) & x always yields x. Here -8 is ...11111000, the OR gives -4, and the AND gives
        // back 4.
        int probeResult = ((4 | -8) & 4);

        System.out.println("dohskxbffsjrzklffmndkvdaawlmxsrsugoteitwwpoi");
    }

    public static void runCheck3() {
        int probeResult = ((0 | -7) & 0);

        System.out.println("doqbhrmqgqibfpffpwsqhhlgjigblbeuxuubeoahdjpt");
    }

    public static void runCheck4() {
        int probeResult = 4 + 7;
        int marker = 7 * -3;

        System.out.println("doqhbnsytoerzndfacemhzoeobeonuptuifuaiwdmkotxpdleuzbjcbegm");
    }

    public static void runCheck5() {
        // 2 ^ 6 is 4, and 3 % 4 is 3.
        int probeResult = 3 % (2 ^ 6);

        System.out.println("doselaekguqdjfrxubufloodnscpdhdjtveohlimocxbzelclhzjkppbfp");
    }

    public static void runCheck6() {
        int probeResult = ((2 | -7) & 2);

        System.out.println("doyqhjnbcpitirjrndigzewitzefcjsupozvyksvybjr");
    }

    public static void runCheck7() {
        // -6 ^ -8 clears every bit except bit 1, giving 2, so 5 % 2 is 1.
        int probeResult = 5 % (-6 ^ -8);

        System.out.println("doyzkwriifsgazxkvhyxsksunkshboooxuizqtmsmdvphvicetl");
    }
}
