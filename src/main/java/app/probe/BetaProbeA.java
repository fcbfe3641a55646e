/*
 * Holds twelve public static int fields with fixed initial values and four static methods that
 * derive int locals from literals and print a fixed string; the methods don't touch the fields.
 */
package app.probe;

public class BetaProbeA {
    public static int offset1 = -5;
    public static int offset2 = 1;
    public static int offset3 = 6;
    public static int offset4 = 7;
    public static int offset5 = -6;
    public static int offset6 = -8;
    public static int offset7 = 3;
    public static int offset8 = -3;
    public static int offset9 = -6;
    public static int offset10 = -6;
    public static int offset11 = 1;
    public static int offset12 = 5;
    public static void runStep1() {
        int local1 = -1;
        int local2 = local1 | 0xFFFFFFFB;
        // The OR above already gives -1, since -1 has every bit set, and masking with ~0 leaves it
        // -1.
        int local3 = local2 & ~0;
        System.out.println("doamgvuednehpfzmtmyoezgwzbpywyowdiaoenulckvxqsujwmqlvqyxse");
    }

    public static void runStep2() {
        int local1 = 3;
        int local2 = local1 - 2;
        // Gives local2 = 1 and local3 = -9.
        int local3 = local1 * -3;
        System.out.println("doeziegflhgsmlteighhfcjhcamkcvaapfhcqxhonelf");
    }

    public static void runStep3() {
        int local1 = 7;
        int local2 = 1;
        int local3 = local2 % (local1 ^ local1);
        System.out.println("dopgwppfelxhjdhpvvcmmypzgtcxmrglolmpqkrhqdlzrvvpsmr");
    }

    public static void runStep4() {
        int local1 = 4;
        int local2 = local1 | 0xFFFFFFF9;
        // 4 | 0xFFFFFFF9 is -3, and 4 & -3 is 4 again, since bit 2 survives both steps.
        int local3 = local1 & local2;
        System.out.println("doupacmrtmflsyrrzlduvjnqilxmfzahxoyluajovzky");
    }

}
