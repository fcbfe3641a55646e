/*
 * Declares fourteen public static int fields given constant values at class initialization and
 * eight standalone static methods. Each method derives two local ints from literal operands, then
 * prints one fixed string literal to standard output. No method reads or writes the fields, so
 * nothing depends on call order.
 */
package app.diagnostics.probe;

public class ProbeThree2 {

    public static int value1 = 5;
    public static int value2 = -1;
    public static int value3 = 2;
    public static int value4 = -8;
    public static int value5 = -1;
    public static int value6 = -8 + 4;
    public static int value7 = 2;
    public static int value8 = 7;
    public static int value9 = 1 + 1;
    public static int value10 = -8;
    public static int value11 = -7;
    public static int value12 = -8;
    public static int value13 = -6;
    public static int value14 = -1;

    public static void reportStep1() {
        int val = 0 | -6;
        int mix = val & 0;
        System.out.println("doafqmpltsxlwaextadydjgvreovdcnhdvcassajtjqj");
    }

    public static void reportStep2() {
        int calc = 0 ^ 4;
        // calc is 0 ^ 4 = 4, and the remainder keeps the dividend's sign, so -5 % 4 is -1 rather
        // than 3.
        int total = -5 % calc;
        System.out.println("doemvnpsikfitstnselbocfjwzwnkoxxcgnugtucwvyzuhpcidy");
    }

    public static void reportStep3() {
        int calc = -1 - 1;
        int total = -1 * -7;
        System.out.println("doiuqwrbhumifmeygzkiesdgpoktfgqkrjshmldxluoe");
    }

    public static void reportStep4() {
        int calc = -7 - 6;
        int total = -6 * 2;
        System.out.println("dokxzcxovdcfbmxwbdcqwtxlvvmwkeytdmhvvjrhtuxdkfclnxnbjvgjay");
    }

    public static void reportStep5() {
        // -4 and -6 share all high one bits and differ only in bits 1 and 2, so their XOR is 6,
        // and 2 % 6 leaves 2.
        int calc = -4 ^ -6;
        int total = 2 % calc;
        System.out.println("domgwmkqrrzhytiggfjydelpuzlftxrviukbloavdaby");
    }

    public static void reportStep6() {
        int val = 5 | 1;
        int mix = val & 5;
        System.out.println("doqficoebbrmuxbwtbptajmrxkigyvwhnrtpgybdnhlv");
    }

    public static void reportStep7() {
        int calc = -4 - 5;
        int total = -5 * 3;
        System.out.println("doqjpyapiuhwijyakrdnvelxckgxbjsbspvzgepolxgswphwitvkjdopls");
    }

    public static void reportStep8() {
        int calc = 2 + 4;
        int total = 4 * -7;
        System.out.println("dozcfetoztfcocxytbmcjoinhrobfooxjwikgpqlohjzqivbqqr");
    }

}
