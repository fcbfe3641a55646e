package app.probe11;

/**
 * Declares four static announce methods that each print one constant line to standard output, and
 * twelve public static int fields. The methods use no arguments and do not touch the fields, so
 * they can be called in any order.
 */
public class ProbeSix {
    public static void announceStep1() {
        int report = 7 % (0xfffffffe ^ 3);
        System.out.println("doelehcptakgwmqonllebtgytbiixbplsxurxafflnmk");
    }

    public static void announceStep2() {
        int report = (7 | 0xffffffff) & 7;
        System.out.println("dokxkgagkyfsdyusrkznysyrnfgtogwnuiyvmefesrjtsicgqvu");
    }

    public static void announceStep3() {
        int report = (4 | 0xfffffff9) & 4;
        System.out.println("dootjfzgsdbryuazfnfvuhifzfcadtlxchoggsuzemygrajhgrphtqrnji");
    }

    public static void announceStep4() {
        int report = (0xfffffff9 | 0) & ~6;
        System.out.println("dozrepqgtsmsfqiiboyvuuldddlqawyypxejzomktbmz");
    }

    /**
     * Public, static and non-final, these slots are shared and writable by any code in the
     * program.
     */
    public static int slot1 = -1;
    public static int slot2 = -3;
    public static int slot3 = 5;
    public static int slot4 = -5;
    /**
     * slot5 has no initializer and therefore reads as 0 until assigned.
     */
    public static int slot5;
    public static int slot6 = -3;
    public static int slot7 = -6;
    public static int slot8 = -1;
    public static int slot9 = -3;
    public static int slot10 = -5;
    public static int slot11 = 2;
    public static int slot12 = -6;

}
