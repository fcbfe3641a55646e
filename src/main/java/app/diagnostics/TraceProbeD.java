/*
 * Six static methods each compute a local integer from literals and print one fixed line to
 * standard output. Neither the locals nor the twelve public static fields change that output, so
 * calls can happen in any order.
 */
package app.diagnostics;

public class TraceProbeD {
    public static int value1 = 1;
    public static int value2 = 1;
    public static int value3 = 5;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = -1;
    public static int value7 = 7;
    public static int value8 = -5;
    public static int value9 = -5;
    public static int value10 = -4;
    public static int value11 = -5;
    public static int value12 = -3;

    public static void printName1() {
        int x = (7 | -2) & 7;
        System.out.println("doagyhonsquzddphhawhflrfhnxrofgugrefqvmunbkdnmhfxcdsdbnafv");
    }
    public static void printName2() {
        // -8 ^ 4 is -4. Since |-3| is smaller than |-4|, the remainder is the dividend itself, -3.
        int x = -3 % (-8 ^ 4);
        System.out.println("doawntljppontsyjlyjuomotxgfyqzuokqdrckbcocuilkinjlt");
    }
    public static void printName3() {
        // -7 | 2 is -5, and ~6 clears bits 1 and 2, giving -7.
        int x = (-7 | 2) & ~6;
        System.out.println("dojupnrecduecknfbljoytfistwtnqnwcemkeqbqjchuwyatdxlynvqopb");
    }
    public static void printName4() {
        int x = 6 - 2;
        int y = -2 * 0;
        System.out.println("domkatlzjqmocueborvgstmcnqeddzvwbkqcxtntvfolrebgjyrddeqdmj");
    }
    public static void printName5() {
        int x = (-5 | 4) & ~4;
        System.out.println("doodmnrmavyaljqzgogzqpgtytszefipugwylbtgcfvklmngvmxjzgausv");
    }
    public static void printName6() {
        // 3 ^ 7 is 4, so the divisor is nonzero and 0 % 4 is 0.
        int x = 0 % (3 ^ 7);
        System.out.println("dovmjgfmrnfvzwltvhlgldshyqngcgpvalkxaybgiuey");
    }
}
