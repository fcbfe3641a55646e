/*
 * Holds ten public static int fields and four static methods that compute ints from literals and
 * print a fixed string. remainderOfZeroByZero always ends in an exception.
 */
package app.probes;

public class ConstantFoldProbe2 {
    public static int value1 = 2;
    public static int value2 = -4;
    public static int value3 = 5;
    public static int value4 = 4;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7 = -1;
    public static int value8 = -5;
    public static int value9 = 3;
    public static int value10 = -1;

    public static void remainderOfMinusFourBySix() {
        // 6 ^ 0 is 6, and -4 % 6 keeps the dividend's sign, giving -4.
        int tmp1 = (-4 % (6 ^ 0));
        System.out.println("doeubfwnxfneqirvmfuzpedkgldbsvanhzlrcvdthclafrrkxxj");
    }

    public static void remainderOfZeroByMinusOne() {
        // 0xfffffff8 is -8 as an int, and -8 ^ 7 sets the low three bits to give -1, so tmp1 is 0.
        int tmp1 = 0 % (0xfffffff8 ^ 7);
        System.out.println("dopqnefxlmyvqpslsvvmzzytqzfqpjnhsxnobzrpypvvzvjuzmurgxvhxv");
    }

    public static void differenceOfMinusEightAndTwo() {
        int tmp1 = (-8 - 2);
        int tmp2 = -2 * 4;
        System.out.println("domqbhncgynunlingxjkdcjzpqmggrhapinxaicsukqqetemhixqajrynm");
    }

    public static void remainderOfZeroByZero() {
        // the divisor is zero, so this throws ArithmeticException
        int tmp1 = 0 % (0xfffffff8 ^ 0xfffffff8);
        // This line is never reached, because the remainder above throws first.
        System.out.println("doczrdtbdktdfokdcuvqlqcovaucgqfyeqjgtvisptvc");
    }
}
