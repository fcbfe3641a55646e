/*
 * Holds thirteen public static int fields and five static methods. Each method computes a constant
 * int from literals into a local, then prints a fixed string line to standard output. The methods
 * share no state with each other or the fields, so their order does not matter.
 */
package app.probe17;

public class PaddingBlockF {
    public static int paddingValue1 = -7;
    public static int paddingValue2 = 6;
    public static int paddingValue3 = 0;
    public static int paddingValue4 = 7;
    public static int paddingValue5 = 1;
    public static int paddingValue6 = -6;
    public static int paddingValue7 = -3;
    public static int paddingValue8 = -4;
    public static int paddingValue9 = 4;
    public static int paddingValue10 = -1;
    public static int paddingValue11 = -1;
    public static int paddingValue12 = -3;
    public static int paddingValue13 = -2;

    public static void paddingStep1() {
        // 3 ^ 4 is 7, and 0 % 7 is 0.
        var value41 = 0 % (3 ^ 4);

        System.out.println("dohdxusgrfguecdvphsqdeivrwtbrlmkqmmftbjzvldy");
    }

    public static void paddingStep2() {
        // -6 + 6 is 0, and 6 * -3 is -18.
        var value30 = -6 + 6;

        var value31 = 6 * -3;

        System.out.println("dolldosahrlmaaqpftvesqxcoxsvsakdecemgaiwxmeohpjzewx");
    }

    public static void paddingStep3() {
        // The OR of -7 and -2 is -1, and ~6 is -7, so the AND gives -7.
        var value96 = (0xfffffff9 | 0xfffffffe) & ~6;

        System.out.println("domdbbmyqikcjyfcmdurcqphkmisdsojejyvqufzumms");
    }

    public static void paddingStep4() {
        var value84 = 0 + 6;

        var value85 = 6 * 3;

        System.out.println("dorixgvwighhhyvdiflzgfljuyotqvcfgvzfvxcbabdygahldbnstxcwnh");
    }

    public static void paddingStep5() {
        // The high bits cancel in the XOR, giving 6, so -3 % 6 is -3, keeping the dividend's sign.
        var value25 = -3 % (0xfffffffc ^ 0xfffffffa);

        System.out.println("doxtvbjvuoldwzmuyvluynxryqyfaehtnsvdyhzrsgbk");
    }
}
