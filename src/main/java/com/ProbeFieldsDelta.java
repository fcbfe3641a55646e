/*
 * Declares twelve public static int fields and six no-argument static methods, each of which
 * computes a local int from literals and then prints one fixed line to standard output. The
 * methods neither use the fields nor depend on one another, so their order doesn't matter.
 */
package com;

public class ProbeFieldsDelta {
    public static int probeValueTen = -7;
    public static int probeValueEleven = -5;
    public static int probeValueTwelve = -5;
    public static int probeValueOne = -3;
    public static int probeValueTwo = -3;
    public static int probeValueThree = -1;
    public static int probeValueFour = 7;
    public static int probeValueFive = -6;
    public static int probeValueSix = 1;
    public static int probeValueSeven = -1;
    public static int probeValueEight = 6;
    public static int probeValueNine = -6;

    public static void runProbeOne() {
        // 3 ^ 1 is 2, and because the remainder keeps the dividend's sign, -5 % 2 is -1 rather
        // than 1.
        int remainder = -5 % (3 ^ 1);
        System.out.println("donmeogpqkoivrjsoegfztkotyaslfvpzcnwaxxbrjokopgqehgkkxizkz");
    }

    public static void runProbeTwo() {
        // 0xfffffffa | 6 gives 0xfffffffe, and masking with ~5 (0xfffffffa) clears bit 2 again,
        // yielding -6.
        int masked = (0xfffffffa | 6) & ~5;
        System.out.println("dooammhjmjqzqajmqixyrphsgrmuvbvtftlhdalffjxw");
    }

    public static void runProbeThree() {
        int i = 3 - 3;
        int i1 = -3 * -2;
        System.out.println("dooknjukoywfyxkxzqjbrhpwqvccmojsrdtsqkezbduy");
    }

    public static void runProbeFour() {
        int t = -3 - 4;
        int probeu = -4 * 1;
        System.out.println("doonjtkdnwvuvzmnkoxtwpcjpwrthskpwtsoholzvqxk");
    }

    public static void runProbeFive() {
        int f = (2 | 0xfffffffc) & 2;
        System.out.println("dovmhfqbeefynbqvulfxcgygwdxyfrsajglalfdjfsnjbpxyeudyciozup");
    }

    public static void runProbeSix() {
        int i = 2 - 3;
        int i1 = -3 * 4;
        System.out.println("dozeuecsbrrtrgsxaoeouergolkznnqehkxgnjonolrbyrmtjgujnupbes");
    }
}
