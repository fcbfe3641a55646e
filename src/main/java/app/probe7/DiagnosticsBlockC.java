/*
 * Holds public static int fields and eight static methods. Each method computes integer constants
 * with remainder, bitwise and arithmetic operators, then prints one fixed string line to standard
 * output. constant1 and constant4 have no initializer and so start at 0, as any int field does.
 * The methods touch none of the fields and keep no state between calls.
 */
package app.probe7;

public class DiagnosticsBlockC {

    public static int constant1;
    public static int constant2 = 5;
    public static int constant3 = -8;
    public static int constant4;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = -5;
    public static int constant8 = -2;
    public static int constant9 = -4;
    public static int constant10 = 6;
    public static int constant11 = 3;
    public static int constant12 = -5;

    /**
     * Only Object's constructor runs here; every method is static, so no instance is needed to
     * call them.
     */
    public DiagnosticsBlockC() {
        super();
    }

    public static void printSection1() {
        // 0xfffffffc ^ 0xfffffffb leaves only the low three bits set, which is 7, so -7 % 7 is 0
        // and the print is reached.
        int stage1 = -7 % (0xfffffffc ^ 0xfffffffb);

        System.out.println("doaizpcqxrygduuenoswcxtcbxksaztbeggkfbbdjsnlpjsqlsrbnvcldx");
    }

    public static void printSection2() {
        int stage1 = -4 % (0xfffffffe ^ 0xfffffffa);

        System.out.println("doejtzmdkfbkhmqfiszwthonhwrrmrcxcobjtwkqbhkfrjvdebf");
    }

    public static void printSection3() {
        int stage1 = -8 + 0;
        int stage2 = 0 * 7;

        System.out.println("dojpfktstcrrorohvuukirfoceoamtlwgaluszihodiy");
    }

    public static void printSection4() {
        int stage1 = 0 % (0xfffffffe ^ 0xfffffffa);

        System.out.println("dolgaqepuyunawsgaqvkoftovmnvejgnoeggamlgbkrwymhkwxhhfdlbaw");
    }

    public static void printSection5() {
        int stage1 = -5 - 8;
        int stage2 = -8 * -3;

        System.out.println("dolshywplfnfpieowqjeczgbyhlsegdcxcsygeqnluksucqugnd");
    }

    public static void printSection6() {
        int stage1 = (4 | 5) & 4;

        System.out.println("douqcxivrtcditkgllhiumxjwxannkmrqyyioctnhfpqcnbbtxptdyjdwk");
    }

    public static void printSection7() {
        // 0xfffffffe ^ 6 is 0xfffffff8, i.e. -8; the remainder follows the dividend's sign, so 1 %
        // -8 is 1.
        int stage1 = 1 % (0xfffffffe ^ 6);

        System.out.println("doxxxbwojzmmpnjkimretghhsnieughvyxycpnshvcbtfoyisbv");
    }

    public static void printSection8() {
        int stage1 = 2 % (0xfffffffb ^ 0xfffffffa);

        System.out.println("doztlaobagbolckxolhlhwrrtvxxejhvlqifjatljkcopwlfxfp");
    }
}
