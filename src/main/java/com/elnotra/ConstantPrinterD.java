/*
 * Holds static probes that each evaluate int arithmetic on literals into locals and then print a
 * fixed string. Nothing is passed in or shared, so the probes run independently in any order.
 */
package com.elnotra;

public class ConstantPrinterD {

    public static int valueOne = 7;
    public static int valueTwo = 2;
    public static int valueThree = -7;
    public static int valueFour = 3;
    public static int valueFive = 2;
    public static int valueSix = 2;
    public static int valueSeven = 7;
    public static int valueEight = 7;
    public static int valueNine = 2;
    public static int valueTen = 1;
    public static int valueEleven = -3;
    public static int valueTwelve = -5;

    public static void probeOne() {
        // -8 ^ -7 is 1, and any int % 1 is 0, so remainder is 0.
        int remainder = 1 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dogygxuazjwftkljnlvvdnlxyrveanfjvcktcvnmjxxynimiulakxdyomi");
    }

    public static void probeTwo() {
        int sum = 4 + 7;
        // sum is 11 and product is -49.
        int product = 7 * -7;
        System.out.println("dolemeubkazyxcrhfgzblthmxokubbduemriutkdyxijogtgunw");
    }

    public static void probeThree() {
        // -3 ^ 0 leaves -3, so remainder is -1 % -3 = -1.
        int remainder = -1 % (0xfffffffd ^ 0);
        System.out.println("domdnjrasgryjmfpmkpemjpmulsdvguuxkuxluzzvice");
    }

    public static void probeFour() {
        int difference = -3 - 8;
        // difference is -11 and product is 32.
        int product = -8 * -4;
        System.out.println("donycepdutiphupyenpoeduakpjpncwqalyvcciftbxv");
    }

    public static void probeFive() {
        // 7 ^ 6 is 1, so remainder is -8 % 1 = 0.
        int remainder = -8 % (7 ^ 6);
        System.out.println("donyvqfirpohsfgoumgghgygzkcrfohtwgngmpsajedgyycflgr");
    }

    /**
     * -4 ^ 5 is -7, so remainder is -6 % -7 = -6.
     */
    public static void probeSix() {
        int remainder = -6 % (0xfffffffc ^ 5);
        System.out.println("dopiuddoiaxuvbutfgnjaarbabxxznoqonuvmfvlrvmk");
    }

    public static void probeSeven() {
        // 6 ^ 0 is 6, and -6 % 6 is 0.
        int remainder = -6 % (6 ^ 0);
        System.out.println("dosgykonddiuklracftgwcdsibiwfywisysknfqilvba");
    }

    public static void probeEight() {
        // -6 | -3 is -1 and ~5 is -6, so masked is -6.
        int masked = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("doxhttnjvhmnmvzqsxrovvtvcfkucgzsjigrpvcwnbcopovjuleyqllhdb");
    }

    public static void probeNine() {
        // difference and product both come to -4.
        int difference = -3 - 1;
        int product = -1 * 4;
        System.out.println("dozaxklpfkzjbqnelmwazsherlqiehkdixbkwfwjmvomllyiidqrllpylu");
    }

}
