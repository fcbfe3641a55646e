/*
 * Groups static methods whose last statement prints one fixed line to standard output, alongside
 * public, non-final static int values. Those methods take no arguments and read none of the
 * fields, so nothing about one call carries over to another.
 */
package app.filler;

public class BannerOne {
    public static int constant1 = 6;
    public static int constant2 = 5;
    public static int constant3 = 6;
    public static int constant4 = -5;
    public static int constant5 = 5;
    public static int constant6 = -7;
    public static int constant7 = -4;
    public static int constant8 = 4;
    public static int constant9 = 6;
    public static int constant10 = 6;
    public static int constant11 = -1;
    public static int constant12 = -2;

    public static void printLine1() {
        // OR with 0xffffffff gives all ones whatever the other operand is, so k is just ~2, which
        // is -3.
        int k = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dokntzuiqtigdgsoprnwduzaeqmytccqvihiinwlgbgaywekxynqqkaoyj");
    }

    public static void printLine2() {
        // 0xfffffffd ^ 3 is 0xfffffffe, or -2, and -7 % -2 is -1 since the remainder takes the
        // dividend's sign.
        int k = -7 % (0xfffffffd ^ 3);
        System.out.println("doorrkvyjgcvbqbozbhlcavolzlisjydszkmrigmjlnslupuyaz");
    }

    public static void printLine3() {
        // The OR yields 0xfffffffa and ~5 is that same bit pattern, so the AND leaves 0xfffffffa,
        // or -6.
        int k = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dorrkrtfaqvoypnqlgoirptypcbybxhfryiwinjaryjlznoutqc");
    }

    public static void printLine4() {
        int k = 6 + 0;
        int m = 0 * -4;
        System.out.println("dotzfrymfziydcfpwqvvbrnccrkrjskqczootrdonxfnknrmojdimgrtiq");
    }

    public static void printLine5() {
        int k = -4 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("dovsbiqveciqwzgqhyxnrtghycnhekucmqhsbplbkwtgdiqpnci");
    }
}
