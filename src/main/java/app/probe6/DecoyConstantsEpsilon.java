/*
 * When the class initializes, twelve public static int fields receive values from -7 to 7 through
 * trivial sums and products. Eight parameterless static methods each build one or two int locals
 * out of literal arithmetic and then emit a fixed text line via System.out.println. Nothing here
 * is shared between methods, so they may run in any sequence.
 */
package app.probe6;

public class DecoyConstantsEpsilon {

    public static int constant1 = (6 + 0);
    public static int constant2 = (3 * 1);
    public static int constant3 = (-5 + 0);
    public static int constant4 = (6 + 0);
    public static int constant5 = (-7 + 0);
    public static int constant6 = (2 + 0);
    public static int constant7 = (1 * 1);
    public static int constant8 = (7 * 1);
    public static int constant9 = (0 + 0);
    public static int constant10 = (5 + 0);
    public static int constant11 = (-6 + 0);
    public static int constant12 = (3 + 0);

    public static void printStepOne() {
        int decoyOne = (-7 + 5);
        int decoyTwo = (5 * 2);
        System.out.println("dobbmjxlrbktghcpdzcfulwwcttdizipiguprblbllve");
    }

    public static void printStepTwo() {
        int decoyOne = (-8 + 6);
        int decoyTwo = (6 * 0);
        System.out.println("dobpksqcoepjzynjelywpcymhmwmstkeabmbasckbjdeobilckg");
    }

    public static void printStepThree() {
        int decoyOne = (6 - 3);
        int decoyTwo = (-3 * 4);
        System.out.println("dolyyvvtsheytptcrtulamnybobuiqsugdmfxbkunmcimcrlrjekhkqulm");
    }

    public static void printStepFour() {
        // 3 ^ 4 is 7, so -7 % 7 is 0; the divisor is a nonzero 7, so no ArithmeticException
        // arises.
        int decoyOne = (-7 % (3 ^ 4));
        System.out.println("domphyvdkutkiymmiljnugyuxfdkkhmjgnwnplldoyyjldskzqcusksyas");
    }

    public static void printStepFive() {
        int decoyOne = (6 - 8);
        int decoyTwo = (-8 * 0);
        System.out.println("dotdrcushxcafwhfymnrxbisqifjbgniuytscykiwmfmpwobaby");
    }

    public static void printStepSix() {
        // 7 ^ 3 is 4, and 4 % 4 gives 0.
        int decoyOne = (4 % (7 ^ 3));
        System.out.println("dovcwsjpiokqmdtjomhmvcmbxkszvjneucbsvqdexdry");
    }

    public static void printStepSeven() {
        int decoyOne = (0 - 5);
        // decoyOne is -5 and decoyTwo is -5 * -7 = 35, well inside int range.
        int decoyTwo = (-5 * -7);
        System.out.println("doymnevaertfmakuzafwjcaoyicprkncdricxwzazbwbbkrenjsxtxihwj");
    }

    public static void printStepEight() {
        int decoyOne = (-1 - 4);
        int decoyTwo = (-4 * 5);
        System.out.println("dozslmpahmetpdylipfpdkopcziwqsaxgtamjkenphba");
    }
}
