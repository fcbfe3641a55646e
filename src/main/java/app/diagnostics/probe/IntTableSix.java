/*
 * Holds twelve public static int fields and seven standalone static routines; each derives a local
 * pathSelector from literal masks, remainders or products without reading the fields, then prints
 * a fixed string.
 */
package app.diagnostics.probe;

public class IntTableSix {
    public static int constant1 = -4;
    public static int constant2 = 6;
    public static int constant3 = 6;
    public static int constant4 = 5;
    public static int constant5 = 3;
    public static int constant6 = -3;
    public static int constant7 = -6;
    public static int constant8 = 1;
    public static int constant9 = -4;
    public static int constant10 = 4;
    public static int constant11 = -4;
    public static int constant12 = 3;
    public static void runRoutine1() {
        int pathSelector = (0xfffffff8 | 6);
        // 0xfffffff8 | 6 is 0xfffffffe (-2); ANDing with ~7 clears the three low bits, giving -8.
        pathSelector = (pathSelector & ~7);
        System.out.println("dodljorqhqloaylxzaxvzvuprophqnivkldbukwzpjbo");
    }
    public static void runRoutine2() {
        int pathSelector = (-1 + 6);
        pathSelector = (6 * 5);
        System.out.println("doeyzvfhekxulvwxtvhcvwvglcaezayngufogihhdjywgohajflgyqmobx");
    }
    public static void runRoutine3() {
        // 0xfffffffe ^ 3 is 0xfffffffd, that is -3, and 6 % -3 is 0.
        int pathSelector = (6 % (0xfffffffe ^ 3));
        System.out.println("dojggkojwqonssvfliyvebdbkwjuyxwvzdwagnyekhap");
    }
    public static void runRoutine4() {
        int pathSelector = (-4 + 1);
        pathSelector = (1 * -8);
        System.out.println("dorcxpbvfnnuvzkauipdovjcpexfqtfpyqxgzklgjqxn");
    }
    public static void runRoutine5() {
        // The two operands differ only in bit 0, so the XOR is 1, and any remainder by 1 is 0.
        int pathSelector = (3 % (0xfffffffc ^ 0xfffffffd));
        System.out.println("douvrpljkstnljiacllnyckvvvkdfauycqmkhgdjrcgdjsvgdec");
    }
    public static void runRoutine6() {
        // 1 ^ 4 is 5, so 7 % 5 = 2.
        int pathSelector = (7 % (1 ^ 4));
        System.out.println("dovedaxevzsqcfyuumhtqjrjtgtuzppcfizzssmsijxolttusxu");
    }
    public static void runRoutine7() {
        int pathSelector = (-6 + 5);
        // The -1 above is replaced by 5 * -3 = -15.
        pathSelector = (5 * -3);
        System.out.println("dowllwhcefkqktfyccaokgmcxznzbcuyclrvdghplffr");
    }
}
