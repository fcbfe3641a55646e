/*
 * Thirteen public static int fields and seven step methods. Each step loads literals into s1 and
 * s2 and then computes a remainder against an XOR-derived divisor, chains an OR into an AND-NOT,
 * or adds and multiplies, before printing a fixed literal. Java's % keeps the sign of the
 * dividend, which decides the negative results below.
 */
package app.probe12;

public class ProbeSetThree {
    public static int probeSet3Value1 = 3;
    public static int probeSet3Value2 = 7;
    public static int probeSet3Value3 = -7;
    public static int probeSet3Value4 = -2;
    public static int probeSet3Value5 = -2;
    public static int probeSet3Value6 = 6;
    public static int probeSet3Value7 = -7;
    public static int probeSet3Value8 = -2;
    public static int probeSet3Value9 = -2;
    public static int probeSet3Value10 = 2;
    public static int probeSet3Value11 = -1;
    public static int probeSet3Value12 = 1;
    public static int probeSet3Value13 = -3;

    public static void runProbeSet3Step1() {
        int s1, s2;
        s1 = 5;
        s2 = 3;
        // 3 ^ 5 is 6, and 5 % 6 is 5 because the dividend is smaller than the divisor.
        int result1 = (s1 % (s2 ^ 5));
        System.out.println("doixkuvduywtdfudzbqferfnfnzgfcrdembfsukpdbckqxzeemavjzfztu");
    }

    public static void runProbeSet3Step2() {
        int s1, s2;
        s1 = -6;
        s2 = 6;
        int result1 = (s1 % (s2 ^ -8));
        System.out.println("dokkanrzwfcjtfofcqahzwyparenxhytnpyqyzuyysii");
    }

    public static void runProbeSet3Step3() {
        int s1, s2;
        s1 = -5;
        s2 = -8;
        // -8 ^ -2 is 6, so -5 % 6 is -5, negative like the dividend.
        int result1 = (s1 % (s2 ^ -2));
        System.out.println("dorbiufojuadayxnadzxyesvbdjppawqifucodkwrebsukyexjmqdjzpzw");
    }

    public static void runProbeSet3Step4() {
        int s1, s2;
        s1 = -7;
        s2 = 6;
        int result1 = (s1 | s2);
        s1 = result1;
        s2 = 6;
        // -7 | 6 is -1, and -1 & ~6 leaves ~6, which is -7.
        int result2 = s1 & ~s2;
        System.out.println("dormhpzxkutdmrtgwquqofqqdmjloqtpdougfsqxsknvozduwnu");
    }

    public static void runProbeSet3Step5() {
        int s1, s2;
        s1 = 7;
        s2 = -2;
        int result1 = (s1 % (s2 ^ -3));
        System.out.println("dosgtordpkerbcdovxhnvbtcwuegclycnundkdxjiapbvdixbkyxkiaoep");
    }

    public static void runProbeSet3Step6() {
        int s1, s2;
        s1 = -8;
        s2 = -4;
        int result1 = s1 | s2;
        s1 = result1;
        s2 = 7;
        // -8 | -4 is -4; ~7 is -8, so -4 & ~7 clears the low three bits, giving -8.
        int result2 = s1 & ~s2;
        System.out.println("dosjlbgsijvjiiebohivdgxgcwcihnqrwroxfxmshxqhdpmquqt");
    }

    public static void runProbeSet3Step7() {
        int s1, s2;
        s1 = -7;
        s2 = 0;
        int result1 = s1 + s2;
        s1 = 0;
        s2 = 2;
        // With s1 at 0 the product is 0; result1 above is -7.
        int result2 = s1 * s2;
        System.out.println("dozlajnplmmyqbnpolzrvtawbhdyjjvlqreoantvdylc");
    }
}
