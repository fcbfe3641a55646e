/*
 * Keeps ten public integer slots beside eight methods that each print a fixed line through
 * System.out.println, which appends the platform line separator; the methods take no input and
 * read no fields.
 */
package app.constants;

public class BannerSeven {

    public static int slot1 = 6;
    public static int slot2 = -3;
    public static int slot3 = 2;
    public static int slot4 = -8;
    public static int slot5 = -7;
    public static int slot6 = 5;
    public static int slot7 = -4;
    public static int slot8 = 1;
    public static int slot9 = -5;
    public static int slot10 = 4;

    public static void printBanner1() {
        int a = 2 + 7;
        int b = 7 * -7;
        System.out.println("docstvpadbugeopdkpbxjzqpbljzuwyptucpnnrjpjzlxtphmlj");
    }

    public static void printBanner2() {
        int a = 2 + 1;
        int b = 1 * -7;
        System.out.println("dofycpjxasrzidqcagcehdxxtnhffslepmjlvfpfxnhyouromcj");
    }

    public static void printBanner3() {
        // 0xffffffff is -1, so ORing it with itself and masking with ~0, which is all ones, leaves
        // -1.
        int a = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dojscdtqiwgafvzsgkpxgqmjgkrblyovdzxxdjkvgbbzmaihmenqcthcia");
    }

    public static void printBanner4() {
        int a = 1 + 2;
        int b = 2 * -3;
        System.out.println("dokilwgycpxatqfomwgbjoglxtksupcxsiowrrbebjkp");
    }

    public static void printBanner5() {
        // 3 | 0xfffffffd sets every bit, giving -1, so ANDing with 3 returns 3.
        int a = (3 | 0xfffffffd) & 3;
        System.out.println("doovdfqdeyykslndmmzhlcjxvvczadrvgkiqgtzrcfkx");
    }

    public static void printBanner6() {
        int a = (0 | 3) & 0;
        System.out.println("doqhfpierhhmkvuehvrxhtvzizvtscjtonktvnzaxtwaqbkvuiv");
    }

    public static void printBanner7() {
        int a = -8 + 7;
        int b = 7 * -2;
        System.out.println("dotzbrjtgkzjsrspahctccibffcjqfpsedbpflfekcmszuwcoth");
    }

    public static void printBanner8() {
        // The XOR cancels all high bits and leaves 3; -6 % 3 is 0, and the nonzero divisor means
        // no ArithmeticException is thrown.
        int a = -6 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dourzgtoloynywkajtvqznxuigpazkhvtvtczdothjih");
    }

}
