/*
 * Holds ten public, non-final static ints and nine static methods. Each method derives local ints
 * from constant arithmetic and ends by printing one fixed line to standard output. No state is
 * shared between calls.
 */
package app.constants;

public class DecoyConstantsSix {
    public static int decoyValue1 = 3;
    public static int decoyValue2 = -5;
    public static int decoyValue3 = 5;
    public static int decoyValue4 = 5;
    public static int decoyValue5 = -1;
    public static int decoyValue6 = 6;
    public static int decoyValue7 = -3;
    public static int decoyValue8 = -3;
    public static int decoyValue9 = 5;
    public static int decoyValue10 = -1;

    public static void echoName1() {
        int i = 3 + 6;
        int j = 6 * 3;
        System.out.println("doeserxlxbzddopdhzbphnzedtivvztstnsyhyztaqtlgxtryte");
    }

    public static void echoName2() {
        // OR with 0xffffffff sets all bits, and then AND with ~6 (0xfffffff9) leaves -7.
        int i = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("donapljcqyhhkpvrvjahortoyfzqwbubuajykhiokyzudyndwgyvsqenay");
    }

    public static void echoName3() {
        // The OR gives -1, and clearing bit 0 with ~1 leaves -2.
        int i = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dooegnjgxgnalxqrzlzsvtpdyiewwxlfycrslpwkdxza");
    }

    public static void echoName4() {
        int i = (6 | 7) & 6;
        System.out.println("dooorzndrearcvxejcwevxnwgzpnylukqkfztmezqcunaihddld");
    }

    public static void echoName5() {
        // OR with -1 sets all bits, so the AND returns 5 unchanged.
        int i = (5 | 0xffffffff) & 5;
        System.out.println("dospjqkwhmogggtwdzzkqncftoelikriydwgeyvljboyrfeazxgbupllvn");
    }

    public static void echoName6() {
        int i = 5 + 1;
        int j = 1 * 6;
        System.out.println("dotynojdixiumhyvoxlpbxdlcyrhjjdfrlsydqpvymgislmcmhiakwzzni");
    }

    public static void echoName7() {
        // 0xfffffffb already has bits 0 and 1 set, so the OR keeps -5. ~4 is that same pattern, so
        // i is -5.
        int i = (0xfffffffb | 3) & ~4;
        System.out.println("dovbncsqzqkfxjnkzuhcjgygjoooyuptdcliawydgmsbajybqma");
    }

    public static void echoName8() {
        int i = 7 - 3;
        int j = -3 * -1;
        System.out.println("dowvghdjnrfdoapzdnnjemkdqojrllrbaakmrdlybrmgaxfowmr");
    }

    public static void echoName9() {
        // The OR gives 0xfffffffd. ANDing its low bits with 5 keeps 5.
        int i = (5 | 0xfffffff8) & 5;
        System.out.println("doysisjafgkqbrpykxyxotcawxrmjmixbrngbbdmppxodkhqofbfykkdwx");
    }
}
