/*
 * Each static method computes int locals from constant expressions and then prints one fixed line
 * to standard output, with no shared state or required call order.
 */
package app.probe18;

public class EchoBatchD {
    public static int slot1 = -4;
    public static int slot2 = -8;
    public static int slot3 = -1;
    public static int slot4 = -2;
    public static int slot5 = -7;
    public static int slot6 = -6;
    public static int slot7 = -1;
    public static int slot8 = -5;
    public static int slot9 = 4;
    public static int slot10 = 0;
    public static int slot11 = -2;
    public static int slot12 = -4;
    public static int slot13 = 6;
    public static void compute1() {
        int token = 1 % (3 ^ 6);
        System.out.println("doibnqlsicrnelyzyqodgiaibatkkqrvvainxtyenpii");
    }
    public static void compute2() {
        // 7 ^ 5 is 2; Java keeps the dividend's sign, so -5 % 2 is -1, not 1.
        int token = (-5) % (7 ^ 5);
        System.out.println("domobksftdkcoaltddtgyyyuawztfvmvyirlkccavohg");
    }
    public static void compute3() {
        // 0xfffffffa ^ 7 flips the low three bits to 0xfffffffd, which is -3, and 6 % -3 is 0.
        int token = 6 % (0xfffffffa ^ 7);
        System.out.println("doojpjbphgzamxaiskwseclceskqrarqmceowhcltkbhytmhmgqxwwulll");
    }
    public static void compute4() {
        int a = -2 + 3;
        int b = 3 * 2;
        System.out.println("dopuoyxquheuszhdjhplhacfrzylwqdloubjiilqrbfq");
    }
    public static void compute5() {
        int token = (0xfffffff8 | 0) & (~7);
        System.out.println("doyydqcjuqmzuwbmhezyzatejetmomlrhvpxczporzxonkghpxj");
    }
}
