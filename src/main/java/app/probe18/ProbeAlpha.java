/*
 * Holds a set of public static int values and a series of static checks, each of which works out
 * one int from literal constants with bitwise, remainder or arithmetic operators and then prints a
 * fixed string to standard output. The checks share no state, so any order of calls gives the same
 * output.
 */
package app.probe18;

public class ProbeAlpha {
    public static int alphaValue1 = -7;
    public static int alphaValue2 = 4;
    public static int alphaValue3 = 7;
    public static int alphaValue4 = 3;
    public static int alphaValue5 = 6;
    public static int alphaValue6 = -7;
    public static int alphaValue7 = 0;
    public static int alphaValue8 = -8;
    public static int alphaValue9 = 7;
    public static int alphaValue10 = 1;
    public static int alphaValue11 = 0;
    public static void runAlphaCheck1() {
        // (2 | -1) is -1, and -1 & 2 leaves 2.
        int val1 = (((2) | (((-1))))) & (2);
        System.out.println("doepetpwtqxsanmljsjbcukhmvkgabrjjeaubgmpegnf");
    }
    public static void runAlphaCheck2() {
        int val2 = (4 % (0 ^ 7));
        System.out.println("dojsdsbtsighhaugscelavnrbcuvsxvqvnoaavbuciqdzgxspvq");
    }
    public static void runAlphaCheck3() {
        // The pattern (a | b) & a always gives back a, since every bit of a survives the OR; here
        // it gives 6.
        int val3 = (((6) | (((-4))))) & (6);
        System.out.println("dojwgdsqkmcdmwxwvliqawhhxzvtkonfacnbmkylsscpmqlwrodsvndknc");
    }
    public static void runAlphaCheck4() {
        int val4 = (-6 - 6);
        val4 = (-6 * -6);
        System.out.println("dolhtqutbqxcjjjwryoiwnrjdgtwwgfplincotysplye");
    }
    public static void runAlphaCheck5() {
        int val5 = 5 - 7;
        val5 = (-7 * 5);
        System.out.println("doqwhqsixjjenqlghayusetlafummgrsojxcmscvzvvdxmcwpgndulhlce");
    }
    public static void runAlphaCheck6() {
        int val6 = -6 + 3;
        val6 = (3 * 0);
        System.out.println("dorrrpdtitpycvwiqoncyxfsnycclahwzztzelgwycgnyfrqlcmqizwiqz");
    }
    public static void runAlphaCheck7() {
        // 3 ^ 7 is 4, and Java's remainder keeps the dividend's sign, so -5 % 4 is -1.
        int val7 = (-5 % (3 ^ 7));
        System.out.println("dovywdkjvkkmwxhtruhozbvlujmydojmretnhrpmbmve");
    }
    public static void runAlphaCheck8() {
        int val8 = (((7) | (((5)))))&(7);
        System.out.println("dowrqaxgbvmpmulugxbjisfjsvfbfwgivwxsdifawvgvqjuchvptmlqxrm");
    }
}
