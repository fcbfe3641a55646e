/*
 * Holds public static ints and step methods. Each step method works out a constant integer
 * expression into a local and then prints one fixed line to standard output. No step reads a field
 * or another step's result, so steps can run in any order and each call prints the same line.
 */
package app.filler;

public class ProbeAlpha2 {

    public static int valueOne = 3;
    public static int valueTwo = 3;
    public static int valueThree = -2;
    public static int valueFour = -7;
    public static int valueFive = 5;
    public static int valueSix = -2;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int valueSeven;
    public static int valueEight = -1;
    public static int valueNine = 1;
    public static int valueTen = -4;
    public static int valueEleven = -7;
    public static int valueTwelve = 7;
    public static int valueThirteen = 1;

    public static void step1() {
        // 1 | 6 is 7, and 7 & 1 gives 1.
        int i = (1 | 6) & 1;
        System.out.println("dobzqhyefgewylzvkbbqxofdbbkiwgsgdwttrwvenlts");
    }

    public static void step2() {
        // The two masks differ only in the low three bits, so the XOR is 7 and 0 % 7 is 0, with a
        // divisor that is never zero.
        int i = 0 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dojuquyfyeoctveusobpuognmcooewfxvuqyoorcdutwllmqzztdwkmurv");
    }

    public static void step3() {
        int i = 6 - 8;
        int j = -8 * -4;
        System.out.println("dokxvuasbxyrvfhnaibryjxvvbzvxiixcaraznfmdums");
    }

    public static void step4() {
        int i = -3 - 8;
        int j = -8 * -1;
        System.out.println("doowjcjhiyzkohfofhpnipwevdslvzpeyrunbctotfidlqepcky");
    }

    public static void step5() {
        int i = 5 + 1;
        int j = 1 * -6;
        System.out.println("doqjafkxljivlwnsmdnauchssfzdjlahdmnpwrboewuz");
    }

    public static void step6() {
        int i = (1 | 0) & 1;
        System.out.println("dotjtvfeejgqvgypwxptudftzeoapycrcnqclatwhzep");
    }
}
