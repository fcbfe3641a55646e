/*
 * Keeps fourteen public, mutable static ints and eight steps; each step folds literal operands
 * into a local r (some also fold a second constant product) and prints one fixed line to standard
 * output. No step reads the fields or calls another, so any call order prints the same lines.
 */
package app.probe18;

public class TaskBatchAlpha {

    /**
     * Public and non-final, so any code can reassign these; each holds its literal from class
     * initialization until then.
     */
    public static int value1 = 2;
    public static int value2 = -3;
    public static int value3 = -6;
    public static int value4 = 3;
    public static int value5 = 7;
    public static int value6 = -3;
    public static int value7 = -1;
    public static int value8 = -5;
    public static int value9 = 0;
    public static int value10 = -6;
    public static int value11 = -3;
    public static int value12 = 7;
    public static int value13 = -1;
    public static int value14 = -4;

    public static void runAlphaStep1() {
        // 6 ^ 3 is 5, so r = 7 % 5 = 2.
        int r = 7 % (6 ^ 3);
        System.out.println("docvssyffzwdgddyskodwltgpjahldpyhjcjdijhswgvpvzrzwc");
    }

    public static void runAlphaStep2() {
        int r = (-6 | 2) & (~5);
        System.out.println("dogcsxshlaxdmyhjgatzgyeemiaskwanauitcmiughmwrepbhrw");
    }

    public static void runAlphaStep3() {
        // -7 | -6 gives -5 and ~6 is -7, so r = -5 & -7 = -7.
        int r = (-7 | -6) & (~6);
        System.out.println("dogvwiccqdktakfcyzxqtpybtfddkwaunlhlsrmofprpuwicznjmzoostf");
    }

    public static void runAlphaStep4() {
        int r = (5 | -8) & 5;
        System.out.println("dombpkwzxpzjdsqogtsytzmhnityksawvjbfgaxyxgkx");
    }

    public static void runAlphaStep5() {
        int r = -3 + 4;
        final int value = 4 * 4;
        System.out.println("dotkclsxtqeogrypeocnuqlhgwtbnoplfhwnrhykdlhocmqhzqf");
    }

    public static void runAlphaStep6() {
        // Masking with 0 clears every bit, so r is 0 whatever the left operand is.
        int r = (0 | -4) & 0;
        System.out.println("doucqfodujhnildxigwwbewmouyxornovkgyxmdqtyfeczqclvlyfucuui");
    }

    public static void runAlphaStep7() {
        int r = 6 - 5;
        final int value = -5 * -3;
        System.out.println("douretfimfkymdvqbmuzjbliuylxqgjoqjaemrsuodzmiwhsisepjmfqim");
    }

    public static void runAlphaStep8() {
        int r = -2 + 2;
        final int value = 2 * 7;
        System.out.println("dovvgjrrubkyvxatujahlzfyrukjiobryoywoibapace");
    }

}
