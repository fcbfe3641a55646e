/*
 * Pairs static int fields, two of them left at 0, with four static methods that each compute one
 * bitwise or remainder expression from literals and print a fixed string.
 */
package app.probe21;

public class ConstantFoldSampleC {
    public static int valueC1 = -6;
    public static int valueC2 = -3;
    public static int valueC3 = 2;
    public static int valueC4;
    public static int valueC5;
    public static int valueC6 = 4;
    public static int valueC7 = -3;
    public static int valueC8 = 4;
    public static int valueC9 = -8;
    public static int valueC10 = 2;

    public static void runFoldC1() {
        // The OR gives 0xfffffffb, and clearing bits 0 and 2 with ~5 leaves 0xfffffffa, which is
        // -6.
        int c1 = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doexxgspualecizoplkjjvelkrhlhjmurflmiiwfbbqhnhthhoj");
    }

    public static void runFoldC2() {
        int c2 = (0xfffffff9 | 6) & ~6;
        System.out.println("doisngzgilnqmwwmfgoehiexydxzdszismludpvqgvsftxuwlui");
    }

    public static void runFoldC3() {
        int c3 = (3 | 2) & 3;
        System.out.println("dollujizdpmexalcjplyympzdbjboikwuunajsvlhgrdsoztlil");
    }

    public static void runFoldC4() {
        // The XOR leaves 6, so 1 % 6 is 1.
        int c4 = 1 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dovisdtanulekzcbsljfzawfwdahmjwnxsjibhhhxamgumtrlhylvqhcyp");
    }
}
