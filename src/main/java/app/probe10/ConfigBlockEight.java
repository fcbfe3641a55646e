/*
 * Twelve public, non-final int fields that any class can read or overwrite sit beside five
 * no-argument methods. Each method works out a local int from literal operands and then prints one
 * line to standard output. None of the methods reads or writes the fields, and they share no
 * state, so they can be called in any order.
 */
package app.probe10;

/**
 * Public static integer values and methods that each print a fixed marker string.
 */
public class ConfigBlockEight {

    public static int value1 = -7;
    public static int value2 = 4;
    public static int value3 = -2;
    public static int value4 = -6;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = 1;
    public static int value8 = 1;
    public static int value9 = -4;
    public static int value10 = 5;
    public static int value11 = -3;
    public static int value12 = -7;

    public static void printMarkerOne() {
        // The token is -8: ~7 is -8 and ~1 is -2, -8 | -2 is -2, and -2 & -8 gives -8.
        int token = (~7 | ~1) & ~7;
        System.out.println("doklwnmgbizlqvxyjabcvvcvktdtbqssvjmpdyjxptmqgtoetjozsnxztp");
    }

    public static void printMarkerTwo() {
        int token = -6 - 3;
        int token2 = -3 * 1;
        System.out.println("dokqgqgiiulqenbjlpqfzzrcszhmnwoxgnvobazdhvlp");
    }

    public static void printMarkerThree() {
        int token = (4 | 3) & 4;
        System.out.println("domxtcjmuhnfvicboxdkipsnldhlokglcznzfeearhya");
    }

    public static void printMarkerFour() {
        int token = 6 % (2 ^ 1);
        System.out.println("doqejlesqvgldiauhrjkakbczodbrbxcaushhvocylau");
    }

    public static void printMarkerFive() {
        int token = 5 - 2;
        int token2 = -2 * 6;
        System.out.println("doqhzkyktnixhjuulfnkqrnhlpnxdocyjkgqxpomidbbtdstnazjpyyiii");
    }
}
