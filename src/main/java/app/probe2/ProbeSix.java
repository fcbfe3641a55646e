/*
 * Holds fourteen public static int fields and four static methods that each compute an int local
 * from literals and print a fixed line to standard output. None of the methods reads the fields,
 * so each call stands on its own.
 */
package app.probe2;

public class ProbeSix {

    public static int value1 = -4;
    public static int value2 = 3;
    public static int value3 = -3;

    public static int value4 = 2;
    public static int value5 = -5;
    public static int value6 = 3;

    public static int value7 = -3;
    public static int value8 = 7;
    public static int value9 = 2;

    public static int value10 = -8;
    public static int value11 = -4;
    public static int value12 = 6;

    public static int value13 = -1;
    public static int value14 = 5;

    public static void printStepOne() {
        int step1 = 6 % (0xfffffffc ^ 2);

        System.out.println("dodjrucdinijyuqwyjjielolatgjetrywcgiszpjivbr");
    }

    public static void printStepTwo() {
        // 0xfffffff8 | 2 is -6 and ~7 is -8, and the AND clears bit 1, which leaves -8.
        int step2 = (0xfffffff8 | 2) & ~7;

        System.out.println("dofrvphiwtrixotypvjnwnidzuazijxeddqhzcwjoukp");
    }

    public static void printStepThree() {
        // The OR gives -1, and ANDing with ~6 (that is, -7) leaves -7.
        int step3 = (0xfffffff9 | 7) & ~6;

        System.out.println("doqtaahdzmufiwarqraxsfwdklxhyjljbzfqkverqazgpqicowb");
    }

    public static void printStepFour() {
        int step4 = 7 + 1;
        step4 = 1 * -1;

        System.out.println("doumjpdafqalejrjgunigsgpotdvsbhiqbfiwxloopvigelzkeqgpksbpe");
    }
}
