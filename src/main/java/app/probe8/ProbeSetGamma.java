/*
 * Six methods each compute int values from literals into locals, then print a fixed line to
 * standard output. Each computes either a sum or difference with a product, or a remainder by an
 * XOR. The public mutable static fields are neither read nor written by them, so calls share no
 * state.
 */
package app.probe8;

public class ProbeSetGamma {
    public static int constant1 = 7;
    public static int constant2 = -4;
    public static int constant3 = -6;
    /**
     * The fields without an initializer here (constant4, 6, 9 and 11) start at 0.
     */
    public static int constant4;
    public static int constant5 = -5;
    public static int constant6;
    public static int constant7 = -8;
    public static int constant8 = 3;
    public static int constant9;
    public static int constant10 = 4;
    public static int constant11;
    public static int constant12 = -4;
    public static int constant13 = -8;

    public static void runProbe1() {
        // -6 ^ -3 is 7, so -5 % 7 keeps the dividend, -5.
        int probeValue1 = (-5) % ((-6) ^ (-3));
        System.out.println("dogkvzudrwgiywwtbwutbvcahqstxakiruormgdkfsli");
    }

    public static void runProbe2() {
        int probeValue2 = 1 + 4;
        int probeValue3 = 4 * (-8);
        System.out.println("dohxcpkihghbnviogtmudbalrfvznpwfmqwjwqhmgeflccqgmvw");
    }

    public static void runProbe3() {
        // -4 ^ 4 is -8, so -7 % -8 stays -7.
        int probeValue4 = (-7) % ((-4) ^ 4);
        System.out.println("doivfwtlurjcpwyzspmanzvpipppnsshklliaalktvjobantimd");
    }

    public static void runProbe4() {
        int probeValue4 = 5 % ((-4) ^ (-3));
        System.out.println("domwhzdcdulnffzmtknhbrudolposvwjxuxsfmizmsdojbrmmrkedcvjdi");
    }

    public static void runProbe5() {
        int probeValue4 = 2 - 2;
        int probeValue3 = (-2) * 6;
        System.out.println("donvxepeczmyxydzdiiawalbirypsipzqvgivowsmdeo");
    }

    public static void runProbe6() {
        int probeValue2 = (-4) - 6;
        int probeValue3 = (-6) * 7;
        System.out.println("dotsqiqiocfcehafqlyqdifgutjniktxbihoeiuzalap");
    }
}
