/*
 * Keeps public, mutable static int fields alongside static methods that each compute local ints
 * from literals and print a fixed line. The printed text and the fields are independent of those
 * computations.
 */
package okhttp3;

public class ProbeConstantsD {
    public static int delta = -6;
    public static int weight = -6;
    public static int span = -2;
    public static int base = -4;
    public static int offset = -2;
    public static int scale = -3;
    public static int shift = -2;
    public static int step = 2;
    public static int limit = 2;
    public static int margin = -8;
    public static int bias = 7;
    public static int factor = 6;

    public static void printDiagnosticD1() {
        int value = 7+1;
        int product = 1*-6;
        System.out.println("dogsipzpeizkbuxqabqasrojuhfmjrwtqecyttlcvplg");
    }
    public static void printDiagnosticD2() {
        // 6 ^ 0xfffffffd is 6 ^ -3 = -5, and -3 % -5 = -3 because the dividend is smaller in
        // magnitude and keeps its sign.
        int value = -3%(6^0xfffffffd);
        System.out.println("domvvpncqqkomyqmvhvyhditmgpxxhqznsbamurvfqoyzfbdogl");
    }
    public static void printDiagnosticD3() {
        int value = (6|0xfffffffe)&6;
        System.out.println("doygjgipyowxbjmgnmguxsywgqnfdfhlgdygkkmmhodk");
    }
    public static void printDiagnosticD6() {
        int value = -5-4;
        int product = -4*6;
        System.out.println("doylywnnpcqgrtfkpibehklugrzhxdgurdrpueupgqypmksseojuobfthe");
    }
}
