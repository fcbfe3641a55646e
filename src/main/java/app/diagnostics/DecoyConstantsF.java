/*
 * Declares twelve public static int fields, one left at the default 0, and seven static methods
 * that each compute local ints from literals and print one fixed line to standard output.
 */
package app.diagnostics;

public class DecoyConstantsF {
    public static int constantF1 = 7;
    public static int constantF2 = -4;
    public static int constantF3 = 7;
    public static int constantF4 = 4;
    public static int constantF5 = 1;
    public static int constantF6 = -5;
    /**
     * No initializer, so this field is 0 until some caller assigns it.
     */
    public static int constantF7;
    public static int constantF8 = -6;
    public static int constantF9 = -1;
    public static int constantF10 = 4;
    public static int constantF11 = 5;
    public static int constantF12 = -4;

    public static void printRoutineF1() {
        int value1 = -1 - 3;
        int value2 = -3 * 6;
        System.out.println("doatgmbxljplcqmorthjwhlyhxoysxhdsumgavwongbofuzbkzgaeolhjc");
    }
    public static void printRoutineF2() {
        // 2 XOR -3 is -1, and any int % -1 is 0, so result is 0.
        int result = 4 % (2^-3);
        System.out.println("dobitltkerwixfosfugateebrzckcczbmsijycdsdnvnluxjxmdynukxsa");
    }
    public static void printRoutineF3() {
        int value1 = -7 - 3;
        int value2 = -3 * 0;
        System.out.println("docmjzkkpmxunpzziqnjcmnskzkgqjigdmllckojcfuppsfmsxwuwuigjk");
    }
    public static void printRoutineF4() {
        // -8 | 7 sets all bits, giving -1, and ~7 is -8, so result is -8.
        int result = (-8 | 7) & (~7);
        System.out.println("docrvwfweucroxgiqpwbsnqzanshlqxljjufswqyrmsr");
    }
    public static void printRoutineF5() {
        int result = (2 | -4) & 2;
        System.out.println("dogeqqbdnxybdgxrycruyosnnkjefcshfvzlokycdieaxstolokhkoqpbt");
    }
    public static void printRoutineF6() {
        int value1 = 4 + 4;
        int value2 = 4 * -6;
        System.out.println("dolervhhldndoqpkspurvsqrkwrfjkuusvgktvgxlgzlwewxafidvpleit");
    }
    public static void printRoutineF7() {
        // -2 | -1 is -1 and ~1 is -2, so result is -1 & -2 = -2.
        int result = (-2 | -1) & (~1);
        System.out.println("doobmthefowwtwpfxsmynntqhydiewxjnqkbnmtbrxek");
    }
}
