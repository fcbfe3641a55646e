/*
 * Keeps thirteen public static ints, all initialized and open to reassignment, and six methods
 * that each compute constant locals and print one fixed line to standard output. No method touches
 * the fields, so calls give the same output in any order.
 */
package app.probe;

public class SeedValues {
    public static int seedValue1 = -4;
    public static int seedValue2 = 1;
    public static int seedValue3 = -8;
    public static int seedValue4 = -8;
    public static int seedValue5 = 4;
    public static int seedValue6 = -1;
    public static int seedValue7 = 5;
    public static int seedValue8 = -8;
    public static int seedValue9 = 2;
    public static int seedValue10 = 7;
    public static int seedValue11 = 2;
    public static int seedValue12 = 1;
    public static int seedValue13 = -3;

    public static void reportSeedOne() {
        int difference = -2 - 1;
        int product = -1 * 1;
        System.out.println("dorznbmdzowtjqhyfcaehgomrvovjfhsfsgsiahtgqca");
    }

    public static void reportSeedTwo() {
        int masked = (4 | 6) & 4;
        System.out.println("dosmnaxjjrfirmquugenqjopfvgxreocgfmmrsurhjxadsphqwh");
    }

    public static void reportSeedThree() {
        int masked = (2 | 0xffffffff) & 2;
        System.out.println("douchrtarfddbladccmmfglommgzhuwuwigtsokcyhrsxaqdgmtfgtrshf");
    }

    public static void reportSeedFour() {
        // The XOR of 0xfffffff8 and 0xfffffffe cancels the high bits and leaves 6, so 5 % 6 is 5.
        int remainder = 5 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("douypbskitkcszdttwdrxwjyytricrzruotgecpleukkdlmyfiezodhgiw");
    }

    public static void reportSeedFive() {
        // 0xfffffff8 ^ 2 is 0xfffffffa (-6); -7 % -6 is -1, signed like the dividend.
        int remainder = -7 % (0xfffffff8 ^ 2);
        System.out.println("dowiiyexlpasmgzgxvxbidtwvgmaxxthjwzaauutucohezsqrsp");
    }

    public static void reportSeedSix() {
        int sum = 2 + 4;
        int product = 4 * -6;
        System.out.println("doxiigtfhlorjoyotrlwcsubqocqnmmyprdpujotwyzbfnwftenoeyjbyv");
    }
}
