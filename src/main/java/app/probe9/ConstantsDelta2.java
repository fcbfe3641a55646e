/*
 * Holds ten public static int fields and five static methods, each computing a local int from
 * literal operations before printing one fixed string; no method reads the fields.
 */
package app.probe9;

public class ConstantsDelta2 {
    public static int value1 = 7;
    public static int value2 = -1;
    /**
     * No initializer, so it holds the default 0.
     */
    public static int value3;
    public static int value4 = 3;
    public static int value5 = -8;
    public static int value6 = -5;
    public static int value7 = -8;
    public static int value8 = -1;
    public static int value9 = -4;
    public static int value10 = 7;

    public static void printBlock1() {
        int a = -4 + 3;
        int b = 3 * 6;
        System.out.println("doggsjxwyrathjcaudhhpvpzzalwyhlxzqdueabdleasixkcomcaodpegg");
    }

    public static void printBlock2() {
        int a = (0xfffffffe | 1) & ~1;
        System.out.println("doixnskhojczwmvukvcxgcotmddnqgjdqbggmlrbefyjlsyjvsuujrmcio");
    }

    public static void printBlock3() {
        int a = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doizyjugohzdasbefitftsympuypdyyahlhoqjmjddhlurjzkyd");
    }

    public static void printBlock4() {
        // 0xfffffff9 | 4 is 0xfffffffd (-3); masking with ~6 clears bits 1 and 2, leaving a = -7.
        int a = (0xfffffff9 | 4) & ~6;
        System.out.println("dosvkdkfcpjzwoknnvvjcplnrxlzefusicpcwvyiyxbr");
    }

    public static void printBlock5() {
        // 5 | 0xfffffffb sets every bit, giving -1, so the mask with 5 gives a = 5.
        int a = (5 | 0xfffffffb) & 5;
        System.out.println("doxkhkhdgtfdmslbxvqquyiqsxmleotlwdqkguniayjirslqnwd");
    }
}
