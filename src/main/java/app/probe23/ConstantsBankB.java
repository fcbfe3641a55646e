/*
 * Keeps eleven public static int fields next to five printBanner methods, each computing a small
 * constant int and then printing one fixed line to standard output.
 */
package app.probe23;

public class ConstantsBankB {

    public static int value1 = 5;
    public static int value2 = -1;
    public static int value3 = -5;
    public static int value4 = 6;
    public static int value5 = 2;
    public static int value6 = 0;
    public static int value7 = -3;
    public static int value8 = 5;
    public static int value9 = -1;
    public static int value10 = -4;
    public static int value11 = 7;

    public static void printBanner1() {
        int d14 = (7 | 5) & 7;
        System.out.println("docmktemcruzwgsfipozmvsgmhxkgvhskkhbtbcrrisgzvzuepjvrnlmbw");
    }

    public static void printBanner2() {
        int d15 = -6-2;
        int d16 = -2*4;
        System.out.println("dohjbplzrmgmwheclgrhdgqllbwzvawczwxclxxgnvnd");
    }

    public static void printBanner3() {
        // 1 ^ 6 is 7, so the remainder 7 % 7 is 0; the divisor is non-zero, so nothing throws.
        int d17 = 7 % (1 ^ 6);
        System.out.println("dojppivsnpwxasmdqpemakbrojkuitmhcgqrlkhtedkm");
    }

    public static void printBanner4() {
        // -8 | 4 sets bit 2, which is clear in -8, giving -4, and masking with 4 yields 4.
        int d18 = (4 | -8) & 4;
        System.out.println("dorwozxtvfsbgxakudovucurfikhxzpcomxtqwyhemum");
    }

    public static void printBanner5() {
        int d19 = (2 | 3) & 2;
        System.out.println("dotpiaeclgzqfppwwpqnuahtxehqhiiyxhoddkgckjmm");
    }

}
