/*
 * Declares public static int fields that none of its methods read, plus four independent void
 * methods. Each method computes ints into locals it never uses and then prints a fixed string to
 * standard output, so the methods share no state and can run in any order.
 */
package app.probe14;

public class ArithmeticProbeEight {
    public static int probeValue3 = -6;

    public static int probeValue1 = -6;

    public static int probeValue5 = 7;

    public static int probeValue2 = 3;

    /**
     * Has no initializer, so it holds the int default of 0 until something assigns it.
     */
    public static int probeValue11;

    public static int probeValue7 = -3;

    public static int probeValue4 = 4;

    public static int probeValue9 = -4;

    public static int probeValue8 = 6;

    public static int probeValue10 = 5;

    public static int probeValue6 = 6;

    public static void printRoutine2() {
        // (2 | 6) is 6, and 6 & 2 keeps only bit 1, giving 2.
        int result = (2 | 6) & 2;
        System.out.println("dodgfybaacbzsoxlqozbbfyabngynbrvgfqpjhphqbit");
    }

    public static void printRoutine3() {
        int sum = -6 + 6;
        int product = 6 * 0;
        System.out.println("dogowfsezedessdnykftnyicjyrkaxfjuplbgnupoaqkgcxpnnjiknlxoe");
    }

    public static void printRoutine4() {
        int sum = 1 + 4;
        int product = 4 * -5;
        System.out.println("dolxziggpbekdwloykdwpxlltpricfvlhpbtguulrivlmityvok");
    }

    public static void printRoutine1() {
        int sum = -5 + 3;
        int product = 3 * -5;
        System.out.println("doczdkqyekfscovrieqsfgcazlvtmnvgrbiwrgqkusel");
    }
}
