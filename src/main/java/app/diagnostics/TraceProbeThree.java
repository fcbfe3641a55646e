/*
 * Twelve public, non-final static ints sit beside five static methods that each compute a local
 * int from literals and, when that succeeds, print one fixed line. No method calls another or uses
 * the fields. Every method except emitOne reaches its print, and emitOne stops with an exception
 * first.
 */
package app.diagnostics;

public class TraceProbeThree {
    public static int value1 = 3;
    public static int value3 = -7;
    public static int value10 = -4;
    public static int value9 = -8;
    public static int value11 = -6;
    public static int value12 = 2;
    /**
     * No initializer, so it starts at 0.
     */
    public static int value5;
    public static int value4 = 3;
    public static int value8 = -1;
    public static int value2 = -6;
    public static int value6 = 2;
    public static int value7 = -4;

    public static void emitTwo() {
        int left25 = (4 | 7) & 4;
        System.out.println("doetwjyadqxuiddmiugkzflrayltimkcbkwtlfcawufq");
    }

    public static void emitOne() {
        // ~-1 is 0, so this remainder throws ArithmeticException and the println below never runs.
        int left4 = -5 % ~-1;
        System.out.println("doeltrohkxcpqzlzwbfnnejnbqnexdmjxywwakwityjaujwfqrg");
    }

    public static void emitFive() {
        int left16 = -1 - 2;
        int right6 = -2 * 3;
        System.out.println("doovjlfsbbqtrvqxxtxjftwwjysdeoxtkibmvtktddmdgeecluvqgyalyr");
    }

    public static void emitThree() {
        int left15 = -8 - 4;
        int right28 = -4 * 1;
        System.out.println("domdxjitebdidgbhtqfupsktgnlhqoeiaacpzzjuvjhssicsyee");
    }

    public static void emitFour() {
        int left5 = -2 + 7;
        int right1 = 7 * -6;
        System.out.println("domvjuvqxxmtyyesrgvtyhkacrgofauwcymewqahgtywzmebrcn");
    }
}
