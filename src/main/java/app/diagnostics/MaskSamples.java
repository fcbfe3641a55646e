/*
 * Static methods evaluate literal remainder and mask expressions into final locals and print one
 * fixed line apiece; no method reads the public fields, so call order does not matter.
 */
package app.diagnostics;

public class MaskSamples {
    public static int valueTen = 6;
    public static int valueEleven = 6;
    public static int valueOne = 1;
    public static int valueTwo = -2;
    public static int valueThree = -3;
    public static int valueFour = -4;
    public static int valueFive = -7;
    public static int valueSix = 0;
    public static int valueSeven = -2;
    public static int valueEight = -5;
    public static int valueNine = -1;

    public static void reportOne() {
        // The high bits cancel in the XOR, leaving 4, so 7 % 4 is 3.
        final int remainder = 7 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dodpibpwyisgahjcjjvtutmijiaauthdoymkzqsaefqbglbmysezggrxjv");
    }

    public static void reportTwo() {
        final int masked = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dofaorbuydtrvppdkbygncbohwigobdjsyqckartarzp");
    }

    public static void reportThree() {
        final int masked = (3 | 7) & 3;
        System.out.println("dolcpbiospbojdmsinmsgsrluqialtkyblvbjaxcrwxo");
    }

    public static void reportFour() {
        // The OR yields -1, so the result is just ~6, which is -7 (0xfffffff9).
        final int masked = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doqswxlfzxvklqgqkxnvhwgakuiphrfokdgdgabtbojyrbuhuoj");
    }

    public static void reportFive() {
        // 4 ^ 7 is 3, and Java's remainder takes the dividend's sign, so -4 % 3 is -1, not 2.
        final int remainder = -4 % (4 ^ 7);
        System.out.println("douyuitnlaqsrjvgxzjzwymskkegvcmdzlqducjbzkec");
    }

    public static void reportSix() {
        final int masked = (0 | 7) & 0;
        System.out.println("doxdopundveicgcnwagqllectdznxtyrmujwmmfxbeuy");
    }
}
