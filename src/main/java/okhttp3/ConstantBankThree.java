/*
 * Thirteen public, non-final static ints sit beside four static methods, each of which computes
 * one local from literals and prints a fixed line to standard output; no method reads the fields.
 */
package okhttp3;

// Static values plus methods that compute an unused local and print a fixed tag.
public class ConstantBankThree {
    public static int tenthValue = -6;
    public static int eleventhValue = 5;
    public static int twelfthValue = -2;
    public static int thirteenthValue = -2;
    public static int firstValue = -1;
    public static int secondValue = 3;
    public static int thirdValue = 7;
    public static int fourthValue = 3;
    public static int fifthValue = 7;
    public static int sixthValue = 1;
    public static int seventhValue = 1;
    public static int eighthValue = 6;
    public static int ninthValue = -3;

    public static void task1() {
        // OR with -1 stays -1, and ~0 is -1, so val = -1.
        int val = (0xffffffff | 5) & ~0;
        System.out.println("docnpptrnnojtsbztvzggkmgbjuywxihzrrxxjkjjjwwdvdswuoivusbfv");
    }

    public static void task2() {
        // 0xfffffff9 ^ 7 is 0xfffffffe (-2), so val = 2 % -2 = 0.
        int val = 2 % (0xfffffff9 ^ 7);
        System.out.println("doevaqkyvascgkazzaelhkyxpcodfcwadyagnnovftnnzfwlnih");
    }

    public static void task3() {
        int val = (5 | 0xfffffffc) & 5;
        System.out.println("dosggycgssdsyhjummmifnxkxjfcqwutjekknghqtzaukhgpbtw");
    }

    public static void task4() {
        // 5 ^ 7 is 2, and -8 divides evenly by 2, so val = 0.
        int val = -8 % (5 ^ 7);
        System.out.println("dosijwszqwyjiuwzggfwpfndzqdqawazdbkjsewlxtie");
    }
}
