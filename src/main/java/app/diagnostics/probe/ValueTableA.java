/*
 * Declares public static int fields with fixed starting values, plus static methods that each
 * compute integers from literals into locals and then print one fixed string literal to standard
 * output. The methods take no arguments, share no state and can run in any order.
 * printAfterRemainderByZero is the exception: it throws before printing.
 */
package app.diagnostics.probe;

public class ValueTableA {

    /**
     * These fields are not final, so any code that can see the class may reassign them. The
     * methods below compute only from literals.
     */
    public static int constantA1 = -5;
    public static int constantA2 = 0;
    public static int constantA3 = 1;
    public static int constantA4 = 2;
    public static int constantA5 = -1;
    public static int constantA6 = -8;
    public static int constantA7 = 1;
    public static int constantA8 = -2;
    public static int constantA9 = 4;
    public static int constantA10 = 7;
    public static int constantA11 = 4;
    public static int constantA12 = -2;
    public static int constantA13 = -1;
    public static int constantA14 = -6;

    public static void printAfterRemainderByZero() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int variable1 = -1 % (0xfffffffb ^ 0xfffffffb);

        System.out.println("dochffcoovawiemjojjcydsrlwqmgyuufjroyteiyoywvmauvww");
    }

    public static void printAfterSubtractingFromMinusEight() {
        // -8 - 3 is -11, and the next line gives -3 * -6 = 18.
        int variable1 = -8 - 3;
        int variable2 = -3 * -6;

        System.out.println("dodswvortcjsvfcjigvvgwulsnqipxgpozjnesprhjcsutwrgyusdmhbar");
    }

    public static void printAfterSubtractingFromFive() {
        int variable1 = 5 - 3;
        int variable2 = -3 * 1;

        System.out.println("dogsnquxpbkuwaxeplhzokosxebqkmufptlijpoyvcbajnbdmrviiyhfko");
    }

    public static void printAfterMaskingLowBits() {
        // 0xfffffff8 is -8. OR with 4 gives 0xfffffffc (-4), and AND with ~7 clears the low three
        // bits, giving -8 again.
        int variable1 = (0xfffffff8 | 4) & ~7;

        System.out.println("doiitkrctnsnfqbgdwyhrqegznvyvwxjztzhnvdqpbba");
    }

    public static void printAfterMaskingSeven() {
        int variable1 = (7 | 0) & 7;

        System.out.println("doqhawqkswbigothxpiolqusishsppdfnrwaeownijhllmwbvudlrxjhdy");
    }

    public static void printAfterAddingToFive() {
        int variable1 = 5 + 1;
        int variable2 = 1 * 4;

        System.out.println("dovlvioqiqafrzmykuebejfwwzwvqkcpizsrtnyvtigh");
    }

    public static void printAfterRemainderOfSeven() {
        // 4 ^ 0xfffffff9 is 0xfffffffd, which is -3. Java's remainder takes the sign of the
        // dividend, so 7 % -3 is 1.
        int variable1 = 7 % (4 ^ 0xfffffff9);

        System.out.println("doxlbajchuyowmszynlxshuexwjiwdxahevotyapzwlx");
    }
}
