/*
 * Provides thirteen public static int slots and four static trace methods. Each method works out
 * local ints from constants and prints one fixed line to standard output.
 */
package app.probe9;

public class ProbeTableD {
    public static int slot10 = -7;
    public static int slot11 = -6;
    public static int slot12 = 5;
    public static int slot13 = -8;
    public static int slot1 = -1;
    public static int slot2 = -5;
    public static int slot3 = 4;
    public static int slot4 = 5;
    public static int slot5 = 2;
    public static int slot6 = -6;
    public static int slot7 = -2;
    public static int slot8 = -8;
    public static int slot9 = 6;

    public static void traceOne() {
        // 4 ^ 1 is 5, so 7 % 5 gives 2.
        int t = 7 % (0x04 ^ 0x01);
        System.out.println("dobeczbybnsmbapmprukivemzfrqwufywkvsrnfzylxb");
    }

    public static void traceTwo() {
        // The OR gives 0xFFFFFFFD, and ANDing with ~6 (0xFFFFFFF9) yields 0xFFFFFFF9, which is -7.
        int t = (0xFFFFFFF9 | 0xFFFFFFFC) & ~0x06;
        System.out.println("dohrrwfelaofxhkchhtprexvblvmxxdszpajococrgjs");
    }

    public static void traceThree() {
        int t = -4 + 0;
        // Multiplying by 0 makes t1 zero.
        int t1 = 0 * 1;
        System.out.println("dojfiganhaysxjvuocwspybleetughgnacrvkrujaojlzgcxbpz");
    }

    public static void traceFour() {
        int t = 2 + 1;
        int t1 = 1 * 0;
        System.out.println("dojyadmggatksuszkwimrbpqlycwtriyzjzomlrrwuhj");
    }
}
