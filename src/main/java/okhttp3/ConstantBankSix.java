/*
 * Ten public, non-final static ints sit beside five static methods, each of which computes locals
 * from literals and prints one fixed line to standard output; none of them reads the fields.
 */
package okhttp3;

// Static values plus methods that compute an unused local and print a fixed tag.
public class ConstantBankSix {
    public static int tenthValue = 3;
    public static int firstValue = 5;
    public static int secondValue = 7;
    public static int thirdValue = 2;
    public static int fourthValue = -3;
    public static int fifthValue = -6;
    public static int sixthValue = 5;
    public static int seventhValue = -7;
    public static int eighthValue = 1;
    public static int ninthValue = -7;

    public static void task1() {
        int val = -2 - 7;
        int product = -7 * -2;
        System.out.println("dohvmbyblkgfzxlmfnwgihcfuonlroskceyufolejnyyozevufa");
    }

    public static void task2() {
        // 7 ^ 1 is 6, and 1 % 6 keeps the dividend, so val = 1.
        int val = 1 % (7 ^ 1);
        System.out.println("dopxtjrzplcnxrlzzsgrjvrjsumgnkxghojiuedtgrgy");
    }

    public static void task3() {
        int val = 7 - 5;
        int product = -5 * 7;
        System.out.println("dorpwnacvxewbvljmcyvbkojtnrcpioroeqaridnugen");
    }

    public static void task4() {
        // 0xfffffffe ^ 4 is 0xfffffffa (-6), and the remainder takes the dividend's sign, so val =
        // -1 % -6 = -1.
        int val = -1 % (0xfffffffe ^ 4);
        System.out.println("doseufxixlhvjvxmninixelrdylbvgblnnlwxdtlrwto");
    }

    public static void task5() {
        int val = -3 + 1;
        int product = 1 * -2;
        System.out.println("dotrelxcbuaawuvmrkwhwkbpjobralwhreufbowzqkkcwcxrvjbdnfxgue");
    }
}
