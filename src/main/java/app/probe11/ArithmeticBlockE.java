/*
 * Declares eleven preset public static int fields and six static methods that compute literal
 * integer expressions into locals and then print a fixed string to standard output. The methods
 * share no state, so they run independently in any order.
 */
package app.probe11;

public class ArithmeticBlockE {
    public static int value1 = 1;
    public static int value2 = -1;
    public static int value3 = -1;
    public static int value4 = 6;
    public static int value5 = 4;
    public static int value6 = -5;
    public static int value7 = -8;
    public static int value8 = -5;
    public static int value9 = 5;
    public static int value10 = -2;
    public static int value11 = 4;

    public static void printStep1() {
        // -4 ^ -7 cancels the high bits, leaving 5, so 7 % 5 gives 2.
        int result = 7 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dodccmgtwnlzpxxfjhooazateshtjfinugdcplkluoww");
    }

    public static void printStep2() {
        // 5 ^ -5 is -2, and 6 % -2 is 0.
        int result = 6 % (5 ^ 0xfffffffb);
        System.out.println("dodfzgwhqllyhrtwfismujjzamxfxuheugwvtlwdoogc");
    }

    public static void printStep3() {
        // AND with 0 forces the result to 0 whatever the OR produced.
        int result = (0 | 0xfffffffa) & 0;
        System.out.println("doefrkutwfcxqhxhxzyrtpvsgktbxqwkkvxnixmblwun");
    }

    public static void printStep4() {
        // 6 | 5 is 7, and masking with 6 gives 6.
        int result = (6 | 5) & 6;
        System.out.println("dofmiyagrwaqbcyxvmpirklckvsgkelbbdetnnxahsksxroyxfv");
    }

    public static void printStep5() {
        int result = -5 + 0;
        int product = 0 * -8;
        System.out.println("dosvnjruackxjfnjqfxeiuvpywcumcdlgpqsqjuedldz");
    }

    public static void printStep6() {
        int result = 4 + 4;
        int product = 4 * -5;
        System.out.println("dozofvajnwdfnjqjvdgeauyculpxgdhdchmnxgcjtxjypgjtyfkyqteptw");
    }

}
