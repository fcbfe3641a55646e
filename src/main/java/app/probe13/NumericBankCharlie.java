/*
 * Holds twelve mutable public static ints and four no-argument methods, each computing local
 * integers and then printing one fixed line to standard output, with no state shared between them.
 */
package app.probe13;

public class NumericBankCharlie {
    public static int constant1 = -3;
    public static int constant2 = 6;
    public static int constant3 = 7;
    public static int constant4 = -3;
    public static int constant5 = 4;
    public static int constant6 = -6;
    public static int constant7 = -5;
    public static int constant8 = -4;
    public static int constant9 = -3;
    public static int constant10 = -1;
    public static int constant11 = 4;
    public static int constant12 = 5;

    public static void emitMarker1() {
        int v = 3 - 6;
        int w = -6 * -3;
        System.out.println("dobtokmxzggznnzweiajrimlkefxiyeruagjdqzecapyguacpgy");
    }

    public static void emitMarker2() {
        int v = -2 + 4;
        int w = 4 * -4;
        System.out.println("docqjkeooabofnhptnjvhqtnfpddiczlomalhmhoanlowspnvznljhajbo");
    }

    public static void emitMarker3() {
        // The form (a | b) & a always yields a, so v = ~7 = -8.
        int v = (~7 | 1) & ~7;
        System.out.println("doewxxtqtyympshxmpesnwnfrlueqjqhimuelmvduqfi");
    }

    public static void emitMarker4() {
        // ~3 ^ 1 is -4 ^ 1 = -3, and -5 % -3 = -2, the sign coming from the dividend.
        int v = -5 % (~3 ^ 1);
        System.out.println("dombqzsnwigfuvueernaqiioobglqjsbnhygynfswzyr");
    }
}
