/*
 * Holds fourteen public static int fields and nine static methods that leave the fields untouched.
 * Each method evaluates a short chain of integer or bitwise operations into final locals, ignores
 * the outcome, and writes one fixed line to standard output. Every XOR here yields a nonzero
 * divisor, so every method reaches its print. Calls are independent and share no state.
 */
package app.probe7;

public class ProbeEpsilon3 {
    public static int value1 = 4;
    public static int value2 = -8;
    public static int value3 = -5;
    public static int value4 = 6;
    public static int value5 = -1;
    public static int value6 = -6;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = -1;
    public static int value10 = -5;
    public static int value11 = 1;
    /**
     * Uninitialized static int, so it starts at 0.
     */
    public static int value12;
    public static int value13 = -8;
    public static int value14 = -1;

    /**
     * -4 XOR -6 leaves bits 1 and 2, giving divisor 6; Java's remainder takes the dividend's sign,
     * so -8 % 6 is -2, not 4.
     */
    public static void stepOne() {
        final int dividend = -8;
        final int first = 0xFFFFFFFC;
        final int second = 0xFFFFFFFA;
        final int divisor = first ^ second;
        final int remainder = dividend % divisor;
        System.out.println("doapfqjecffybxifsphugfgrnjvheijkcedeivuphzew");
    }

    /**
     * -8 and -7 differ only in bit 0, so divisor is 1 and -2 % 1 is 0.
     */
    public static void stepTwo() {
        final int dividend = -2;
        final int first = 0xFFFFFFF8;
        final int second = 0xFFFFFFF9;
        final int divisor = first ^ second;
        final int remainder = dividend % divisor;
        System.out.println("docbnimyfspbjoxytmuyxvksucznbtnyqddelslhqnrn");
    }

    /**
     * OR of a value with itself returns it, and ~7 equals -8, so result stays -8.
     */
    public static void stepThree() {
        final int first = 0xFFFFFFF8;
        final int second = 0xFFFFFFF8;
        final int combined = first | second;
        final int mask = ~ 7;
        final int result = combined & mask;
        System.out.println("doctuoatqvkhljywleqlfktmbamhkewrjzpkzaskpjmi");
    }

    /**
     * sum is -1 + 7 = 6 and product is 7 * 6 = 42, both discarded.
     */
    public static void stepFour() {
        final int leftOperand = -1;
        final int rightOperand = 7;
        final int sum = leftOperand + rightOperand;
        final int multiplicand = 7;
        final int multiplier = 6;
        final int product = multiplicand * multiplier;
        System.out.println("doczebtodpnlknieoodnyavxacdlilafrehcmaehfurl");
    }

    /**
     * -8 | -6 is -6, and ANDing with ~7 clears the low three bits, so result is -8.
     */
    public static void stepFive() {
        final int first = 0xFFFFFFF8;
        final int second = 0xFFFFFFFA;
        final int combined = first | second;
        final int mask = ~ 7;
        final int result = combined & mask;
        System.out.println("dogzzqorlifvaiyjdbzrimcpvvhbdzxemirodpdkobsu");
    }

    /**
     * -3 ^ 2 sets the one bit -3 lacks and gives -1, so 7 % -1 is 0.
     */
    public static void stepSix() {
        final int dividend = 7;
        final int first = 0xFFFFFFFD;
        final int second = 2;
        final int divisor = first ^ second;
        final int remainder = dividend % divisor;
        System.out.println("doibgbbmmxqeeimollbjsqjgnxpdguipuqkouyqdlwfqmlybbng");
    }

    /**
     * -7 | -1 is -1, and ~6 is -7, so result is -7.
     */
    public static void stepSeven() {
        final int first = 0xFFFFFFF9;
        final int second = 0xFFFFFFFF;
        final int combined = first | second;
        final int mask = ~ 6;
        final int result = combined & mask;
        System.out.println("doozveeruaicvubauvvwwudwwusmhajklfmkpiofynieztyvgzkblfgptr");
    }

    /**
     * sum is 8 and product is -30; neither is used.
     */
    public static void stepEight() {
        final int leftOperand = 3;
        final int rightOperand = 5;
        final int sum = leftOperand + rightOperand;
        final int multiplicand = 5;
        final int multiplier = -6;
        final int product = multiplicand * multiplier;
        System.out.println("doqfikzwzkprtctjmzsxltoxlmgwvxklqanptznhkcpajiyivaajinpedt");
    }

    /**
     * 4 ^ -5 fills in the only zero bit of -5, giving divisor -1, so -8 % -1 is 0.
     */
    public static void stepNine() {
        final int dividend = -8;
        final int first = 4;
        final int second = 0xFFFFFFFB;
        final int divisor = first ^ second;
        final int remainder = dividend % divisor;
        System.out.println("dotrxqphqklhpyilzwcvxfiqhygzwrxfmtgeoncdinpoyuwgyeu");
    }
}
