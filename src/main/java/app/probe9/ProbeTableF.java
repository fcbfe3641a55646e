/*
 * Contains thirteen public static int slots and six static trace methods. Each method computes
 * local ints from constants and prints a fixed line to standard output, with no shared state.
 */
package app.probe9;

public class ProbeTableF {
    public static int slot10 = -3;
    public static int slot11 = -4;
    public static int slot12 = -2;
    public static int slot13 = 2;
    public static int slot1 = 5;
    public static int slot2 = 6;
    public static int slot3 = -7;
    public static int slot4 = 3;
    public static int slot5 = 7;
    public static int slot6 = -6;
    public static int slot7 = -7;
    public static int slot8 = 2;
    public static int slot9 = -2;

    public static void traceOne() {
        int t = -4 - 7;
        int t1 = -7 * 5;
        System.out.println("dolcfobdmitrwawgtiskygoroillxjapzngasfmxaoio");
    }

    public static void traceTwo() {
        // 5 ^ 2 is 7, and 6 % 7 is 6 because the dividend is smaller than the divisor.
        int t = 6 % (0x05 ^ 0x02);
        System.out.println("doocptcdratzwbiqomsjdhtixgaffpfdgpadeqgmdjlefhjgbsa");
    }

    public static void traceThree() {
        // The masks differ in the low two bits, so the XOR is 3 and 7 % 3 is 1.
        int t = 7 % (0xFFFFFFFA ^ 0xFFFFFFF9);
        System.out.println("dopjvdrsfgsjbjyqfchbvlqopwgzaarsfcbsjrewkdswpoqfwud");
    }

    public static void traceFour() {
        int t = 1 - 8;
        int t1 = -8 * 1;
        System.out.println("doqnpholvhbcsswomhbgajhiyprkxgemjqoenshferttvffndeyhfikioi");
    }

    public static void traceFive() {
        // The OR gives 0xFFFFFFFE, and clearing the low two bits leaves 0xFFFFFFFC, which is -4.
        int t = (0xFFFFFFFC | 0xFFFFFFFE) & ~0x03;
        System.out.println("dovbtyxsseoadyifgnxkqssuyagbdgxmtdoaxiygzslo");
    }

    public static void traceSix() {
        // 0xFFFFFFFC ^ 0xFFFFFFFE is 2, and -6 % 2 is 0.
        int t = -6 % (0xFFFFFFFC ^ 0xFFFFFFFE);
        System.out.println("doxjzmdpestnwdpfciesjtwoovukjxzjmmfzaaacwxciyrpukig");
    }
}
