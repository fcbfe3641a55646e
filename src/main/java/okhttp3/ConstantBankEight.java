/*
 * Ten public, non-final static ints sit beside six independent static methods, each of which
 * computes locals from literals and prints one fixed line to standard output; no method reads or
 * writes the fields.
 */
package okhttp3;

// Static values plus methods that compute an unused local and print a fixed tag.
public class ConstantBankEight {
    public static int tenthValue = -5;
    public static int firstValue = -8;
    public static int secondValue = -2;
    public static int thirdValue = -5;
    public static int fourthValue = 7;
    public static int fifthValue = -1;
    public static int sixthValue = -1;
    public static int seventhValue = 4;
    public static int eighthValue = -6;
    public static int ninthValue = -8;

    public static void task1() {
        int val = -1 + 2;
        int product = 2 * 5;
        System.out.println("dogkpwmrolkalywhvkpgoqwdfqnnxdipaduuurcnxhknqhytqeo");
    }

    public static void task2() {
        // 0xfffffffa is -6, and OR with 5 fills the low four bits to give -1, so masking with ~5
        // (-6) leaves val = -6.
        int val = (0xfffffffa | 5) & ~5;
        System.out.println("donqnszezrbrbntyjlggxknbdxiohlsjngjrdpmrvwdb");
    }

    public static void task3() {
        // The divisor 0xffffffff ^ 0 is -1, and any int % -1 is 0, so val = 0 with no overflow
        // even for Integer.MIN_VALUE.
        int val = -6 % (0xffffffff ^ 0);
        System.out.println("doqcezizulcvzidcmdhcjggjnysuwsowyfcderndexnykuippor");
    }

    public static void task4() {
        int val = (7 | 5) & 7;
        System.out.println("dowobuigupihngsukfdrlpolpbynghyvpobtdiobesrfzjubcsgvxgauhl");
    }

    public static void task5() {
        int val = 2 - 7;
        int product = -7 * 6;
        System.out.println("dowyzstykmmmpjlxnyrdudbuuzolahmwzaogknsruhyf");
    }

    public static void task6() {
        int val = -5 - 7;
        int product = -7 * 1;
        System.out.println("doypcmabqgcdadixczpnpvenzfajnevcschacsjjzyyahjsnljw");
    }
}
