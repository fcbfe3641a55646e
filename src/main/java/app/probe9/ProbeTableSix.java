/*
 * Holds ten public static int values from -6 to 7 and four check methods. Each method computes
 * fixed integers into locals and prints one fixed line, sharing nothing between calls.
 */
package app.probe9;

public class ProbeTableSix {

    static public int probeValue1          =  5;
    static public int probeValue2          =  7;
    static public int probeValue3          = -4;
    static public int probeValue4          = -3;
    static public int probeValue5          = -2;
    static public int probeValue6          = -1;
    static public int probeValue7          =  4;
    static public int probeValue8          =  3;
    static public int probeValue9          = -6;
    static public int probeValue10         = -5;

    static public void checkFirst() {
        int valueA = 2 - 6;
        int valueB = -6 * 1;
        System.out.println("dodoxxnyobcdfepfetavtrltbxgiettuanlbsgbyzbud");
    }

    static public void checkSecond() {
        // 1 ^ 0xfffffffe is -1, and any int % -1 gives 0.
        int value = 4 % (1 ^ 0xfffffffe);
        System.out.println("doxrpngkkmzebxbatvjtaqnitszhvjjvywhwvzvnajetgvmqccq");
    }

    static public void checkThird() {
        int valueA = -3 + 3;
        // Gives -24, after 0 on the line above.
        int valueB = 3 * -8;
        System.out.println("doxywozqutknaqfuvhicstnmxscwswhcxhzhgvwfbxqh");
    }

    static public void checkFourth() {
        // OR with 0xffffffff sets every bit, so the result is just ~5, which is -6.
        int value = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dozhkantjhkavgtotgnlysvacjdmsqlbgupgfznoecjl");
    }

}
