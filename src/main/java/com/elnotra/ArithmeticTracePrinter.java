/*
 * Six static phase methods each fold a local int from literal bit or remainder operations, then
 * print one fixed line. They share no state and need no call order.
 */
package com.elnotra;

public class ArithmeticTracePrinter {
    /**
     * Public static non-final fields, writable from any class; code7 and code10 lack an
     * initializer, so they start at 0.
     */
    public static int code1 = -5;
    public static int code2 = 1;
    public static int code3 = 7;
    public static int code4 = 2;
    public static int code5 = 2;
    public static int code6 = -1;
    public static int code7;
    public static int code8 = 2;
    public static int code9 = -3;
    public static int code10;
    public static int code11 = 6;
    public static int code12 = -8;

    public static void printPhase1() {
        // 0xfffffffc | 1 is 0xfffffffd, and masking with 1 leaves 1.
        int value = (1 | 0xfffffffc) & 1;
        System.out.println("dobadxtldpdtythanedlaxcwjyultodatqhqxaxynosz");
    }

    public static void printPhase2() {
        // 5 ^ 0xfffffffe is -5, and Java's % keeps the dividend's sign, so the result is 1.
        int value = 1 % (5 ^ 0xfffffffe);
        System.out.println("docavdtxcdkuwmbwzdlhsqmtwpbxnhgcahinptejttlpuaimjrx");
    }

    public static void printPhase3() {
        int value = -3 % (0xfffffffe ^ 7);
        System.out.println("doejegbwkvxhtpeoggycnzewyvgpnvjknqqpjgoyhwiqsmgshukrxmvroh");
    }

    public static void printPhase4() {
        int value = (0xfffffffe | 6) & ~1;
        System.out.println("doolmucyofzrauqqnempnhtlsnauybbwgzwotegsdutp");
    }

    public static void printPhase5() {
        int value = (0xfffffffd | 2) & ~2;
        System.out.println("doqzxtohrrgtlunyejdokspapumqjmhpnqqkwnvpdmofxubqmnz");
    }

    public static void printPhase6() {
        // 3 ^ 0xfffffff9 is -6, so -6 % -6 gives 0.
        int value = -6 % (3 ^ 0xfffffff9);
        System.out.println("douflhnwucerfdhroldahlrcmgfymecgxqvqzissfumntjsufwenmlzmdr");
    }
}
