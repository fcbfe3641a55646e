/*
 * Provides standalone static step methods alongside public static int fields; the steps touch
 * neither the fields nor each other, so they run correctly in any order.
 */
package okhttp3;

/**
 * Filler class: each step evaluates a constant expression whose result is
 * discarded and then prints a fixed marker string.
 */
public class ArithmeticTraceGolf {
    public static int constant1 = 3;
    public static int constant2 = 1;
    public static int constant3 = 3;
    public static int constant4 = -2;
    public static int constant5 = -1;
    public static int constant6 = 5;
    public static int constant7 = 1;
    public static int constant8 = -5;
    public static int constant9 = 2;
    public static int constant10 = 7;
    public static int constant11 = 4;
    /**
     * No initializer, so it holds the default 0.
     */
    public static int constant12;
    public static int constant13 = +4;

    public static void runStep1() {
        int result = (7 | 0xfffffffc) & 7;
        System.out.println("doijdjlgmmphaiqwteorlereveukvxggjhuxnuqxjyou");
    }

    public static void runStep2() {
        // 0xfffffffd | 0xfffffffa sets all bits, so the AND returns ~2, 0xfffffffd, i.e. -3.
        int result = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("donyiictlebwkocqxvolhjfxpxdeeurwjbkugbhccvmqzdcwtmhxyiivoq");
    }

    public static void runStep3() {
        int result = 0 + 4;
        result = 4 * 1;
        System.out.println("doorxcblnmabeqlylaqwhzzpjpzizjkdrqouaqlfpxubamlvdfs");
    }

    public static void runStep4() {
        int result = (3 | 1) & 3;
        System.out.println("doqnfnidhkwnlimxoxmvglsnuxasofqswyegvduptslcljnzwyz");
    }

    public static void runStep5() {
        // 0 ^ 0xfffffff8 is -8, and 1 % -8 is 1 because the dividend's magnitude is smaller.
        int result = 1 % (0 ^ 0xfffffff8);
        System.out.println("dowdsimppctdqnefbldwbnzpckkbwqfxvharjrkmdddiihtzvrw");
    }

    public static void runStep6() {
        // ORing with 0 keeps 0xfffffffe, and ~1 is that same mask, so the result is -2.
        int result = (0xfffffffe | 0) & ~1;
        System.out.println("doxjbdbzepdnzobkogiysntjyoqimqxflxdnyoedhhpijhrjinanqloddo");
    }

}
