/*
 * Holds public static int fields and static methods that compute a local int from literal operands
 * and then print a fixed string to standard output. The fields are never read here, and the
 * methods share no state.
 */
package app.filler;

public class ArithmeticProbeSeven {
    public static int constant10 = -6;
    /**
     * This field and constant7 have no initializer, so both start at 0.
     */
    public static int constant1;
    public static int constant2 = 1;
    public static int constant3 = -4;
    public static int constant4 = 2;
    public static int constant5 = 3;
    public static int constant6 = -5;
    public static int constant7;
    public static int constant8 = -6;
    public static int constant9 = 1;

    public static void traceStep1() {
        // 6 ^ 0xfffffff9 is -1, and -1 % -1 gives 0.
        int stageResult = -1 % (6 ^ 0xfffffff9);
        System.out.println("dobpoemklhhiebewjjjvhgthszhgqllncfsckkoddnoksseonur");
    }

    public static void traceStep2() {
        int stageResult = 4 - 8;
        // The difference -4 is overwritten, and the local ends as -16.
        stageResult = -8 * 2;
        System.out.println("doekraclongesdukyfjcchgibtjremqqgvlqpipdyzkd");
    }

    public static void traceStep3() {
        int stageResult = 3 % (3 ^ 0xfffffffc);
        System.out.println("dofyjfmzpkveuncakpctcyvqatriicwssmrtthxmwdkjgwhynqv");
    }

    public static void traceStep4() {
        int stageResult = 7 % (3 ^ 3);
        System.out.println("dohnsmbhswwixrkgcxqyxsduqpfedwcobcfnwyxefnsu");
    }

    public static void traceStep5() {
        int stageResult = -8 - 2;
        stageResult = -2 * 3;
        System.out.println("dolhsbhlvpjfvtfnyehshiyrwjwzuactppqmhobmtnuu");
    }

    public static void traceStep6() {
        int stageResult = 6 % (5 ^ 5);
        System.out.println("doqjfgsijmrlfgmguhwyhlsjabfnlachqyaszbiprrag");
    }

    public static void traceStep7() {
        int stageResult = 1 + 7;
        stageResult = 7 * -1;
        System.out.println("dortwpxguzwtgzicmyvfrtrioavsswuoazqkkqoygxtp");
    }

    public static void traceStep8() {
        // OR with 3 gives 0xfffffffb, and masking with ~7 clears the low three bits, leaving -8.
        int stageResult = (0xfffffff8 | 3) & ~7;
        System.out.println("dosigebtmanwdgxevtihvlwjdzltjzjbrxtqkowkzjtnjbtyhjw");
    }

    public static void traceStep9() {
        int stageResult = 5 - 6;
        // The final value is -6 * -3, which is 18.
        stageResult = -6 * -3;
        System.out.println("dosoxpneqmncmhwjgdrqwynmjeltusheakzqafjhysmx");
    }
}
