/*
 * Thirteen public, non-final static ints, with tenthValue left at the default 0, sit beside nine
 * static methods. Each method computes locals from literals and prints one fixed line to standard
 * output, and none reads the fields.
 */
package okhttp3;

// Static values plus methods that compute an unused local and print a fixed tag.
public class ConstantBankTwo {
    public static int tenthValue;
    public static int eleventhValue = -1;
    public static int twelfthValue = -7;
    public static int thirteenthValue = 7;
    public static int firstValue = -1;
    public static int secondValue = 4;
    public static int thirdValue = -1;
    public static int fourthValue = 7;
    public static int fifthValue = 6;
    public static int sixthValue = 3;
    public static int seventhValue = -5;
    public static int eighthValue = 4;
    public static int ninthValue = -6;

    public static void task1() {
        // 6 ^ 0xfffffff8 is 0xfffffffe (-2), and the remainder keeps the dividend's sign, so val =
        // 7 % -2 = 1.
        int val = 7 % (6 ^ 0xfffffff8);
        System.out.println("docqvbbwjmihpnfbcwfufkhudqgqyxxakdzigqvxxtbi");
    }

    public static void task2() {
        // The XOR cancels the high bits and leaves 3, and -4 % 3 keeps the negative sign, so val =
        // -1.
        int val = -4 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dodqowaawfyspefimjkjyiapspthccuwumjqeoufnowezhmieat");
    }

    public static void task3() {
        int val = 0 % (2 ^ 1);
        System.out.println("doedldnxrifdrmflmaqaiqrsmxobknsrgrlignibvdifjcoptjyzbnjifl");
    }

    public static void task4() {
        int val = -1 % (5 ^ 4);
        System.out.println("dofencpkjndsvubajgkhtoswxxojjgryypkufgqeruru");
    }

    public static void task5() {
        // 4 ^ 0xfffffffe is 0xfffffffa (-6), so val = 6 % -6 = 0; task8 likewise gives 0 % -3 = 0.
        int val = 6 % (4 ^ 0xfffffffe);
        System.out.println("domoxzdsyukcxdvodxpevjmvpkckdbjsqpvgeqqvbvqc");
    }

    public static void task6() {
        int val = 2 - 7;
        int product = -7 * -1;
        System.out.println("dopwvmbjhrqynwtowkslihoknhtdatkbsatwofofogopnrdzigt");
    }

    public static void task7() {
        int val = (3 | 3) & 3;
        System.out.println("dopzcxkwduvkjqfhsdqafytjvkkfkqufjaznoggbyvka");
    }

    public static void task8() {
        int val = 0 % (4 ^ 0xfffffff9);
        System.out.println("dotoyrspeuinfvlxloiwmoxumbhwmjyxdopdfiyirnvnycqcmvp");
    }

    public static void task9() {
        // 0xfffffffc ^ 0xfffffffe is 2, so val = 7 % 2 = 1; a zero divisor would throw
        // ArithmeticException.
        int val = 7 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doyfjotyjnhogmcwarwmxctzwvduutzsagzrxivzmqwa");
    }
}
