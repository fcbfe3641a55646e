/*
 * Keeps thirteen publicly writable static ints and four static methods that compute integer
 * expressions into locals and print one fixed line each; the methods do not read the fields, so
 * call order does not matter.
 */
package com.google;

public class ConstantsBlockD {
    public static int constantD1 = -6;
    public static int constantD2 = 4;
    public static int constantD3 = -6;
    public static int constantD4 = 5;
    public static int constantD5 = -8;
    public static int constantD6 = 6;
    public static int constantD7 = -7;
    public static int constantD8 = -6;
    public static int constantD9 = -4;
    public static int constantD10 = -3;
    /**
     * No initializer, so its value is 0 until some code assigns it.
     */
    public static int constantD11;
    public static int constantD12 = -2;
    public static int constantD13 = -3;



    public static void traceStepD1() {
        int opD1 = 7 - 6;
        int opD1_1 = -6 * -4;
        System.out.println("dofjoqcxxccmyyftgidikasukkjybdzvhrvwsecjfezgbxplniwageklhk");
    }

    public static void traceStepD2() {
        // -3^5 is ...1101 XOR 0101, which is ...1000 or -8; -1 % -8 is -1.
        int opD2 = -1 % (-3^5);
        System.out.println("doimdhjbedmiuaclhgkfbquzdqmxcytysrdfifumhwxnrzicxjejnjsbci");
    }

    public static void traceStepD3() {
        int opD3 = (6 | 4) & 6;
        System.out.println("doywxhyoojqfxfczeewzsldltpxwkkwhlwcrsxuqybrdicdaulq");
    }

    public static void traceStepD4() {
        int opD4 = -2 + 4;
        int opD4_1 = 4 * -2;
        System.out.println("dozertacjynksktiimepgqxwtwirqkbpduwezsghkdqtrxwqfnyiafxluc");
    }
}
