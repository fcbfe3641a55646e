/*
 * Each method works out a local int from literal constants and then prints one fixed string to
 * standard output. The public static int fields hold small values that none of these methods
 * reads. The methods take no arguments and share no state, so they can be called in any order.
 */
package app.probe3;

public class DummyStubsA {
    public static int stubConstA1  = 2;
    public static int stubConstA2  = -3;
    public static int stubConstA3  = 4;
    public static int stubConstA4  = 7;
    public static int stubConstA5  = 1;
    public static int stubConstA6  = 7;
    public static int stubConstA7  = -4;
    /**
     * With no initializer, this field holds the default 0.
     */
    public static int stubConstA8;
    public static int stubConstA9  = 6;
    public static int stubConstA10 = -4;
    public static int stubConstA11 = -3;
    public static int stubConstA12 = 3;

    public static void printMarkerA1() {
        // 2 | 0xfffffffc is 0xfffffffe, and masking with 2 gives n = 2.
        int n = (2 | 0xfffffffc) & 2;
        System.out.println("doeczwmsemnlojyanaefelribqjpzjjqtravjtyvndbj");
    }

    public static void printMarkerA2() {
        int n = -3 + 2;
        int j = 2 * 4;
        System.out.println("domdqzkwgbwyzybjujlgtdwcvzeegimckciwzelhynzolqgwlgwcjcuovk");
    }

    public static void printMarkerA3() {
        int n = 5 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doqmfahpxduteqphdjycjblcfgnmsiovtwadgntrutidcnzpfhg");
    }

    public static void printMarkerA4() {
        // 0xfffffffb ^ 6 is -3, so n = -2 % -3 = -2, because Java's remainder keeps the dividend's
        // sign.
        int n = -2 % (0xfffffffb ^ 6);
        System.out.println("doqznhabjpvbimxsudxrwjcrubjrbkirbkkuikwjtpqgnrqiqkgftikpsz");
    }

    public static void printMarkerA5() {
        int n = (5 | 0) & 5;
        System.out.println("doxoyqcdwnvzcsfaurpapwclspcjmkkfarwzyysqbnmibhjjfpipgvnqrm");
    }

    public static void printMarkerA6() {
        // 5 ^ 0xfffffff9 is -4, so n = 5 % -4 = 1.
        int n = 5 % (5 ^ 0xfffffff9);
        System.out.println("doxvwczvhiwegfyizbfvcnqbwujtvmrgdrjvxgmclpcg");
    }

    public static void printMarkerA7() {
        int n = -6 % (4 ^ 6);
        System.out.println("doyptoxqfjpydhfeiqeshszlkthhtbpwunrxaysbjggxgdfvpkm");
    }

    public static void printMarkerA8() {
        int n = 7 % (5 ^ 0xfffffffb);
        System.out.println("dozgezxcckkhnxgswdclbbrdcxtzucifllkprzjssfoa");
    }
}
