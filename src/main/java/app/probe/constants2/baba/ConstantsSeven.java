/*
 * Thirteen public mutable static int fields sit beside four no-argument methods, each of which
 * computes integers from literals and prints one fixed line to standard output. The methods never
 * read or write the fields.
 */
package app.probe.constants2.baba;

public class ConstantsSeven {

    public static int value10 = -5;
    public static int value11 = 4;
    public static int value12 = 3;
    public static int value13 = -5;
    public static int value1 = -1;
    public static int value2 = 7;
    public static int value3 = 2;
    public static int value4 = -8;
    public static int value5 = -5;
    public static int value6 = 4;
    public static int value7 = 1;
    public static int value8 = 0;
    public static int value9 = 1;

    public static void runStep1() {
        // 1 | -3 is -3, which keeps bit 0, so the mask with 1 gives first = 1.
        int first = (1 | 0xfffffffd) & 1;
        System.out.println("doetgrzyzihjapadfxhkxyilgasmqzrbshamdsjobtrk");
    }

    public static void runStep2() {
        // -2 | -6 is -2, and ~1 is -2, so first = -2.
        int first = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dofwfxfqdstngynizqfrtpnzmnsjegyvortrkdlemrwukfcpnkrujbpjgf");
    }

    public static void runStep3() {
        int first = 4 + 3;
        int second = 3 * -5;
        System.out.println("doripklmvktdkcowttbaxtdhtoeqoszoqnypnqkcuaoi");
    }

    public static void runStep4() {
        int first = 2 - 7;
        int second = -7 * -4;
        System.out.println("doxtxypfvxwebebstohldvuoemmcjletuzqfzangnksmvphwnrm");
    }

}
