/*
 * Each static method derives local ints from literal arithmetic and bit masks, then prints one
 * fixed line to standard output, touching none of the mutable static fields.
 */
package app.probe;

public class OpaqueStubDelta {
    public static int constant1 = -3;
    public static int constant2 = 0;
    public static int constant3 = -7;
    public static int constant4 = -8;
    public static int constant5 = 5;
    public static int constant6 = 7;
    public static int constant7 = -5;
    public static int constant8 = -2;
    public static int constant9 = -5;
    public static int constant10 = 0;
    public static int constant11 = -7;
    public static int constant12 = 2;
    public static int constant13 = 6;

    public static void stepOne() {
        // Masking with 3 keeps only the two low bits, which the OR with 3 has set, so a0 = 3.
        int a0 = (3 | 0xFFFFFFFB) & 3;
        System.out.println("doddoccupkphnjadcmiuspsnkhxhecaukyffofscxgmtexjuybjyptofyp");
    }

    public static void stepTwo() {
        // In the same way b0 = 6, since the OR sets bits 1 and 2 and the mask keeps just those.
        int b0 = (6 | 0xFFFFFFFC) & 6;
        System.out.println("doemianomsrdjdewiftkxvltoutrxipdagipltyfaxsigfaaceuewdzeml");
    }

    public static void stepThree() {
        int c0 = (-4) - 5;
        int c1 = (-5) * (-3);
        System.out.println("domkvxpeuoxufwmczjnxdictbfrjzgymlxcqaijatpemlejwcdz");
    }

    public static void stepFour() {
        int d0 = (-3) - 4;
        int d1 = (-4) * 3;
        System.out.println("dontipgfenqliiuwcqzndneqhxvuhwhrhcvocgzttolqwavbcfa");
    }

}
