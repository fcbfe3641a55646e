/*
 * Declares mutable public static int fields and no-argument static methods that evaluate constant
 * integer expressions into locals and print a fixed string; no method uses the fields or calls
 * another.
 */
package app.probe.constants;

public class ProbeEcho2 {
    public static int value1 = -6;
    public static int value2 = -1;
    public static int value3 = 3;
    public static int value4 = 2;
    public static int value5 = 5;
    public static int value6 = 5;
    public static int value7 = 3;
    public static int value8 = 4;
    public static int value9 = -6;
    public static int value10 = 4;
    /**
     * This field has no initializer and so starts at 0.
     */
    public static int value11;
    public static int value12 = 3;
    public static int value13 = -7;

    public static void runProbe1() {
        int calculation1 = -6 - 2;
        int calculation2 = -2 * 1;
        System.out.println("dohaskufanwunsctxjewpgszrxukpeqwvwqqbeweekijkgkxtuv");
    }

    public static void runProbe2() {
        // -2 | -8 is -2 and ~1 is -2, so the result is -2.
        int calculation1 = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dojkigbiqrrrmjkowyliqppfjxxqtgogmtdhvlotionm");
    }

    public static void runProbe3() {
        int calculation1 = (1 | 2) & 1;
        System.out.println("doliiwoeotouajyricbhhcdytvfqpgsvkgdxdlinofifppypjwhaypvotn");
    }

    public static void runProbe4() {
        // 7 ^ -6 is -3, and 6 % -3 is 0.
        int calculation1 = 6 % (7 ^ 0xfffffffa);
        System.out.println("doxlhwrznmdblilpjckesgdtlkszccdvexdwwvhjvupurkckxydjzzhnqd");
    }

}
