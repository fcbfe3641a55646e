/*
 * Parameterless static methods build int values from literals and each print one fixed line; they
 * share no state and can run in any order. The public, non-final int fields at the end hold
 * literal starting values.
 */
package app.probe6;

/**
 * Each method evaluates constant expressions whose results are discarded,
 * then prints a fixed marker.
 */
public class ArithmeticProbeFour {
    public static void checkExpressionOne() {
        // XOR with 1 flips the lowest bit of -6 to give -5. Java's remainder takes the sign of the
        // dividend, so -6 % -5 is -1.
        int result = -6 % (0xFFFFFFFA ^ 1);

        System.out.println("dodwagxqbaztpeksazhnxmmqmvdhifbpnsglnjyeahwg");
    }

    public static void checkExpressionTwo() {
        // The difference is 3 and the product is -6.
        int result = 6 - 3;
        int product = -3 * 2;

        System.out.println("doxbkeycvfwpqvxqnoqiqkfqitigfawjetlkdoeutirzaagyrai");
    }

    public static void checkExpressionThree() {
        int result = -3 + 2;
        int product = 2 * 2;

        System.out.println("doyyypekgxtlvkttjztxyfezfjltrfylyyygcweppqad");
    }

    public static void checkExpressionFour() {
        int result = -8 + 7;
        int product = 7 * 4;

        System.out.println("doyzebessvnjedqiwzjfwxyerbcmppgmigscjfxnjzop");
    }

    public static void checkExpressionFive() {
        // ORing 7 with itself and then ANDing with 7 leaves 7.
        int result = (7 | 7) & 7;

        System.out.println("dozahuysnfticzsdcpabxknyqcvwwijerhbbpozsknfwqxuorwm");
    }

    public static int constantOne = -4;
    public static int constantTwo = -3;
    public static int constantThree = 5;
    public static int constantFour = -6;
    public static int constantFive = 4;
    public static int constantSix = 6;
    public static int constantSeven = 5;
    public static int constantEight = -3;
    public static int constantNine = -7;
    /**
     * With no initializer this field starts at 0.
     */
    public static int constantTen;
    public static int constantEleven = -3;
    public static int constantTwelve = 6;
    public static int constantThirteen = -8;
}
