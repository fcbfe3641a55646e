/*
 * Declares twelve public static int fields and four static methods that compute only from literals
 * and each print one line, sharing no state.
 */
package app.diagnostics;

/**
 * Public constants and routines that each evaluate an unused constant expression and print a fixed string.
 */
public class ProbeHotel {
    public static int value1 = -3;
    public static int value2 = -7;
    public static int value3 = 2;
    public static int value4 = 5;
    public static int value5 = -5;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = -2;
    public static int value9 = -4;
    public static int value10 = 3;
    public static int value11 = -2;
    public static int value12 = -7;

    public static void runConstantCheck1() {
        // 7 ^ 1 is 6, so 1 % 6 leaves 1.
        int temp = 1 % (7 ^ 1);
        System.out.println("dodgybyitoovbbretpspoejzhilhkxvtooyudoorfhhqsegpnrkygqzzid");
    }

    public static void runConstantCheck2() {
        int temp = 5 - 1;
        int scaled = -1 * 0;
        System.out.println("dokapdyuylukgijechyirwwveukhtddzqnuhfqpugluq");
    }

    public static void runConstantCheck3() {
        // The OR fills every bit to give -1, and ~3 then clears the two low bits, leaving -4.
        int temp = (0xfffffffc | 3) & ~3;
        System.out.println("dordayyrchpvusqbuiuttobzmsebgbgzsgfwcacbrvsaquucpkz");
    }

    public static void runConstantCheck4() {
        // 6 | 0xfffffffd is -1, so masking with 6 returns 6.
        int temp = (6 | 0xfffffffd) & 6;
        System.out.println("dovtuhndwafbajhxshdcvusnwnyoymapybpjlxxwtmqqfxfgscqvunuvfi");
    }

}
