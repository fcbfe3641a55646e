/*
 * Static methods each fold a constant remainder, mask, sum or product into locals and then print
 * one fixed line; they share no state and can run in any order.
 */
package app.probe12;

public class ArithmeticProbeSix {

    public static int constant10 = 1;
    public static int constant11 = 1;
    public static int constant12 = -7;
    public static int constant13 = -5;
    public static int constant1 = -7;
    public static int constant2 = 3;
    public static int constant3 = -1;
    public static int constant4 = -3;
    public static int constant5 = -3;
    public static int constant6; // 0
    public static int constant7 = 4;
    public static int constant8 = -1;
    public static int constant9 = 4;

    public static void printNegativeXorRemainder() {
        // -1 ^ -3 is 2, so 5 % 2 is 1.
        int deadInteger1 = 5 % (-1 ^ -3);
        System.out.println("doaijmyagsvstnqatbtiishkvmcmorfzhxrgrktrvmptmxpzqwnvhknekq");
    }

    public static void printOrAndInvertedMask() {
        // -8 | 5 is -3; ~7 is -8, which clears the low three bits, leaving -8.
        int deadInteger1 = (-8 | 5) & ~7;
        System.out.println("docywrkmstfbsmevvtmapsmfxcwotrlwoulycaatnzstddtnwmhpjmhwhx");
    }

    public static void printSumAndProduct() {
        int deadInteger1 = -1 + 4;
        // 4 * -5 is -20.
        int deadInteger2 = 4 * -5;
        System.out.println("donmzgyzkurcawsfwhiuupqpurcfcskthgliiaumnoezonhgkeu");
    }

    public static void printXorRemainder() {
        // 5 ^ 6 is 3; 0 % 3 is 0, and the nonzero divisor avoids an ArithmeticException.
        int deadInteger1 = 0 % (5 ^ 6);
        System.out.println("doyumysuqalnannnxckmxavqyzbdancovpbvtsbrasfzxlylkniemzahdi");
    }

    public static void printDifferenceAndProduct() {
        int deadInteger1 = 5 - 1;
        int deadInteger2 = -1 * 6;
        System.out.println("doyxshdtwskyuukkwvmvhfkragjwvyxyzbaujlimitsmoqtmvzizyyyagh");
    }

}
