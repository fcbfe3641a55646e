/*
 * Six static methods each compute literal integer expressions into locals and print a fixed string
 * literal to standard output, unaffected by those values. The public static fields are not read
 * here; the three without initializers start at 0.
 */
package app.probe16;

public class ArithmeticProbeThree {

    public static int constantOne;
    public static int constantTwo = 6;
    public static int constantThree = -1;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix = -2;
    public static int constantSeven = 1;
    public static int constantEight = 2;
    public static int constantNine = -8;
    public static int constantTen = 2;
    public static int constantEleven = 7;
    public static int constantTwelve = -1;

    public static void reportExpressionOne() {
        // 0xFFFFFFF8 ^ 5 is -3; -8 % -3 is -2, taking the dividend's sign.
        int localOne = -8 % (0xFFFFFFF8 ^ 5);
        System.out.println("dobmubipdjqsvfbfntpgcxownrjyhvvsqpjleornatmi");
    }

    public static void reportExpressionTwo() {
        // Bit 4 is already set in 0xFFFFFFFC, and ~3 equals 0xFFFFFFFC, so the result is -4.
        int localOne = (0xFFFFFFFC | 4) & ~3;
        System.out.println("domfovxjipeydskihnxbgvpbybcfilfwnvwbuqgwsgbwapovqkeucypsgl");
    }

    public static void reportExpressionThree() {
        int localOne = -2 - 6;
        // 0xFFFFFFFA is -6, so the product is 6.
        int localTwo = 0xFFFFFFFA * -1;
        System.out.println("dotceepsnumxvrlogeqmngngicwzoddubqpfbmpjjpsqsqsysti");
    }

    public static void reportExpressionFour() {
        // XOR with 0 leaves -7, and 1 % -7 is 1.
        int localOne = 1 % (0xFFFFFFF9 ^ 0);
        System.out.println("douifasrfwaxatxjmdgwrikrcscycakknwqsxwdytdkb");
    }

    public static void reportExpressionFive() {
        // A zero dividend gives 0 for the nonzero divisor -8.
        int localOne = 0 % (0 ^ 0xFFFFFFF8);
        System.out.println("doxjhlhviorgbjattbjnhoxgluogdvijucafemsegziw");
    }

    public static void reportExpressionSix() {
        int localOne = 2 - 5;
        int localTwo = -5 * -8;
        System.out.println("doymjxymccqymwbrmfimyiuphifhhgbtxtzrfjzlvpxdnofhfhv");
    }

}
