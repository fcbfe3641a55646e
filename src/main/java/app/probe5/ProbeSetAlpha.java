/*
 * Holds thirteen public static int fields, set by their initializers, and six static methods that
 * take no arguments. Each method works out integer sums, products or bit masks from literals into
 * locals and then prints one fixed string literal. None of the methods reads or writes the fields,
 * so they can be called in any order.
 */
package app.probe5;

public class ProbeSetAlpha {

    public static int alphaValue1 = -1;
    public static int alphaValue2 = -3;
    public static int alphaValue3 = -6;

    public static int alphaValue4 = -4;
    public static int alphaValue5 = -6;
    public static int alphaValue6 = -8;

    public static int alphaValue7 = 1;
    public static int alphaValue8 = -3;
    public static int alphaValue9 = -2;


    public static int alphaValue10 = 4;
    public static int alphaValue11 = 7;
    public static int alphaValue12 = -1;
    public static int alphaValue13 = 2;

    public static void printNegativeMaskWithoutTwo() {
        // 0xfffffffd is -3 and 0xfffffff8 is -8, and OR-ing them keeps -3. Masking with ~2, which
        // is also 0xfffffffd, leaves -3.
        int value = (0xfffffffd|0xfffffff8) & ~2;

        System.out.println("dodarwbxqbrevcqmeexfmhhkbinfbmjihlqqpdhfsrsd");
    }

    public static void printMaskOfSevenAndTwo() {
        int value = (7|2) & 7;

        System.out.println("dojzrpjlqyubrcvvpkyxkglgsflvfrycbaomzayubqwokemgsmi");
    }

    public static void printSumAndProduct() {
        int value1 = -2+4;
        int value2 = 4*7;

        System.out.println("dokxqygazgsdqilsdnmmubvjnxzbtoovtsewrueasvqxasmmmkxxqmpvxa");
    }

    public static void printZeroedMask() {
        // AND with 0 clears every bit, so the result is 0 whatever the left side holds.
        int value = (0|0xfffffffa) & 0;

        System.out.println("dolrwjyeoajimtzlyjuknpirqfgcizqklcnnefdioixj");
    }

    public static void printMaskOfFiveAndSeven() {
        int value = (5|7) & 5;

        System.out.println("dontdpcbfztziivwesiwjmawaxsmuodbphoznsfsfkkr");
    }

    public static void printNegativeMaskWithoutFive() {
        // 0xfffffffa | 0xfffffffd sets every bit, giving -1. Then & ~5 clears bits 0 and 2, which
        // gives 0xfffffffa, or -6.
        int value = (0xfffffffa|0xfffffffd) & ~5;

        System.out.println("douolzormgrtfwpgrvsjbtwjlmqrzcjavzwpazsbapbsvyzvpdsvdvxcbl");
    }
}
