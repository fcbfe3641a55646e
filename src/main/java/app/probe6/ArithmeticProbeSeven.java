/*
 * Parameterless static methods compute sums, products, bit masks and a remainder from literals,
 * then print one fixed line each. The methods share no state, so they give the same output in any
 * order. The public int fields at the end are not final; one of them has no initializer.
 */
package app.probe6;

/**
 * Each method evaluates constant expressions whose results are discarded,
 * then prints a fixed marker.
 */
public class ArithmeticProbeSeven {
    public static void checkExpressionOne() {
        int result = 5 + 6;
        // The sum is 11 and the product is 42.
        int product = 6 * 7;

        System.out.println("doaadsyhbtneogvpcclzekhmlacavvmrzhibquxcgmblorrtybs");
    }

    public static void checkExpressionTwo() {
        int result = -3 + 7;
        // The sum is 4 and the product is -21.
        int product = 7 * -3;

        System.out.println("doboeiswoijuttrencftggxdffynnnhfcumqkayrnkrvbuftcfbwfztqux");
    }

    public static void checkExpressionThree() {
        int result = 2 + 5;
        int product = 5 * 3;

        System.out.println("dobopdpxlghvfgxtyhejtsjwytjjcucquacozbeumjauetmkwfckrngmkf");
    }

    public static void checkExpressionFour() {
        // 0xFFFFFFFE | 7 sets the low bit to give -1, and ~1 is -2, so the AND gives -2.
        int result = (0xFFFFFFFE | 7) & ~1;

        System.out.println("doeotnjtqihuatspzqndaqcfeznmboudmixdgqvujimpczghgdloynukpz");
    }

    public static void checkExpressionFive() {
        int result = -1 - 7;
        // The difference is -8 and the product is -49.
        int product = -7 * 7;

        System.out.println("doezluipwhyemyszmmjrqxuihzshnpkdwzxsjltmzaaoxizrbtm");
    }

    public static void checkExpressionSix() {
        // XOR with -1 inverts every bit, so the divisor is ~3, which is -4. Because 2 is smaller
        // in magnitude than 4, 2 % -4 is 2.
        int result = 2 % (0xFFFFFFFF ^ 3);

        System.out.println("doqeqaeditxdjwjrosegznxrrzhuqeulibgnjqnsignlfhhqwvvnlpusyz");
    }

    public static void checkExpressionSeven() {
        int result = -1 + 2;
        int product = 2 * 4;

        System.out.println("doxyernaefvvctapygokuzzqddxvlephsbcxktgbytkf");
    }

    /**
     * With no initializer this field starts at 0.
     */
    public static int constantOne;
    public static int constantTwo = 5;
    public static int constantThree = -6;
    public static int constantFour = -4;
    public static int constantFive = 3;
    public static int constantSix = 1;
    public static int constantSeven = 3;
    public static int constantEight = -2;
    public static int constantNine = -3;
    public static int constantTen = 3;
}
