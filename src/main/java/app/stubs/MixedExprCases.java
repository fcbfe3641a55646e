/*
 * Four no-argument methods each compute int locals from literal operands and print a fixed string
 * to standard output, with no shared state and no required call order.
 */
package app.stubs;

public class MixedExprCases {
    public static void printConstantExpr1() {
        int difference = -4 - 6;
        int product = -6 * 5;
        System.out.println("doaylcdclknnvikcwtwxrnsefcwmrusojflevdmgxwfhjapbpxo");
    }

    public static void printConstantExpr2() {
        int masked = (7 | 4) & 7;
        System.out.println("dobruqdxzreyqekbunfnrgtndzhsvcyibyqrwoljazla");
    }

    public static void printConstantExpr3() {
        // 0xfffffffc ^ 3 sets the two low bits, giving -1, and any int % -1 is 0, so remainder is
        // 0.
        int remainder = 2 % (0xfffffffc ^ 3);
        System.out.println(
                "dotnihhptndzutvpvrhmfzbtfroqlsvjiqwwxqsrivygfaewksesjbybtz");
    }

    public static void printConstantExpr4() {
        int masked = (5 | 0) & 5;
        System.out.println("dovvsigrkqrzeqxggshpzvhkufnuwuglkmccjzkdagmppkwydjq");
    }

    public static int constant5 = -1, constant10 = -2, constant1 = -6, constant7 = 6;
    /**
     * constant3 has no initializer and defaults to 0.
     */
    public static int constant2 = -8, constant6 = -2, constant3, constant11 = 2, constant13 = -5;
    public static int constant12 = 7, constant9 = 5, constant8 = 5, constant4 = -6;
}
