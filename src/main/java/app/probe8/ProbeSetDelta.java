/*
 * Four methods each compute one int expression from literals into a local and print a fixed line
 * to standard output. The public mutable static fields are not touched by them, so no state is
 * shared between calls.
 */
package app.probe8;

public class ProbeSetDelta {
    public static int constant1 = -6;
    public static int constant2 = -8;
    public static int constant3 = 4;
    public static int constant4 = -6;
    public static int constant5 = -8;
    public static int constant6 = 2;
    public static int constant7 = -3;
    public static int constant8 = -3;
    public static int constant9 = 7;
    public static int constant10 = -7;

    public static void runProbe1() {
        int probeValue1 = ((-2) | (-3)) & ~(1);
        System.out.println("doevlnakylcjcztlcpsqjpdvhevckazpzsbputictwxj");
    }

    public static void runProbe2() {
        int probeValue2 = (5 | 6) & 5;
        System.out.println("doiuvwmzbcjohsyzymmkjxdqjhqwnsukzvdpcfdtmsanlfbkuxz");
    }

    public static void runProbe3() {
        int probeValue3 = ((-1) | (-4)) & ~(0);
        System.out.println("dojrlogpmjiyolojxsitxqxqfdggcpsxmawkfkupnwgremqpvlzgneaiws");
    }

    public static void runProbe8() {
        // 0 ^ -3 is -3, and the remainder follows the dividend's sign, so -7 % -3 gives -1.
        int probeValue8 = (-7) % ((0) ^ (-3));
        System.out.println("dovbzjovwglesnkskhjqlyiapmiexkeccsuzpupthvvnslqgtxl");
    }
}
