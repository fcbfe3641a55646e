/*
 * Keeps public static int fields and seven no-argument static methods. Each method sets a local
 * int from literal arithmetic and prints one fixed line without reading any field, so the methods
 * can run in any order.
 */
package app.probe22;

public class NoiseProbeC {
    public static int valueTen = -3;
    /**
     * No initializer, so it starts at 0.
     */
    public static int valueOne;
    public static int valueTwo = 4;
    public static int valueThree = 6;
    public static int valueFour = 2;
    public static int valueFive = 4;
    public static int valueSix = -4;
    public static int valueSeven = -3;
    public static int valueEight = -3;
    public static int valueNine = -4;

    public static void traceOne() {
        int valueNineTeen = -3 - 2, valueTwenty = -2 * -8;

        System.out.println("docozqqcmmnwuaoojbfvfmvaqqdkceyrqretaekbozzm");
    }

    public static void traceTwo() {
        // The XOR cancels the shared high bits, leaving 3, and -7 % 3 is -1, signed like the
        // dividend.
        int valueNineTeen = -7 % (0xfffffff9 ^ 0xfffffffa);

        System.out.println("dogwniqeyqfpfybultbjjoonweygwbjvqsxvdnbfxbctniaftzc");
    }

    public static void traceThree() {
        int valueNineTeen = -2 % (0xfffffffe ^ 0xfffffff9);

        System.out.println("doipbfutdgcxjmgaiovgcvvneqeggmiqfoykuoxlwyamygaohzrxneyieu");
    }

    public static void traceFour() {
        int valueNineTeen = 7 % (5 ^ 0);

        System.out.println("dokrqilxhgxtkfeiwjbofaslwrtxyujgnfhnulmlyinhgcnclvzoalaqey");
    }

    public static void traceFive() {
        // The XOR leaves 2, and -8 % 2 is 0; a divisor that XORed to 0 would throw
        // ArithmeticException.
        int valueNineTeen = -8 % (0xfffffff9 ^ 0xfffffffb);

        System.out.println("dolxyrldajgkzbxoghvdpnamvylugpspbndqiiolykeddtjfundvyhpewy");
    }

    public static void traceSix() {
        int valueNineTeen = 0 % (0xfffffffa ^ 4);

        System.out.println("dorxlsuowftrjkevipxqpzgvkcbqpfadmkikjonogaktyfeutnv");
    }

    public static void traceSeven() {
        int valueNineTeen = (4 | 0xfffffffb) & 4;

        System.out.println("doytzikkiwgkymagqyswlimuzndsnwzismiawknsvntfmdkoenjejgsckd");
    }

}
