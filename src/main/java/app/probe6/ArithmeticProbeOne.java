/*
 * Four static methods with no parameters compute an int from literals and print one fixed line
 * each. They share no state, so call order does not matter. The public int fields at the end are
 * not final and can be changed by any code.
 */
package app.probe6;

/**
 * Each method evaluates a constant expression whose result is discarded,
 * then prints a fixed marker.
 */
public class ArithmeticProbeOne {
    public static void checkExpressionOne() {
        // ORing with -1 gives -1, so the AND returns 2.
        int result = (2 | 0xFFFFFFFF) & 2;

        System.out.println("doalspdiajdmmtqvpiepofkgnkgnhqjhybcyfvvojuexfnjzjjn");
    }

    public static void checkExpressionTwo() {
        // Every operand here has all bits set: -1 OR anything is -1, and ~0 is -1, so the result
        // is -1.
        int result = (0xFFFFFFFF | 0xFFFFFFF8) & ~0;

        System.out.println("dorstddfyckuxhcmcighbcqsfwzjmagpqacymfjplhkxpqafdhr");
    }

    public static void checkExpressionThree() {
        // 6 | 7 is 7, and 7 & 6 keeps 6.
        int result = (6 | 7) & 6;

        System.out.println("doxuxijqakawolqsqumpfuanaaahdyctomizalynfttu");
    }

    public static void checkExpressionFour() {
        // 0101 XOR ...1100 gives 0xFFFFFFF9, which is -7. The remainder follows the dividend's
        // sign, so -8 % -7 is -1.
        int result = -8 % (5 ^ 0xFFFFFFFC);

        System.out.println("dozzosvtshlvexcxwicrlspngyomtidyilgghoendfhjzwsaedy");
    }

    public static int constantOne = -2;
    public static int constantTwo = 7;
    public static int constantThree = -5;
    public static int constantFour = -2;
    public static int constantFive = -4;
    public static int constantSix = -6;
    public static int constantSeven = -1;
    public static int constantEight = -2;
    public static int constantNine = 6;
    public static int constantTen = 1;
    public static int constantEleven = 6;
    public static int constantTwelve = -1;
    public static int constantThirteen = 0;
}
