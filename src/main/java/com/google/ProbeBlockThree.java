/*
 * Holds ten public static int fields with fixed initial values and six static no-argument methods.
 * Each method folds a constant int expression into a local and prints one fixed line, without
 * using the fields or the other methods.
 */
package com.google;

public class ProbeBlockThree {

    public static int value1 = 4;
    public static int value2 = 6;
    public static int value3 = -8;
    public static int value4 = 7;
    public static int value5 = -6;
    public static int value6 = -7;
    public static int value7 = -2;
    public static int value8 = 5;
    public static int value9 = -6;
    public static int value10 = -6;

    public static void probeMethod1() {
        int value = (3 | 0) & 3;
        System.out.println("doddvjpraqtqpzkyxcedtztgygrjzfovyqtylqilnaarkuuaifp");
    }

    public static void probeMethod2() {
        // 0xfffffffe ^ 1 sets the last bit, giving -1, so 3 % -1 = 0.
        int value = 3 % (0xfffffffe ^ 1);
        System.out.println("dogfgkhouqcdzprorrastdfffkyenugkhccvzewaqnmk");
    }

    public static void probeMethod3() {
        int value = 5 - 4;
        int product = -4 * 3;
        System.out.println("doisutnuatkqvkgrbbcgxzmgouewgjckxbgamvqecjef");
    }

    public static void probeMethod4() {
        int value = -8 + 3;
        int product = 3 * 3;
        System.out.println("dopgytvnrhzglackjqqceskwqjukoteucrbidkkztenw");
    }

    public static void probeMethod5() {
        // The two operands OR to -1, and ~0 is also -1, so the result is -1.
        int value = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dotokmypvedkryqdibikkmplbwbemnmiqedpjxlmadunkypefzgxnmhxgh");
    }

    public static void probeMethod6() {
        // The OR gives -3 and ~7 is -8, so -3 & -8 clears the low three bits, giving -8.
        int value = (0xfffffff8 | 5) & ~7;
        System.out.println("dovmovpyyvbzvldazjrwxnvonvzbgrvunujsrisoredzyebonmm");
    }
}
