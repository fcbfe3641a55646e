/*
 * Defines public static int fields whose values any class can overwrite. It also has static
 * methods that compute local ints from constants and then write one fixed string to standard
 * output. The methods use only their locals, so they share nothing and may be called in any order.
 */
package app.probe10;

public class ValueTableSix {
    public static int entry1 = 0;
    public static int entry2 = 1;
    public static int entry3 = -4;
    public static int entry4 = 3;
    public static int entry5 = -1;
    public static int entry6 = -6;
    public static int entry7 = 0;
    public static int entry8 = -6;
    public static int entry9 = 5;
    public static int entry10 = -8;
    public static int entry11 = -1;
    public static int entry12 = -5;
    public static int entry13 = -8;
    public static int entry14 = 0;

    public static void printMinusSixMinusFourLabel() {
        int mathHelperA = -6 - 4;
        int mathHelperB = -4 * 3;
        System.out.println("dohvwwgzkzjemoojbdaabesdpzyokdqraisudkmfyqzr");
    }

    public static void printMinusFourRemainderLabel() {
        // 1 ^ 0xFFFFFFFA sets bit 0, giving 0xFFFFFFFB, or -5; -4 % -5 is -4 because the dividend
        // is smaller in magnitude.
        int mathHelperB = -4 % (1 ^ 0b11111111111111111111111111111010);
        System.out.println("dobckzpmqqgajzqbmksuhxhmtqtswwupcczqbzfeqszmjdcbuup");
    }

    public static void printMinusThreeRemainderLabel() {
        // ~3 is -4, and -3 % -4 is -3.
        int mathHelperB = -3 % ~3;
        System.out.println("dobgexqbclaazmmjgfmcpukmsmgrridarrljkhvgyeep");
    }

    public static void printSevenMaskLabel() {
        // 5 | 7 is 7, so 7 & 7 is 7.
        int mathHelperB = 7 & (5 | 7);
        System.out.println("doulisyeoawamnlcxcvdrzjolyshdbpegfpdpdmblvco");
    }

    public static void printThreeRemainderLabel() {
        // 4 ^ 0xFFFFFFFA gives 0xFFFFFFFE, or -2, and 3 % -2 is 1.
        int mathHelperB = 3 % (4 ^ 0xfffffffa);
        System.out.println("dovzvtommwpnrqykthzjiaczzjfdkputkarpviigcezm");
    }

    public static void printMinusFivePlusTwoLabel() {
        int mathHelperA = -5 + 2;
        int mathHelperB = 2 * -7;
        System.out.println("dofxixhsghdgxyrpgisedvtfrrvbkebyihwoegitsqmnaeoghasimcpfga");
    }

}
