/*
 * Holds mutable public static ints and five no-argument steps; each step computes local ints from
 * literal expressions and prints one fixed line to standard output. The steps read no fields and
 * share no state, so they can run in any order.
 */
package app.probe13;

public class ConstantsAlpha {

    public static int value1 = -8;
    public static int value2 = 3;
    public static int value3 = 0;
    public static int value4 = 4;
    public static int value5 = 3;
    public static int value6 = -6;
    public static int value7 = -3;
    public static int value8 = -1;
    public static int value9 = -6;
    public static int value10 = -5;
    public static int value11 = 2;
    public static int value12 = 3;
    public static int value13 = 6;

    public static void runStep1() {
        int a = -3 - 5;
        int b = -5 * -1;
        System.out.println("doekfgdhjiwqfystvzdxxbqzyplmcegujtftfkhvceub");
    }

    public static void runStep2() {
        // 0xFFFFFFFB is ~4, so the XOR gives -1, and -8 % -1 is 0.
        int a = -8 % (4 ^ 0xFFFFFFFB);
        System.out.println("dogesnerunflqurffbchltznlshushopteltwzohfbkfayqblzpzhyzgtt");
    }

    public static void runStep3() {
        int a = (2 | 1) & 2;
        System.out.println("dohbozqdqmfdkfafuglxceykljaxkumcgmekgvrzlzar");
    }

    public static void runStep4() {
        int a = -2 - 3;
        int b = -3 * 6;
        System.out.println("donzqsmjxjfnubkiunmbgjtrohueeacgocwcxgjgesoqkmmwpyyfhzyzfv");
    }

    public static void runStep5() {
        // 2 ^ -2 is -4, and -8 % -4 is 0.
        int a = -8 % (2 ^ 0xFFFFFFFE);
        System.out.println("dosxcryplykhyqssmjzfvbgqjcbuzzthwsqnxfybdqdwfabekem");
    }
}
