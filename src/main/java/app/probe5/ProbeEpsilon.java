/*
 * Ten public static int fields, one copied from another at class initialization, and nine stages
 * that each compute a local from constants and print a fixed line. The stages read no fields and
 * can be called in any order.
 */
package app.probe5;

public class ProbeEpsilon {
    public static int value1 = -5;
    public static int value2 = -8;
    public static int value3 = -7;
    public static int value4 = 5;
    public static int value5 = -5;
    /**
     * Static initializers run in textual order, so this copies -7 from value3; later changes to
     * value3 do not carry over.
     */
    public static int value6 = value3;
    public static int value7 = 1;
    public static int value8 = 3;
    public static int value9 = 5;
    public static int value10 = 7;

    public static void runStage1() {
        // The OR sets every bit, so masking with 3 gives 3.
        int temp = (3 | 0xfffffffb) & 3;
        System.out.println("dodixwwytuiandmotqccwxtkpprxvkjzlfspvkbnnhvontoewqnwhakyys");
    }

    public static void runStage2() {
        int temp = 3 - 2;
        int temp2 = -2 * -7;
        System.out.println("doewazprznfrjwejmmqirqshsipgdmmdhyfvpdctqgxksglwrai");
    }

    public static void runStage3() {
        // 0xfffffffa ^ 3 is -7, and -3 % -7 is -3.
        int temp = -3 % (0xfffffffa ^ 3);
        System.out.println("dojkiphkxtiooppcexvbmbexmrkvuqcrthoemeeegtzx");
    }

    public static void runStage4() {
        int temp = -8 - 2;
        int temp2 = -2 * 5;
        System.out.println("domehseggkkfcjdmpjnpmqfqeidnhsesvgetzctfywxxxvswjvf");
    }

    public static void runStage5() {
        int temp = 3 + 3;
        int temp2 = 3 * 5;
        System.out.println("dosdrnsrzhbbnbjbwumjtmvjantvhqwbwsgkakxybvplyixyhjm");
    }

    public static void runStage6() {
        int temp = (6 | 0) & 6;
        System.out.println("doujddtxkilafuuzblxnhxwjlrpunyediaoopqguedlhaxccehiavfnhvk");
    }

    public static void runStage7() {
        int temp = 1 + 0;
        int temp2 = 0 * -7;
        System.out.println("dovqtsrgmtkjvhrjfotfrarjbfqnmpqdepbqvohovshjhwrgtcfszxnlhl");
    }

    public static void runStage8() {
        // 3 ^ 0xfffffffb is -8, so -7 % -8 stays -7.
        int temp = -7 % (3 ^ 0xfffffffb);
        System.out.println("dowuvwgsxylxqemqgqquhalpasrutbhsezyzxwhunprfagnzucsgnnllkh");
    }

    public static void runStage9() {
        int temp = -5 - 6;
        int temp2 = -6 * 6;
        System.out.println("doxchfgfbnqgfjyshbenktkjxdhbpijytmrzkgaqlasoplunptzjlarkin");
    }
}
