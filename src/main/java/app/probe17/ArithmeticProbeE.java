package app.probe17;

public class ArithmeticProbeE {
    public static int probeValue1 = 2;
    public static int probeValue2 = -1;
    public static int probeValue3 = 5;
    public static int probeValue4 = 5;
    public static int probeValue5 = 5;
    public static int probeValue6 = -1;
    public static int probeValue7 = -5;
    public static int probeValue8 = 4;
    public static int probeValue9 = 4;
    public static int probeValue10 = -7;
    public static int probeValue11 = -2;

    public ArithmeticProbeE() {
    }

    public static void evaluateProbe1() {
        int localValue1 = -6 + 1;
        int localValue2 = 1 * 2;
        System.out.println("dogtkxnakvkygskgxpzgzaidfzkolutsqysnvvdvebob");
    }

    public static void evaluateProbe2() {
        int localValue1 = 7 + 3;
        // Multiplying by 0 makes this 0 whatever the other factor.
        int localValue2 = 3 * 0;
        System.out.println("domyanijilnmxfsbtmexdksbkqjlindtuuwwlnglhzuv");
    }

    public static void evaluateProbe3() {
        int localValue1 = -8 - 8;
        // A negative times a positive: -48.
        int localValue2 = -8 * 6;
        System.out.println("doxthnknxnknjdwavitrciwqffspeqxcsdhhktvfkgzj");
    }

    public static void evaluateProbe4() {
        int localValue1 = 3 - 4;
        int localValue2 = -4 * 2;
        System.out.println("doypjkuyftcnlnyopbrhizwlcmecxmhypicgnfkiwzmt");
    }

    public static void evaluateProbe5() {
        // 3 ^ 0xfffffffa = -7 (0xfffffff9); 3 % -7 = 3 because the remainder takes the dividend's
        // sign and 3 is smaller than 7.
        int localValue1 = 3 % (3 ^ 0xfffffffa);
        System.out.println("doyymfalthhncvujgpivgwopbmohvinpfikefrkwrrnadgtjqxt");
    }
}
