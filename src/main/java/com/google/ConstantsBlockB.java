/*
 * Keeps thirteen publicly writable static ints and nine static methods that each compute integer
 * expressions into locals and print one fixed line to standard output. The methods touch none of
 * the fields, so their output is the same in any call order.
 */
package com.google;

public class ConstantsBlockB {
    public static int constantB1 = 1;
    public static int constantB2 = 6;
    public static int constantB3 = 5;
    public static int constantB4 = 4;
    public static int constantB5 = -6;
    public static int constantB6 = 2;
    public static int constantB7 = -8;
    public static int constantB8 = -3;
    /**
     * With no initializer this field, like constantB12, starts at 0 until some code assigns it.
     */
    public static int constantB9;
    public static int constantB10 = -1;
    public static int constantB11 = 5;
    public static int constantB12;
    public static int constantB13 = 4;


    public static void traceStepB1() {
        // XOR works on two's-complement bits: 5 is 0101 and -2 is ...1110, giving ...1011, which
        // is -5; -2 % -5 keeps the dividend's sign and gives -2.
        int opB1 = -2 % (5^-2);
        System.out.println("docwjbjbmnrieznctpmzfffdurcvxikitmcquffeieme");
    }

    public static void traceStepB2() {
        int opB2 = 0 % (3^-4);
        System.out.println("dofaxbhbsddzbeqmmqvnedtsuiunuhcvazstcmnzepib");
    }

    public static void traceStepB3() {
        int opB3 = (0 | 6) & 0;
        System.out.println("dogcuglezbybsyndecjpswwinkiqbsbijgobrfpbhhdpvdnfvaibmvssxx");
    }

    public static void traceStepB4() {
        int opB4 = 0 % (-3^-5);
        System.out.println("dogzqslkmlymhhkshnkxdvakavonvetrfdmewpekbuip");
    }

    public static void traceStepB5() {
        int opB5 = 6 + 0;
        int opB5_1 = 0 * 1;
        System.out.println("domhtqhsdbenoipgkudgnpaojztkzhrhyuxczsdbpclcjwjtfts");
    }

    public static void traceStepB6() {
        // 3^-4 is -1, and any int % -1 is 0, so this gives 0.
        int opB6 = -1 % (3^-4);
        System.out.println("doqxxuxwtvkwptkmgrqcqkexfmpaffputipplcvjetjp");
    }

    public static void traceStepB7() {
        int opB7 = 3 - 2;
        int opB7_1 = -2 * -2;
        System.out.println("dosmaglzuesrkexqngqdgdvbewhywbofsfzrmtpnhivk");
    }

    public static void traceStepB8() {
        int opB8 = (1 | 6) & 1;
        System.out.println("dowbmfcedjngphtglahyblwjacvjpurygalkyfpqyupj");
    }

    public static void traceStepB9() {
        int opB9 = -8 + 2;
        int opB9_1 = 2 * -3;
        System.out.println("dozqkdmuzbwzveyoirhhdufwrizwimlblqaewnjntind");
    }
}
