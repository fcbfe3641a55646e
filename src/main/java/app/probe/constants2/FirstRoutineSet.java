/*
 * Holds public static int settings and static routines that each compute int locals from constant
 * arithmetic and print one fixed string, leaving the fields untouched.
 */
package app.probe.constants2;

public class FirstRoutineSet {
    public static int tuning1 = 2;
    public static int tuning2 = 5;
    public static int tuning3 = 4;
    public static int tuning4 = -7;
    public static int tuning5 = -7;
    public static int tuning6 = -1;
    public static int tuning7 = 7;
    public static int tuning8 = 4;
    public static int tuning9 = 7;
    /**
     * tuning10 and tuning11 have no initializer, so as static int fields they start at 0.
     */
    public static int tuning10;
    public static int tuning11;
    public static int tuning12 = -4;
    public static int tuning13 = 0;

    public static void runRoutineOne() {
        int stageCarrier1 = -4 - 2;
        int stageCarrier2 = -2 * 6;
        System.out.println("doamyubbyxlpoavawlxfdzilgowawjooddomxgcmwacycqoxigeqzvtnop");
    }
    public static void runRoutineTwo() {
        int stageCarrier1 = 2 - 8;
        int stageCarrier2 = -8 * -3;
        System.out.println("dobhtxfaszmpzqllyjuqmsjcqsoyidyinlplliuokdemicqjzsrufhkklz");
    }
    public static void runRoutineThree() {
        // 6 ^ 5 is 3, and -8 % 3 gives -2 because the remainder keeps the dividend's sign.
        int stage1 = -8 % (6 ^ 5);
        System.out.println("dooaecobazqogfjoxtocezqmddfaezmrueelqlezciytbgybbwofcyehbb");
    }
    public static void runRoutineFour() {
        // The divisor is zero, so this throws ArithmeticException.
        int stageCarrier1 = -4 % (0 ^ 0);
        System.out.println("doojxllljcqilicwjjpayrqexohkbxizsnvwooeedlze");
    }
}
