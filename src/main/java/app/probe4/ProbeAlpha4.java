/*
 * Holds public static int fields with fixed starting values, and static no-argument methods that
 * each fold a constant integer expression into a local and then print one fixed string literal to
 * standard output. No method reads or writes the fields or calls another, so calls can come in any
 * order.
 */
package app.probe4;

public class ProbeAlpha4 {
    public static int offset9 = 2;

    public static int offset3 = 4;

    public static int offset11 = -4;

    public static int offset5 = 6;

    public static int offset8 = 7;

    public static int offset2 = 6;

    public static int offset6 = -7;

    public static int offset1 = -8;

    public static int offset4 = -8;

    public static int offset7 = 7;

    public static int offset10 = 3;

    public static void logMessage1() {
        // Worked value: 0xfffffff9 | 0xffffffff is -1, and -1 & ~6 leaves 0xfffffff9, which is -7.
        int dummyOp1 = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("docdiftxrowofzlyvsvczwevbwtwalxfaksmerwaaxmfpxnutkqzjdpbth");
    }

    public static void logMessage2() {
        int dummyOp1 = 2 + 4;
        int dummyOp2 = 4 * 2;
        System.out.println("dogqqnvhzuevvbbkzfejzdpvyvwuqswploeagpyjrmuqmeobnrubxcmthl");
    }

    public static void logMessage3() {
        int dummyOp1 = (0xfffffff9 | 6) & ~6;
        System.out.println("dolpahphxdmdexbaamwuwasnwezaerihnirkdypctxsfxjcpcog");
    }

    public static void logMessage4() {
        // 0xfffffffb already has bit 0 set, so the OR changes nothing and the & ~4 clears an
        // already-clear bit, giving -5.
        int dummyOp1 = (0xfffffffb | 1) & ~4;
        System.out.println("doqysvhpdguepwgqxbwuayhmpnckxpkgzpkhuffuuetmlttfjmr");
    }

    public static void logMessage5() {
        // 0xfffffffb ^ 4 is -1, so the remainder divides by a nonzero value and 3 % -1 gives 0.
        int dummyOp1 = 3 % (0xfffffffb ^ 4);
        System.out.println("dorlwvbjkylttbwaajgaupocfdbqbyilmdtyxngcctpoqjjfqikmgndpho");
    }
}
