/*
 * Holds fourteen public static int fields and five static methods that never use them. Each method
 * computes local int constants via addition, subtraction, multiplication, bitwise OR/AND or XOR
 * with a remainder, discards them, and prints a fixed line. The methods are independent of one
 * another, and none of them throws.
 */
package app.probe7;

public class ProbeGamma3 {
    public static int value1 = -4;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = -2;
    public static int value5 = -7;
    public static int value6 = 1;
    public static int value7 = -3;
    /**
     * This field and the next have no initializer, so both start at 0.
     */
    public static int value8;
    public static int value9;
    public static int value10 = -4;
    public static int value11 = -7;
    public static int value12 = -4;
    public static int value13 = 7;
    public static int value14 = -3;

    /**
     * sum is 2 + 2 = 4 and product is 2 * 3 = 6.
     */
    public static void stepOne() {
        final int leftOperand = 2;
        final int rightOperand = 2;
        final int sum = leftOperand + rightOperand;
        final int multiplicand = 2;
        final int multiplier = 3;
        final int product = multiplicand * multiplier;
        System.out.println("doafsdpejakkhdtjzlqeeupgkboamlhehvljqwxmeystjvozrzs");
    }

    /**
     * difference is -8 - 1 = -9 and product is -1 * 4 = -4.
     */
    public static void stepTwo() {
        final int leftOperand = -8;
        final int rightOperand = 1;
        final int difference = leftOperand - rightOperand;
        final int multiplicand = -1;
        final int multiplier = 4;
        final int product = multiplicand * multiplier;
        System.out.println("dodxaotnowtvdglbwpwjpypuwnttshtwxnibffqjqsxvnoloudxlmttufj");
    }

    /**
     * sum is 2 and product is -36; both are dropped.
     */
    public static void stepThree() {
        final int leftOperand = -4;
        final int rightOperand = 6;
        final int sum = leftOperand + rightOperand;
        final int multiplicand = 6;
        final int multiplier = -6;
        final int product = multiplicand * multiplier;
        System.out.println("doeovlaxcwqwazmkxpitrzacgygwjbqxslvdjmeapyqbqqtccuugwdkirc");
    }

    /**
     * -3 | -3 is -3, and ~2 is also -3, so ANDing them gives -3.
     */
    public static void stepFour() {
        final int first = 0xFFFFFFFD;
        final int second = 0xFFFFFFFD;
        final int combined = first | second;
        final int mask = ~ 2;
        final int result = combined & mask;
        System.out.println("dohewfebfedctmqqzwahhlzgutwkgbgdozybugawbvjcryjgmrhkpugfub");
    }

    /**
     * 1 ^ 0 gives divisor 1, so -7 % 1 is 0 and the print is reached.
     */
    public static void stepFive() {
        final int dividend = -7;
        final int first = 1;
        final int second = 0;
        final int divisor = first ^ second;
        final int remainder = dividend % divisor;
        System.out.println("dozturporxtgclsjscndagbvxpnojntqnpvbkwcgwpgvadtchhg");
    }
}
