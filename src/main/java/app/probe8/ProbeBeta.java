/*
 * Holds public static int fields and six static report methods, each computing int values from
 * literals before printing a fixed line, with no state shared between calls.
 */
package app.probe8;

public class ProbeBeta {
    public static int value1 = -8;
    public static int value2 = -1;
    public static int value3 = 5;
    public static int value4 = 5;
    public static int value5 = 6;
    public static int value6 = 2;
    public static int value7 = -3;
    public static int value8 = 4;
    public static int value9 = -6;
    public static int value10 = 6;

    public static void report1() {
        // The OR sets every bit (-1), and & ~1 clears only bit 0, giving -2.
        int masked = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doabszwmkdjmgejgiiyvaqclpnncfbzpqvltilpidimlqdpjlsswnueaqp");
    }

    public static void report2() {
        // 0xffffffff ^ 0xfffffffa is 5, so 7 % 5 gives 2.
        int remainder = 7 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dogcfcvjwovhgofgmfnqjpboqfymxplvnqayutygvutkhukkvmjcupmwus");
    }

    public static void report3() {
        int remainder = 2 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dohcaupogltggvovqgvvnqlfjbxdddchzcmimihauwoapwnuybe");
    }

    public static void report4() {
        int difference = 5 - 6;
        int product = -6 * 5;
        System.out.println("doidtvksqxxsqsrequmxernjdcvrlcsakwjcdhxiervu");
    }

    public static void report5() {
        int sum = 1 + 6;
        int product = 6 * 5;
        System.out.println("dovzvzhhcszarztgnfxhujoajxdtnwtnzgtepcxadogkdggilkh");
    }

    public static void report6() {
        // 6 | 0xfffffffc is 0xfffffffe, and & 6 keeps bits 1 and 2, giving 6.
        int masked = (6 | 0xfffffffc) & 6;
        System.out.println("doyuqyvoufylblgoqkiwefcexcrvhcofpdezgvlzfoualsfubxtxgcqwqu");
    }

}
