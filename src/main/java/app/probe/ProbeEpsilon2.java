/*
 * Holds ten public static int fields and four static methods, each of which folds a constant
 * expression into a local and prints a fixed line to standard output. No method uses the fields or
 * another method's result.
 */
package app.probe;

public class ProbeEpsilon2 {
    public static int epsilonConstantTen = 1;
    public static int epsilonConstantOne = 4;
    public static int epsilonConstantTwo = 5;
    public static int epsilonConstantThree = 6;
    /**
     * Left uninitialized, so it reads as Java's default of 0.
     */
    public static int epsilonConstantFour;
    public static int epsilonConstantFive = -5;
    public static int epsilonConstantSix = -4;
    public static int epsilonConstantSeven = -3;
    public static int epsilonConstantEight = -8;
    public static int epsilonConstantNine = 4;

    public static void emitEpsilonStep1() {
        // 0xfffffff9 ^ 3 is -6, and 3 % -6 keeps the dividend, yielding 3.
        int branchValueOne = 3 % (0xfffffff9 ^ 3);
        System.out.println("doakywbtkoripmyvupkdzesuaielorgzuxmxspldekkv");
    }

    public static void emitEpsilonStep2() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, so the remainder is 0.
        int branchValueOne = -2 % (7 ^ 0xfffffff8);
        System.out.println("docxurmnyxwocnljwesfogvjplocydgbcprglxujxbjt");
    }

    public static void emitEpsilonStep3() {
        int branchValueOne = 3 + 1;
        int branchValueTwo = 1 * -1;
        System.out.println("dokxujwhwlsijdjpvrvlmwfxykihmxbjejavnflrfhuu");
    }

    public static void emitEpsilonStep4() {
        // ~-2 is 1, so the divisor is nonzero and -2 % 1 yields 0.
        int branchValueOne = -2 % ~-2;
        System.out.println("domnbezoqbmykaouzjidzcnbpfdfeckejyctajzfeuktbhbrrnv");
    }
}
