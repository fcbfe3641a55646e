/*
 * Holds fourteen mutable static int fields and seven static methods. Each method computes constant
 * arithmetic or bitwise values into locals, then prints a fixed line to standard output. The
 * methods read none of the fields and share no state, so they can run in any order.
 */
package app.probe13;

public class ArithmeticProbeB2 {
    public static int sample1 = 3;
    public static int sample2 = -4;
    public static int sample3 = -1;
    public static int sample4 = -2;
    public static int sample5 = -6;
    public static int sample6 = 6;
    public static int sample7 = 5;
    /**
     * With no initializer this field starts at 0.
     */
    public static int sample8;
    public static int sample9 = -2;
    public static int sample10 = -1;
    public static int sample11 = -6;
    public static int sample12 = -1;
    public static int sample13 = -7;
    public static int sample14 = 2;

    public static void probeStep1() {
        // Evaluates to -7, and the product below is 2.
        int result = -5 - 2;
        int product = -2 * -1;
        System.out.println("dofqclezvvkgmkacawzntzkgxqxfnwbmnrxhwhgjslwnnvzwhqb");
    }

    public static void probeStep2() {
        int result = -3 - 8;
        int product = -8 * 2;
        System.out.println("dokjxwismskintheqnwxslrhzwebhvntqgyjzwnocnnmmpsmhdvlpdyagd");
    }

    public static void probeStep3() {
        int result = 0 % (-1 ^ 0);
        System.out.println("doojuhnqznkygqapzfewcynvqjreqzacygdrzqsknpax");
    }

    public static void probeStep4() {
        // -1 ^ 2 flips bit 1 of all-ones, giving -3. Java's % takes the sign of the dividend, so
        // -8 % -3 is -2.
        int result = -8 % (-1 ^ 2);
        System.out.println("doqakdnowxhhxlvexcjppimfrxkgkfkkkfzewyffohmy");
    }

    public static void probeStep5() {
        int result = (-3 | 5) & ~2;
        System.out.println("doqeqsguyftzhvfyeukestezcenhycvmnxucxivwlsjxclhhtcb");
    }

    public static void probeStep6() {
        int result = (-3 | 4) & ~2;
        System.out.println("dovzhnyeyswxiyyrddqmeoplabxxoznsbfzlwmtzinpp");
    }

    public static void probeStep7() {
        int result = (-5 | -4) & ~4;
        System.out.println("doxqkefrwstslqjzaniaznjqimtjnypjcwiwtipxtphz");
    }
}
