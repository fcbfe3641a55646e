/*
 * Holds thirteen public static int fields and six static steps; each computes two local ints from
 * literal operands and prints one fixed label, independent of the other steps.
 */
package app.probe20;

// The computed values are never used; each method only prints its label.
public class ArithSampleG {
    public static int value1 = 5; // Binary: 00000000000000000000000000000101;
    public static int value2 = 6; // Binary: 00000000000000000000000000000110;
    public static int value3 = -6; // Binary: 11111111111111111111111111111010;
    public static int value4 = 6; // Binary: 00000000000000000000000000000110;
    public static int value5 = -7; // Binary: 11111111111111111111111111111001;
    public static int value6 = -8; // Binary: 11111111111111111111111111111000;
    public static int value7 = 5; // Binary: 00000000000000000000000000000101;
    public static int value8 = -6; // Binary: 11111111111111111111111111111010;
    public static int value9 = -6; // Binary: 11111111111111111111111111111010;
    public static int value10 = 6; // Binary: 00000000000000000000000000000110;
    public static int value11 = -5; // Binary: 11111111111111111111111111111011;
    public static int value12 = -1; // Binary: 11111111111111111111111111111111;
    public static int value13 = -3; // Binary: 11111111111111111111111111111101;

    public static void step1() {
        int a1 = 0xfffffffb | 4;
        // -5 OR 4 gives -1, and clearing bit 2 again restores -5.
        int a2 = a1 & ~4;
        System.out.println("domtknijweqtzmncieyjnahaglvdozezlgafqxmnumhd");
    }

    public static void step2() {
        int a3 = 0 - 4;
        // Two negative factors give 8.
        int a4 = -4 * -2;
        System.out.println("doqcmhrjatwxumistqzvviocvdoavzppeqcyflqzzqlw");
    }

    public static void step3() {
        int a5 = 1 - 4;
        int a6 = -4 * 2;
        System.out.println("dosqoblrzemwoueabzmkepxygatbvvntxchcrxbcwdiwsufqnwq");
    }

    public static void step4() {
        int a7 = -3 - 6;
        // Two negative factors make the product positive, 30.
        int a8 = -6 * -5;
        System.out.println("doufrviohtgmvudmajiglikyiwizvncgqalpjfftgpiv");
    }

    public static void step5() {
        int a9 = 0xfffffffb ^ 0xfffffffe;
        // -5 XOR -2 differs in bits 0 and 2, giving 5, and -6 % 5 is -1, signed like the dividend.
        int a10 = -6 % a9;
        System.out.println("dowoejjkxmngisrnbdgsdjjniazvexrpnshczklgvgfmsehhhcktgohxoj");
    }

    public static void step6() {
        int a11 = 4 ^ 0xfffffffb;
        // 4 XOR -5 sets every bit, giving -1, and any int % -1 is 0, including Integer.MIN_VALUE.
        int a12 = -8 % a11;
        System.out.println("dozvxtqkpoqraxxexvessnbnyiylknpehvhafrukrwso");
    }
}
