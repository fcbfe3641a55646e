/*
 * Eight methods each compute int values from literals into locals, then print a fixed line to
 * standard output. Each computes either a difference and a product, a bitwise mask, or a remainder
 * by an XOR. None of them reads or writes the public mutable static fields, so the calls are
 * independent of each other and of order.
 */
package app.probe8;

public class ProbeSetEpsilon {
    public static int constant1 = 4;
    public static int constant2 = -1;
    public static int constant3 = -8;
    /**
     * Left without an initializer, this field holds 0 until assigned.
     */
    public static int constant4;
    public static int constant5 = -5;
    public static int constant6 = 1;
    public static int constant7 = 7;
    public static int constant8 = 4;
    public static int constant9 = -8;
    public static int constant10 = 7;

    public static void runProbe1() {
        int probeValue1 = 3 - 5;
        int probeValue2 = (-5) * 4;
        System.out.println("doebszxljqbicnltogsqplzzipuduaoekewvmcsrwwibxpzvmzv");
    }

    public static void runProbe2() {
        int probeValue2 = (6 | 1) & 6;
        System.out.println("doecwkslsqjjxdsyfsdbnkncutwgrekqthrszxcjxsjz");
    }

    public static void runProbe3() {
        // 5 ^ -8 is -3, so 3 % -3 is 0.
        int probeValue3 = 3 % (5 ^ (-8));
        System.out.println("dolodbnfcvdgzitihzcynrmeycbnuvdvqtpwwvehchzl");
    }

    public static void runProbe4() {
        int probeValue3 = (-2) - 5;
        int probeValue4 = (-5) * (-5);
        System.out.println("domftcetqicxyyrqgloatsdxcspzrvfvypeijhipncgzzzrbevs");
    }

    public static void runProbe5() {
        int probeValue4 = 6 - 5;
        int probeValue3 = (-5) * 6;
        System.out.println("dopoirtfziltlsvqcqnufzodslciqfzvuvtfoymenmml");
    }

    public static void runProbe6() {
        // -8 ^ 1 is -7, equal to the dividend, so the remainder is 0.
        int probeValue2 = (-7) % ((-8) ^ 1);
        System.out.println("dorzeckgbmmvxploujqzqzqcedihtmcgnoybzgutjors");
    }

    public static void runProbe7() {
        int probeValue3 = 1 - 6;
        int probeValue4 = (-6) * (-6);
        System.out.println("dovoshfrjuhqazzkgriqftwlmvuwfrbifcsfzhknkbgb");
    }

    public static void runProbe8() {
        int probeValue4 = 1 - 5;
        int probeValue3 = (-5) * (-1);
        System.out.println("doxstmcupljcxmjlrtylyhtlzhugenuwhrmuiyivchcu");
    }
}
