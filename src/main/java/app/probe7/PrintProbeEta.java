/*
 * Defines eleven mutable public static ints and five static methods. Each method derives local
 * ints from literal arithmetic and then prints a single fixed string, so the calls are independent
 * of one another.
 */
package app.probe7;

public class PrintProbeEta {

    public static int constant1  =  4;
    public static int constant2  = -3;
    public static int constant3  = -4;
    public static int constant4  =  3;
    public static int constant5  = -2;
    public static int constant6  = -7;
    public static int constant7  =  6;
    public static int constant8  =  2;
    public static int constant9  = -5;
    public static int constant10 =  3;
    public static int constant11 =  2;

    public static void runProbe1() {
        int l0 = (7 | 4) & 7;
        System.out.println("doedcogigmxwydarehsgddjuzbduscrzuryhlrrzbgrirstfjgt");
    }

    public static void runProbe2() {
        // 0xfffffffc OR 6 is 0xfffffffe, and masking with ~3 clears the two low bits, leaving
        // 0xfffffffc, which is -4.
        int l0 = (0xfffffffc | 6) & ~3;
        System.out.println("dohoopxtnsvalygjernyyhzbgorbdjptmeqaxguovxqvtnioxupprijxyf");
    }

    public static void runProbe3() {
        int l0 = -5 - 4;
        int l1 = -4 * -4;
        System.out.println("doiwzxrlxjwvdarotuxuenzbrrploqvhffhdvytmvyevjetreopotnedtg");
    }

    public static void runProbe4() {
        int l0 = (0 | 0xfffffffd) & 0;
        System.out.println("dotqwojvqthausznpeoqtoqlcefmyuvscovjzbzpnwbvclfstjgplnyrbi");
    }

    public static void runProbe5() {
        // 2 XOR 0xfffffffd is -1, and any int % -1 is 0, so -4 % -1 gives 0.
        int l0 = -4 % (2 ^ 0xfffffffd);
        System.out.println("dowxpxgwponfydwnvirzntonghopdhrohhrzeynoywevtjmkbegzwsvdij");
    }
}
