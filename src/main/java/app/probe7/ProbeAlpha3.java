/*
 * Holds fourteen public static int fields and eight static methods that neither read nor write
 * them. Each method builds local int constants with arithmetic or bitwise operators, discards the
 * results, and prints one fixed line to standard output. The methods share no state and do not
 * call one another, so they can run in any order. stepFour is the one exception to printing,
 * because its remainder step throws first.
 */
package app.probe7;

public class ProbeAlpha3 {
    public static int value1 = -2;
    public static int value2 = 5;
    public static int value3 = -5;
    /**
     * Has no initializer, so it holds the int default 0 until other code assigns it; being public
     * and non-final, any class may change it.
     */
    public static int value4;
    public static int value5 = 7;
    public static int value6 = 4;
    public static int value7 = 4;
    public static int value8 = -1;
    public static int value9 = 1;
    public static int value10 = 7;
    public static int value11 = -3;
    public static int value12 = -5;
    public static int value13 = 1;
    public static int value14 = -6;

    /**
     * In two's complement, -2 | -5 sets every bit and gives -1, and ANDing with ~1 (which is -2)
     * clears bit 0, so result is -2; it is never used, and only the print has an effect.
     */
    public static void stepOne() {
        final int first = 0xFFFFFFFE;
        final int second = 0xFFFFFFFB;
        final int combined = first | second;
        final int mask = ~ 1;
        final int result = combined & mask;
        System.out.println("doinsrnfawwcebggifbrelmxwceocmsujtunzqobodevmyuitqu");
    }

    /**
     * difference is -6 - 7 = -13 and product is -7 * 5 = -35, and neither value leaves the method.
     */
    public static void stepTwo() {
        final int leftOperand = -6;
        final int rightOperand = 7;
        final int difference = leftOperand - rightOperand;
        final int multiplicand = -7;
        final int multiplier = 5;
        final int product = multiplicand * multiplier;
        System.out.println("doiogilpviqdibnytuedcgvwldmfiyagnihzftolkawqindaksdzawwdbm");
    }

    /**
     * -5 XOR 7 flips the low three bits of ...11111011 to ...11111100, so divisor is -4, and -8 %
     * -4 leaves 0.
     */
    public static void stepThree() {
        final int dividend = -8;
        final int first = 0xFFFFFFFB;
        final int second = 7;
        final int divisor = first ^ second;
        final int remainder = dividend % divisor;
        System.out.println("dojfashrcrvwpprcbsqrkmbpzzsyuucpodzvuloiqxniuuvqsyyrmbxrwt");
    }

    /**
     * The exception is not caught here, so it propagates to the caller and the print at the end
     * does not run.
     */
    public static void stepFour() {
        final int dividend = 3;
        final int first = 2;
        final int second = 2;
        final int divisor = first ^ second;
        // the divisor is zero, so this throws ArithmeticException
        final int remainder = dividend % divisor;
        System.out.println("dojtllmbqvxakbojewqjclgzqnjxpcadmtwilchbkodd");
    }

    /**
     * sum is 3 and product is -36; both are discarded before the print.
     */
    public static void stepFive() {
        final int leftOperand = -3;
        final int rightOperand = 6;
        final int sum = leftOperand + rightOperand;
        final int multiplicand = 6;
        final int multiplier = -6;
        final int product = multiplicand * multiplier;
        System.out.println("dolvgbdoezkcxbomnutnqegxcooyoidhyvviehtbifsibzkzwcq");
    }

    /**
     * -4 | 6 gives -2 (every bit but bit 0), and 6 & -2 leaves 6 unchanged because bit 0 of 6 is
     * already clear.
     */
    public static void stepSix() {
        final int mask = 6;
        final int first = 0xFFFFFFFC;
        final int second = 6;
        final int combined = first | second;
        final int result = mask & combined;
        System.out.println("donlwsvwjtrvcxwjyqsrdvbnbiicxqtvhzswtwkamxhs");
    }

    /**
     * 3 ^ 2 gives divisor 1, so 0 % 1 is 0 and no exception is raised.
     */
    public static void stepSeven() {
        final int dividend = 0;
        final int first = 3;
        final int second = 2;
        final int divisor = first ^ second;
        final int remainder = dividend % divisor;
        System.out.println("dotutjulxbajnkszsavocezpcgsefnipybjcevalmovvtmwptyosbpeuzd");
    }

    /**
     * sum is -3 and product is -12, neither used beyond this method.
     */
    public static void stepEight() {
        final int leftOperand = -7;
        final int rightOperand = 4;
        final int sum = leftOperand + rightOperand;
        final int multiplicand = 4;
        final int multiplier = -3;
        final int product = multiplicand * multiplier;
        System.out.println("dowlqqnydoebslhtgrqzcbgqkyivvlshmdteroayoqzqrlfjbaj");
    }
}
