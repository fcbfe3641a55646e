/*
 * Four static phase methods evaluate a local int from literal masks or a remainder and write fixed
 * text to standard output, with no state shared between calls.
 */
package com.elnotra;

public class ConstantTablePrinter {
    /**
     * Public static non-final fields; any class may reassign them.
     */
    public static int code1 = 4;
    public static int code2 = -5;
    public static int code3 = 5;
    public static int code4 = 1;
    public static int code5 = -1;
    public static int code6 = 5;
    public static int code7 = 6;
    public static int code8 = 3;
    public static int code9 = -3;
    public static int code10 = -3;
    public static int code11 = 6;
    public static int code12 = -8;

    public static void printPhase1() {
        int value = -4 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("dodvxzrcxzlhfylphhuvtopxqouelyguckvnmdpanswqybdmnhkoacidhf");
    }

    public static void printPhase2() {
        int value = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("domjbxfrlswflyiytcstdzazhwmfvhxajkydpoviqqxxhbkjlirfnwsyvm");
    }

    public static void printPhase3() {
        // 5 ^ 0xfffffff9 is -4; the remainder takes the dividend's sign, so 6 % -4 is 2.
        int value = 6 % (5 ^ 0xfffffff9);
        System.out.println("douuevlobbhslwfhtuaphfhyxfejrcpzmmkpzmaevtqjiilzxsv");
    }

    public static void printPhase4() {
        // The OR sets every bit, and ~4 then clears bit 2, giving -5.
        int value = (0xfffffffb | 5) & ~4;
        System.out.println("doytreudyddstibrzzplhqeostzcsfgyhvacywgwiipegvhugli");
    }
}
