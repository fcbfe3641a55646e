/*
 * Holds public static int fields and four no-argument methods that each compute a small bitwise or
 * remainder expression into a local and print one fixed string to standard output.
 */
package app.probe4;

public class TraceProbeZeta {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = 0;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = -4;
    public static int sampleValue14 = 3;


    public static void reportStatus1() {
        int value = (2 | 0) & 2;
        System.out.println("dofhouwuvlytrmderrqagazkeskyvrwwrrkdfjbxbkfayruqvtr");

        return;

    }

    public static void reportStatus2() {
        // The XOR leaves only bit 1, so the divisor is 2 and -8 % 2 is 0.
        int value = -8 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dopucwjxzeocbzcazhptzvvylnyudbzfwdyunkhfoelblwquovt");

        return;

    }

    public static void reportStatus3() {
        // 0xfffffffa | 3 is 0xfffffffb; ANDing with ~5 clears bits 0 and 2, giving 0xfffffffa,
        // which is -6.
        int value = (0xfffffffa | 3) & ~5;
        System.out.println("douripypuxejgybhnpakeukumpwdfihpfonbawcrgzjnwcqrthiejqcuma");

        return;

    }

    public static void reportStatus4() {
        int value = 1 % (2 ^ 7);
        System.out.println("dowrhuowonainvpigizlblipdnxtadohraskqpryfalxkldyyjh");

        return;

    }

}
