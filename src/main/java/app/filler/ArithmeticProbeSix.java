/*
 * Declares public static int fields and four static methods. Each method masks or takes a
 * remainder of literal ints into a local and prints a fixed line, reading no field.
 */
package app.filler;

public class ArithmeticProbeSix {
    public static int constant10 = -5;
    public static int constant11 = -5;
    /**
     * This field has no initializer, so it holds 0 until assigned.
     */
    public static int constant12;
    public static int constant13 = -4;
    public static int constant14 = 5;
    public static int constant1 = 4;
    public static int constant2 = 4;
    public static int constant3 = -5;
    public static int constant4 = 7;
    public static int constant5 = -2;
    public static int constant6 = -6;
    public static int constant7 = -7;
    public static int constant8 = -4;
    public static int constant9 = -2;

    public static void traceStep1() {
        // 5 | 0xfffffff8 is -3, and the AND with 5 brings it back to 5.
        int stageResult = (5 | 0xfffffff8) & 5;
        System.out.println("doaeaejrfcszjcdedskynwwnxdxmicixsohmwetczadw");
    }

    public static void traceStep2() {
        int stageResult = (0 | 0xfffffff9) & 0;
        System.out.println("doaeahbwcaoxuzrydlzhrbmmrhfevcvoskhmwklqenxitgirizoxkuyzjo");
    }

    public static void traceStep3() {
        // 5 ^ 6 is 3, so 4 % 3 gives 1.
        int stageResult = 4 % (5 ^ 6);
        System.out.println("dogfuhsagwehbiwnixdblxuswsiyimyrpydxacooevvv");
    }

    public static void traceStep4() {
        int stageResult = (0xfffffffb | 5) & ~4;
        System.out.println("dovfvduoaemhwgxicuvgvuqhzzhzmtzszdfrmxmuyzhhjwxwbrbczrexeo");
    }
}
