/*
 * Holds twelve public static int values and five printStep methods, each computing from literals
 * alone and then printing one fixed line.
 */
package app.probe18;

public class IntTableEcho {
    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3 = -6;
    public static int value4 = 4;
    public static int value5 = 3;
    public static int value6 = -4;
    public static int value7 = -6;
    public static int value8 = 1;
    public static int value9 = 0;
    public static int value10 = -6;
    public static int value11 = -1;
    public static int value12 = -8;

    public static void printStep1() {
        int a = 4 - 2;
        int b = -2 * 0;
        System.out.println("doauhnumredtjqkzkkjmmdahmcggrdrryemeeehluasq");
    }

    public static void printStep2() {
        // The OR yields -5 and ~7 clears the low three bits, leaving x at -8.
        int x = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dofpnznfsxmldtjzoruwpuecpdsnpjubljpnyaqgatenebcxccmtkwecoc");
    }

    public static void printStep3() {
        // The operands differ only in their low three bits, so the XOR is 7 and -1 % 7 is -1.
        int x = -1 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dojclzudwbobnwvqqxobvlmwaqoemzvagaadvktbiugbyswaimx");
    }

    public static void printStep4() {
        int a = -3 + 0;
        int b = 0 * 6;
        System.out.println("doroquwpcashfgnuomluedfugcxslkjmcodiaobwcojdlwcfggeejpizsw");
    }

    public static void printStep5() {
        // -6 | 4 sets bit 2 to give -2, and ~5 then clears bits 0 and 2, so x is -6.
        int x = (0xfffffffa | 4) & ~5;
        System.out.println("dosqgfqdfuzkosptcjjarlfffdmgdqdfozxlrmfqmcbl");
    }
}
