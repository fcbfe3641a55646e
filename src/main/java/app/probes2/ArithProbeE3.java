/*
 * Eleven public static int fields with fixed values sit beside four static methods. Each method
 * computes one int from literals with bitwise or remainder operators and prints a fixed string
 * literal.
 */
package app.probes2;

public class ArithProbeE3 {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = -8;

    public static void runProbe1() {
        // 5 ^ -1 is ~5, which is -6, so 4 % -6 leaves 4.
        int local = (4 % (5 ^ -1));
        System.out.println("dobhrjfbqejyxbkufjjstnkkvwovnbvghdzjllzbpjgagxfkdnbzhgcnoq");
    }

    public static void runProbe2() {
        int local = ((-3 | -1) & ~2);
        System.out.println("dojrghemkeloabmdugfvdudocvqbulsjwwzhjejgfktzgylumrh");
    }

    public static void runProbe3() {
        // 4 | -7 is -3, and masking with 4 keeps bit 2, giving 4.
        int local = ((4 | -7) & 4);
        System.out.println("donnndptpgotfcynpsarfwpwtgayifpimapniddzqssvpnkxeermmvyubq");
    }

    public static void runProbe4() {
        int local = (0 % (-1 ^ -6));
        System.out.println("doojdqucbjtjidkgjdyqesaavzbamuuzegfwrrdglicdhpzcsgf");
    }
}
