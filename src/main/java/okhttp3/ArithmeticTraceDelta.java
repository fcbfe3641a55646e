/*
 * Provides independent static step methods and a set of public static int fields; the steps never
 * use those fields or each other, so they can run in any order.
 */
package okhttp3;

/**
 * Filler class: each step evaluates a constant expression whose result is
 * discarded and then prints a fixed marker string.
 */
public class ArithmeticTraceDelta {
    public static int constant1 = -1;
    public static int constant2 = +5;
    /**
     * No initializer, so it starts at the default 0.
     */
    public static int constant3;
    public static int constant4 = +2;
    public static int constant5 = -7;
    public static int constant6 = -4;
    public static int constant7 = -4;
    /**
     * Also left without an initializer, so it is 0.
     */
    public static int constant8;
    public static int constant9 = -5;
    public static int constant10 = +1;
    public static int constant11 = +4;
    public static int constant12 = -4;
    public static int constant13 = +2;

    public static void runStep1() {
        // ~-4 is 3, and the remainder takes the sign of the dividend, so -8 % 3 is -2.
        int result = -8 % ~-4;
        System.out.println("docjwxxmupgmgmricezcqkhaculhoalpexulmcldhjjgeojyakjwbpuqrc");
    }

    public static void runStep2() {
        // ORing a value with itself changes nothing, and ~5 equals 0xfffffffa, so the AND keeps it
        // too: -6.
        int result = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doekjdugkobvcpupibvrlibwvwhtsqmudmpooolhbzdxnuqttbj");
    }

    public static void runStep3() {
        int result = 4 - 4;
        result = -4 * -7;
        System.out.println("dolionvboucgspzgauqnpmfdiafnaqhjpanncfzxlalj");
    }

    public static void runStep4() {
        // 0xfffffffb ^ 5 is 0xfffffffe (-2), and 4 % -2 is 0.
        int result = 4 % (0xfffffffb ^ 5);
        System.out.println("domapnronxhzniiaxmtrscmdvusboawicyetnqrvxlzqvglpdzowbpkzhj");
    }

    public static void runStep5() {
        int result = -8 + 3;
        result = 3 * -2;
        System.out.println("donayxpeonhuxtgcwipicxomagmoeldkxahlmpwiwkpmhbewdwlaqlsslb");
    }

    public static void runStep6() {
        int result = 1 - 7;
        result = -7 * 3;
        System.out.println("douerhirgvztvvgbbvokmherpoodetkvjrrmpcngbhtojcfuopqgsqzisd");
    }

}
