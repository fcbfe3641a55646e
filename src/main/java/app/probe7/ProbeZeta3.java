/*
 * Holds eleven public static int fields and six static methods that do not use them. Each method
 * computes local int results from arithmetic or bitwise steps, throws them away, and prints one
 * fixed line. No state is shared between calls, and none of the divisors formed here is zero, so
 * every method finishes with its print.
 */
package app.probe7;

public class ProbeZeta3 {
    /**
     * Starts at 0, the default for a static int with no initializer.
     */
    public static int value1;
    public static int value2 = -7;
    public static int value3 = 1;
    public static int value4 = 2;
    public static int value5 = 6;
    public static int value6 = 3;
    public static int value7 = 6;
    public static int value8 = -2;
    public static int value9 = 4;
    public static int value10 = -7;
    public static int value11 = 7;

    /**
     * sum is 2 and product is 1.
     */
    public static void stepOne() {
        final int leftOperand = 1;
        final int rightOperand = 1;
        final int sum = leftOperand + rightOperand;
        final int multiplicand = 1;
        final int multiplier = 1;
        final int product = multiplicand * multiplier;
        System.out.println("doekpjuhlewuemwvhgzphgkgswsrewsseryyemeevaahnnlaggh");
    }

    /**
     * sum is -6 + 3 = -3 and product is 3 * -1 = -3.
     */
    public static void stepTwo() {
        final int leftOperand = -6;
        final int rightOperand = 3;
        final int sum = leftOperand + rightOperand;
        final int multiplicand = 3;
        final int multiplier = -1;
        final int product = multiplicand * multiplier;
        System.out.println("dofuwkbyjauziwqnjtkfsbxkgmbezyuyzhxcoubezhgiavkdbln");
    }

    /**
     * difference is -8 and product is -2 * -8 = 16.
     */
    public static void stepThree() {
        final int leftOperand = -6;
        final int rightOperand = 2;
        final int difference = leftOperand - rightOperand;
        final int multiplicand = -2;
        final int multiplier = -8;
        final int product = multiplicand * multiplier;
        System.out.println("dolyubxzzfkfwoirbdbojxlkmwesgdpyvogjzbxcwcqk");
    }

    /**
     * -7 ^ 5 turns ...11111001 into ...11111100, so divisor is -4; the remainder keeps the
     * dividend's sign, so 3 % -4 is 3.
     */
    public static void stepFour() {
        final int dividend = 3;
        final int first = 0xFFFFFFF9;
        final int second = 5;
        final int divisor = first ^ second;
        final int remainder = dividend % divisor;
        System.out.println("doocxviwlvbmxwfsvqlkihyrafyrhgafbwyvrbrdnruoypafqjvuszsyxx");
    }

    /**
     * difference is 6 and product is 1, both unused.
     */
    public static void stepFive() {
        final int leftOperand = 7;
        final int rightOperand = 1;
        final int difference = leftOperand - rightOperand;
        final int multiplicand = -1;
        final int multiplier = -1;
        final int product = multiplicand * multiplier;
        System.out.println("dorunjiwzlgvzazoyprfglupklcycokrgmdikugswchucfvjdnn");
    }

    /**
     * ~1 is -2, so -5 % -2 is -1, with the sign taken from the dividend.
     */
    public static void stepSix() {
        final int dividend = -5;
        final int operand = 1;
        final int divisor = ~ operand;
        final int remainder = dividend % divisor;
        System.out.println("douckcgjtlbopnxrdeiyjedznfptvpblfuglnhjelmiwtnphmljipnccou");
    }
}
