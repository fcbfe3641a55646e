/*
 * Keeps ten public static int fields with fixed starting values, and nine no-argument static
 * methods that each print one fixed line to standard output. The methods neither read nor change
 * the fields, so they share no state and can be called in any order, any number of times.
 */
package app.diagnostics;

public class StatusBlockA {
    /**
     * These fields are public and not final, so any code can reassign them. There is one copy per
     * class, shared by every caller, and the starting values are applied once when the class is
     * initialized.
     */
    public static int valueTen = -1;
    public static int valueOne = -3;
    public static int valueTwo = -4;
    public static int valueThree = -3;
    public static int valueFour = 2;
    public static int valueFive = -4;
    public static int valueSix = -1;
    public static int valueSeven = -4;
    public static int valueEight = 2;
    public static int valueNine = -2;

    /**
     * Takes no input and returns nothing. Its only visible effect is the println, which writes the
     * string followed by the platform line separator.
     */
    public static void runStepOne() {
        int tempA = 3 % (4 ^ 0xfffffffa);
        System.out.println("dobxczicyintntqjqfwazcvbcjwrxuimthlsubssquadxovpebjgwtchba");
    }

    public static void runStepTwo() {
        int tempA = -6 % (6 ^ 2);

        System.out.println("doeiwiuxbmdbuogwiwuhrjjparyvlrivjzrxgnhdpxluagqkmsh");
    }

    public static void runStepThree() {
        int tempA = 3 % (4 ^ 3);
        System.out.println("doezbaghyopndjfcrdnngmwkcpzfdqtgzpzqvewophgn");
    }

    public static void runStepFour() {
        int tempA = 5 + 1;
        int tempB = 1 * -4;
        System.out.println("dofjwhewehtwlabehuinnjpgmhzyzgjqjwpiyhwzutvibilnodysmffzhy");
    }

    public static void runStepFive() {
        int tempA = 4 % (3 ^ 0xfffffff8);
        System.out.println("doiufvktctgvpffpapzvbhmlsfniuufniwpwyusywyllijjvkal");
    }

    public static void runStepSix() {
        int tempA = 7 - 5;
        int tempB = -5 * -8;
        System.out.println("dojsvwgmxlznzssffmvdmyxxtpucdebpdwikseovoqiidqvylcgwbfmbwm");
    }

    public static void runStepSeven() {
        int tempA = (6 | 0xfffffffa) & 6;

        System.out.println("doseqqqdyqxgiyjpxjxaqhezhrnvruhbxnaicthdmjlvdmkvmhehkzsoqt");
    }

    public static void runStepEight() {
        int tempA = 3 + 5;
        int tempB = 5 * -1;
        System.out.println("doskjjdjhmayapwpotctwqayeoykgoffiukhpyuhsoepfybppmi");
    }

    /**
     * As in the other steps, the printed text is a literal, so changing any of the valueOne
     * through valueTen fields does not change what this prints.
     */
    public static void runStepNine() {
        int tempA = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doxydmoktfayisuogeevlkvhrddrqaakhrovyjxwxcvyyudnklatsuvwbq");
    }
}
