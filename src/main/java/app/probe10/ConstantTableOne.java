/*
 * Keeps fourteen public static int fields next to seven static logStep methods. Each method
 * evaluates a local int from literals (a sum and product, an XOR-based remainder or an OR/AND
 * mask) and prints one fixed line. None of them reads or writes a field, so they run independently
 * in any order.
 */
package app.probe10;

public class ConstantTableOne {
    public static int value1 = 1;
    public static int value2 = 2;
    public static int value3 = -6;
    public static int value4 = 1;
    public static int value5 = 1;
    public static int value6 = -1;
    public static int value7 = -7;
    public static int value8 = 6;
    public static int value9 = 5;
    public static int value10 = 5;
    public static int value11 = -2;
    public static int value12 = 4;
    public static int value13 = -8;
    public static int value14 = 1;

    public static void logStep1() {
        int sum = 7 + 4;
        int product = 4 * -5;
        System.out.println("doblfagskquaihuvjghbtegbzoxejwfruqfyteewpyin");
    }

    public static void logStep2() {
        // 0xfffffffc is -4 and 3 ^ -4 is -1; any int % -1 is 0, so remainder is 0.
        int remainder = 3 % (3 ^ 0xfffffffc);
        System.out.println("doenhcyqaqewjwkuucfdzunknyvdvqkxvqsdsvnhypyi");
    }

    public static void logStep3() {
        int remainder = 6 % (0xfffffffe ^ 7);
        System.out.println("doiaqojxmzasmdhgrxrpbermptptlvbpaegyzpfwxjatvoovheskhhnkfv");
    }

    public static void logStep4() {
        // 3 ^ 0xfffffffa (-6) is -7, so -2 % -7 leaves -2, since the dividend's magnitude is below
        // the divisor's.
        int remainder = -2 % (3 ^ 0xfffffffa);
        System.out.println("domxntalxrnhyojhpmmrtkijtkfpfibyobfdlhpygdygfryowqs");
    }

    public static void logStep5() {
        int sum = 5 + 4;
        int product = 4 * -2;
        System.out.println("dopubvonyirkaafuoexiggbsgivdphvjmmqyfcsgpwxszwcgxhf");
    }

    public static void logStep6() {
        int diff = -5 - 3;
        int product = -3 * 2;
        System.out.println("dorylrhwihcsusrdxqaftlhdqisqwsdfixhxjvkxgyywpsmpvgh");
    }

    public static void logStep7() {
        int result = (3 | 0) & 3;
        System.out.println("dotpclrolxamqdbiolcgrbvcebkmuwtcejwaqhdgcbua");
    }
}
