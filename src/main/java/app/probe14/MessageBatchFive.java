/*
 * Holds thirteen public static int fields that other code in the package can read or overwrite,
 * and eight static methods that each compute a local int from literal operands and then print one
 * fixed line to standard output. The methods take no arguments, read none of the fields and share
 * no state, so they can be called in any order and any number of times.
 */
package app.probe14;

public class MessageBatchFive {

    public static int value1 = 7;
    /**
     * value2 and value3 have no initializer, so both start at 0 when the class is initialized.
     */
    public static int value2;
    public static int value3;
    public static int value4 = -1;
    public static int value5 = -1;
    public static int value6 = 6;
    public static int value7 = 2;
    public static int value8 = -5;
    public static int value9 = -2;
    public static int value10 = 2;
    public static int value11 = -4;
    public static int value12 = 7;
    public static int value13 = -2;

    public static void printMessageOne() {
        // 0xfffffffe | 0xfffffffa gives 0xfffffffe, and masking with ~1 clears bit 0, which is
        // already clear, so operand1 is -2.
        int operand1 = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doeqswbxvbzlfpgtlaqcqwqoknhqnirdqbyuqqgutodsyzbarqt");
    }

    public static void printMessageTwo() {
        // 0 ^ 2 is 2, so this evaluates 2 % 2, which is 0, and the divisor is never zero.
        int operand1 = 2 % (0 ^ 2);
        System.out.println("dofgcvtqtevxogilargcrwpxxznwbxuxafvilxhepzke");
    }

    public static void printMessageThree() {
        int operand1 = 4 + 1;
        int operand2 = 1 * 4;
        System.out.println("doiwhobjlshidixowkxwjlaackcmrmlkghxktbnjzwjpdpdwrln");
    }

    public static void printMessageFour() {
        int operand1 = -4 - 5;
        int operand2 = -5 * -1;
        System.out.println("dolitwmorzhxcvknvvxnxmclwngfugyrulztykhqxkek");
    }

    public static void printMessageFive() {
        int operand1 = 4 - 6;
        // Two negatives multiply to a positive: -6 * -8 is 48.
        int operand2 = -6 * -8;
        System.out.println("dotiekmoynctkzbfbflhazgnfjrwutsffdqqekzjpdjipfvvuwy");
    }

    public static void printMessageSix() {
        int operand1 = -4 - 1;
        int operand2 = -1 * -1;
        System.out.println("douwausinnxckjzfmckrpbybpnhpxsjrrpqmrcapjxuqtfruxdtknygtut");
    }

    public static void printMessageSeven() {
        // 6 | 5 is 7, and 7 & 6 keeps the bits of 6, so operand1 is 6.
        int operand1 = (6 | 5) & 6;
        System.out.println("dovpfeplkmkwverldvtvjcsyplmgywphlmflzakbfhdqicdwjfn");
    }

    public static void printMessageEight() {
        int operand1 = 1 - 4;
        int operand2 = -4 * -3;
        System.out.println("doxgxwcdtjfjsgcffplrwtsumnxbysducshwrzguvcaa");
    }

}
