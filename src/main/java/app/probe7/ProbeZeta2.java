/*
 * Declares public static int fields and seven no-argument methods. Each method computes int values
 * from literals and prints one fixed string that does not depend on them. slot13 has no
 * initializer and starts at 0.
 */
package app.probe7;

public class ProbeZeta2 {
    public static int slot1 = -7;
    public static int slot2 = 6;
    public static int slot3 = 7;
    public static int slot4 = 5;
    public static int slot5 = -7;
    public static int slot6 = -2;
    public static int slot7 = -3;
    public static int slot8 = -1;
    public static int slot9 = -2;
    public static int slot10 = 4;
    public static int slot11 = -5;
    public static int slot12 = 5;
    public static int slot13;
    public static int slot14 = -8;

    public static void printLine1() {
        int i = (4 | 0xfffffffa) & 4;
        System.out.println("doligoktxcwjiedvrdajgmnzgxnqbnfifgchwocfsebmdzgkukn");
    }

    public static void printLine2() {
        // 0 ^ 0xfffffffe is -2, and -6 % -2 is 0.
        int i = -6 % (0 ^ 0xfffffffe);
        System.out.println("doljsbnizvmbvepfndtbgvvfvoqdrcuunnvhcxadcehpkfzfrnegwaauwf");
    }

    public static void printLine3() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, or -6, so -8 % -6 is -2, negative like the dividend.
        int i = -8 % (2 ^ 0xfffffff8);
        System.out.println("domzltcvixeggwhneqdzyobtjlrlouunmittbkdzowomghwjtkcagxolxt");
    }

    public static void printLine4() {
        // 0xfffffffd ^ 0xfffffff9 is 4, and a zero dividend gives 0 for any nonzero divisor.
        int i = 0 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doodqtxdnmumekczpmbphsdrthpthwitdyypajpoygfy");
    }

    public static void printLine5() {
        int i = (0xfffffffd | 0) & ~2;
        System.out.println("doxarohiicqdpzcofvqpllexoymmakxjwssojpsqrwjlodgaygq");
    }

    public static void printLine6() {
        // 0xfffffffb | 0xfffffff9 is 0xfffffffb, and ~4 equals that same value, so the AND leaves
        // -5.
        int i = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doyljtnnupyrvsxyalnncsympriqsoulekmuwfpqmnqnksqzhzm");
    }

    public static void printLine7() {
        int i = 1 + 2;
        int i1 = 2 * 5;
        System.out.println("doymcjaurkxndcbvzdbuqblavgqdvqzkabkcjjmseymq");
    }
}
