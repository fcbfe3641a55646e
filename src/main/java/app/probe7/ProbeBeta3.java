/*
 * Holds twelve public static int fields and eight static methods, none of which touch those
 * fields. Each method computes throwaway local ints through subtraction, addition, multiplication,
 * OR/AND or XOR followed by a remainder, then prints a fixed line. No method depends on another or
 * on earlier calls, so call order does not matter. stepFour throws ArithmeticException before its
 * print because its XOR yields a zero divisor.
 */
package app.probe7;

public class ProbeBeta3 {
    /**
     * Plain mutable public fields with fixed starting values; nothing in this class reads them, so
     * their values only matter to outside code.
     */
    public static int value1 = -7;
    public static int value2 = -4;
    public static int value3 = -4;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = -7;
    public static int value7 = 6;
    public static int value8 = 1;
    public static int value9 = 4;
    public static int value10 = 6;
    public static int value11 = 7;
    public static int value12 = -7;

    /**
     * difference is -6 - 7 = -13 and product is -7 * -3 = 21; both are discarded.
     */
    public static void stepOne() {
        final int leftOperand = -6;
        final int rightOperand = 7;
        final int difference = leftOperand - rightOperand;
        final int multiplicand = -7;
        final int multiplier = -3;
        final int product = multiplicand * multiplier;
        System.out.println("doejcwchpotmnbbtzpbmdukgebmapqugrsxavzuomhtrhcxoczvclhxxhy");
    }

    /**
     * sum is 1 + 7 = 8 and product is 7 * -2 = -14, unused after computation.
     */
    public static void stepTwo() {
        final int leftOperand = 1;
        final int rightOperand = 7;
        final int sum = leftOperand + rightOperand;
        final int multiplicand = 7;
        final int multiplier = -2;
        final int product = multiplicand * multiplier;
        System.out.println("dohjrxblrpyiwxicakkdlgbbttnzwimsnurpoxzddjjszowscxoxtsygxf");
    }

    /**
     * -3 | 3 sets the two low bits that -3 lacks and gives -1, and 3 & -1 keeps 3, so result is 3.
     */
    public static void stepThree() {
        final int mask = 3;
        final int first = 0xFFFFFFFD;
        final int second = 3;
        final int combined = first | second;
        final int result = mask & combined;
        System.out.println("dohzeciphhveuaovnzlxcteeysutempubxcgtcqepsto");
    }

    /**
     * Since the exception escapes this method uncaught, the caller sees it and the final print is
     * skipped.
     */
    public static void stepFour() {
        final int dividend = -2;
        final int first = 0xFFFFFFF9;
        final int second = 0xFFFFFFF9;
        final int divisor = first ^ second;
        // the divisor is zero, so this throws ArithmeticException
        final int remainder = dividend % divisor;
        System.out.println("dojdfucgsodlgabxjcfwuxztozuvksihaucuzptttmjjkmnswjn");
    }

    /**
     * -6 XOR -2 cancels every bit the two share and leaves only bit 2, so divisor is 4 and 5 % 4
     * is 1.
     */
    public static void stepFive() {
        final int dividend = 5;
        final int first = 0xFFFFFFFA;
        final int second = 0xFFFFFFFE;
        final int divisor = first ^ second;
        final int remainder = dividend % divisor;
        System.out.println("dojpfrvigzdbliokvsadxxhblihhjzplekwxvwkdfovhqbevahxwsqkzoi");
    }

    /**
     * 6 ^ 5 (110 ^ 101) is 011, so divisor is 3 and 7 % 3 is 1.
     */
    public static void stepSix() {
        final int dividend = 7;
        final int first = 6;
        final int second = 5;
        final int divisor = first ^ second;
        final int remainder = dividend % divisor;
        System.out.println("dopkstzyiqzglvxhtuzzlhabotxqppfmuakhjqmmwawhfdorxgyneoqtuo");
    }

    /**
     * sum is -5 and product is -7; the print is the only observable effect.
     */
    public static void stepSeven() {
        final int leftOperand = -6;
        final int rightOperand = 1;
        final int sum = leftOperand + rightOperand;
        final int multiplicand = 1;
        final int multiplier = -7;
        final int product = multiplicand * multiplier;
        System.out.println("doppogzgvafwkmygyujldhoqjclczbffwzexfkamunri");
    }

    /**
     * sum is -4 and product is -6, both dropped before printing.
     */
    public static void stepEight() {
        final int leftOperand = -7;
        final int rightOperand = 3;
        final int sum = leftOperand + rightOperand;
        final int multiplicand = 3;
        final int multiplier = -2;
        final int product = multiplicand * multiplier;
        System.out.println("dozunuuebxzvnzwbsycdyxpusvkuatxvsekotxthckbcvgxibwozcylfce");
    }
}
