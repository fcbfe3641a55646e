/*
 * Eight parameterless static methods compute ints from literals by addition, multiplication,
 * masking and remainder, then print one fixed line each. They share no state and can be called in
 * any order. Of the public, non-final int fields at the end, three have no initializer.
 */
package app.probe6;

/**
 * Each method evaluates constant expressions whose results are discarded,
 * then prints a fixed marker.
 */
public class ArithmeticProbeThree {
    public static void checkExpressionOne() {
        int result = -1 + 0;
        // The sum is -1 and the product is 0.
        int product = 0 * -8;

        System.out.println("doblaetwljdndrjlkngugqbitnotflwdjerrkjuaboryvakctzm");
    }

    public static void checkExpressionTwo() {
        // 0xFFFFFFF8 | 3 gives 0xFFFFFFFB, which is -5. ~7 is -8, which clears the low three bits,
        // so -5 & -8 is -8.
        int result = (0xFFFFFFF8 | 3) & ~7;

        System.out.println("dobymtiijdgfykeykbckuwkkjiluqthrrwsizhmqgzsm");
    }

    public static void checkExpressionThree() {
        int result = -3 + 3;
        int product = 3 * -3;

        System.out.println("dodopjkbnsqodiorqvoocsvzcpmeuexjyponnesiguep");
    }

    public static void checkExpressionFour() {
        // ORing -2 with itself leaves -2, and ~1 is also -2, so the result is -2.
        int result = (0xFFFFFFFE | 0xFFFFFFFE) & ~1;

        System.out.println("doicxhsteezppvjmffkzmedpmvwvnwskxwmbgewoidhf");
    }

    public static void checkExpressionFive() {
        // -1 XOR 5 is ~5, which is -6. Since 5 is less than 6 in magnitude, 5 % -6 is 5.
        int result = 5 % (0xFFFFFFFF ^ 5);

        System.out.println("dojssnpzqamadzzsbasfsrzdntclagyjpicphrrhlbyr");
    }

    public static void checkExpressionSix() {
        int result = 4 - 4;
        int product = -4 * -3;

        System.out.println("dooewygoccyejgavjnekeraykopzwlwkpknsrqtxzwcqyrwzxkmpjhuztp");
    }

    public static void checkExpressionSeven() {
        // 0xFFFFFFFD already has bit 2 set, so the OR changes nothing and the AND with 4 gives 4.
        int result = (4 | 0xFFFFFFFD) & 4;

        System.out.println("dorbnpmufbsqblxfhlorsiigbiwqiwxfmkclvufulchznnuclxz");
    }

    public static void checkExpressionEight() {
        // 0111 XOR ...1011 gives 0xFFFFFFFC, which is -4. -1 % -4 is -1, keeping the dividend's
        // sign.
        int result = -1 % (7 ^ 0xFFFFFFFB);

        System.out.println("dorgnoztietthlipjasspclygbiqnzbwlosdlkkdwgpgtvbwmkjpapsehs");
    }

    public static int constantOne = 7;
    /**
     * With no initializer this field starts at 0. The same holds for constantTen and
     * constantEleven below.
     */
    public static int constantTwo;
    public static int constantThree = 2;
    public static int constantFour = -7;
    public static int constantFive = -1;
    public static int constantSix = -1;
    public static int constantSeven = -8;
    public static int constantEight = 3;
    public static int constantNine = 6;
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve = 5;
}
