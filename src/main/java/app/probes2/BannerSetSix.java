/*
 * Holds fourteen public static ints that the static initializer sets, and five static methods.
 * Each method computes a local integer from constant bit and remainder arithmetic, and then prints
 * one fixed line to standard output. The methods touch no shared state, so they can run in any
 * order.
 */
package app.probes2;

public class BannerSetSix {
    public static int setting1;
    public static int setting2;
    public static int setting3;
    public static int setting4;
    public static int setting5;
    public static int setting6;
    public static int setting7;
    public static int setting8;
    public static int setting9;
    public static int setting10;
    public static int setting11;
    public static int setting12;
    public static int setting13;
    public static int setting14;

    static {
        setting1 = -6;
        setting2 = 3;
        setting3 = 7;
        setting4 = -4;
        setting5 = -2;
        setting6 = 4;
        setting7 = 3;
        setting8 = -4;
        setting9 = 5;
        setting10 = 7;
        setting11 = -8;
        setting12 = -5;
        setting13 = 6;
        setting14 = -5;
    }

    public static void printBanner1() {
        // 4294967288 narrows to -8, and 6 ^ -8 is -2; -5 % -2 is -1 because the result takes the
        // dividend's sign.
        int d1 = -5 % (6 ^ (int)4294967288L);

        System.out.println("docttibxevlihpvriwzljftktelwbfiwvqqugejozfzm");
    }

    public static void printBanner2() {
        // Masking with 0 wipes out 5 | 5, so d1 is 0.
        int d1 = (5 | 5) & 0;

        System.out.println("dogkgjoifmszoxfwznpnqzaldmkmefgnoezuvubnhili");
    }

    public static void printBanner3() {
        // 4294967291 narrows to -5, and 4 ^ -5 is -1, so 0 % -1 gives 0.
        int d1 = 0 % (4 ^ (int)4294967291L);

        System.out.println("doizzhsjmbuguybezffljxlbfmbgiosxzqtsvghfwvntaogpfdlchsmuih");
    }

    public static void printBanner4() {
        int d2 = 5 + 5;
        int d1 = 5 * 5;

        System.out.println("doqklrqszkfowvnmhnwiezisxzhozrxsuxycgmevhvbf");
    }

    public static void printBanner5() {
        // 4294967293 narrows to -3, and -3 ^ 3 is -2, so 7 % -2 is 1.
        int d1 = 7 % ((int)4294967293L ^ 3);

        System.out.println("dordqrwafzxnmkbshmmtyxlfujbajxdxbdeiinhbxxsd");
    }
}
