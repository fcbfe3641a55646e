/*
 * Holds eleven public static int fields that any class can read or overwrite, and seven
 * no-argument static report methods. Each report method computes one or two local ints from
 * literal operands, then prints one fixed line to standard output. No method reads a field, so the
 * methods can run in any order and always print the same lines.
 */
package app.probe10;

public class EchoProbeAlpha {
    public static int value1 = 5;
    public static int value2 = -1;
    public static int value3 = -7;
    public static int value4 = 5;
    public static int value5 = -7;
    public static int value6 = 6;
    public static int value7 = -7;
    public static int value8 = 6;
    public static int value9 = 7;
    public static int value10 = -7;
    public static int value11 = 5;

    public static void report1() {
        // Evaluates as (7 | 7) = 7, then 7 & 6 = 6, then 6 & 2 = 2.
        int count = ((0b111 | 0b111) & 0b110) & 2;
        System.out.println("doaawfevnwkwoczloednquoyuvqvrqyxzqvolonjlved");
    }

    public static void report2() {
        int count = (-0b1000 | -0b1000) & ~0b111;
        System.out.println("doctgnjrpbbjyilgpsdyxwsctgmkqjogqfbwjdehmkutxdgcmjguxpgpez");
    }

    public static void report3() {
        // Subtraction groups left to right, so this is (4 - 4) - 1 = -1.
        int count = 4 - 4 - 1;
        int code = -5 * -8;
        System.out.println("dogmvtthowlnvlnbyfqakygcujbzlsjdfgnjnhcjmvym");
    }

    public static void report4() {
        int count = 0 % (0b1000 ^ 0b1010);
        System.out.println("doiniwfrmcxuzgncglxigeagdjntlxkuwckuzmekypvm");
    }

    public static void report5() {
        // 1 ^ -7 flips the low bit of ...11111001 to give -8, and 2 % -8 is 2 because Java's
        // remainder takes the sign of the dividend.
        int count = 2 % (1 ^ -0b111);
        System.out.println("dongtjyqaudsmsuvwmhipxdordgnpzthnhxgylqtgpmpjopqsabzmxlfpz");
    }

    public static void report6() {
        int count = -6 - 6;
        int code = -6 * -5;
        System.out.println("douavldmqmcgboidxynxxhlzaqtcuplgrwvjxqclwefbjimucsh");
    }

    public static void report7() {
        // -2 | 6 stays -2, and masking with ~1, which is also -2, leaves -2.
        int count = (-0b10 | 0b0110) & ~0b1;
        System.out.println("dozvdiikfdjzljkgyflnnpfmngdqxcfozewianhdhipyidsjezr");
    }

}
