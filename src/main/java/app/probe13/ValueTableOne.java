/*
 * Holds fourteen public static ints and four static methods, each of which computes int locals
 * from literals and prints one fixed string. The methods neither read nor change the fields.
 */
package app.probe13;

public class ValueTableOne {
    public static int value1 = -1;
    public static int value2 = -8;
    public static int value3 = -1;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = 0;
    public static int value7 = 4;
    public static int value8 = -3;
    public static int value9 = 0;
    public static int value10 = 6;
    public static int value11 = 4;
    public static int value12 = 3;
    public static int value13 = -6;
    public static int value14 = -7;

    public static void traceStep1() {
        // 6 OR 2 is 6, and 6 AND 6 stays 6.
        int candidate = (6 | 2) & 6;
        System.out.println("dobfmfibvfxpralnytghtjiehmnlkvspvmlrhprqnwbzcmkomwstvfntkx");
    }

    public static void traceStep2() {
        // -7 OR 6 sets the low three bits to give -1, and masking with ~6 clears bits 1 and 2,
        // giving -7.
        int candidate = (0xfffffff9 | 6) & ~6;
        System.out.println("dodwomdfwnurlqeqgwhbwahxuipehggqoshscfyipacevrfohaffnabrpf");
    }

    public static void traceStep3() {
        int candidate = -5 - 7;
        int selectedValue = -7 * 0;
        System.out.println("doqgecsjlobyymwxdbdcaxgabcoqqcxdrlpclxronfvmegooftmdydxbrp");
    }

    public static void traceStep4() {
        // 4 OR 6 is 6, and 6 AND 4 gives 4.
        int candidate = (4 | 6) & 4;
        System.out.println("doznhteoufjcpuwhicuczzodzupzshkrrzpfbmvsfzrqiqflrlb");
    }

}
