/*
 * Parameterless static methods compute int values from literals and print one fixed line each. The
 * exception is checkExpressionSix, which ends by throwing. No state is shared between the methods.
 * The public, non-final int fields at the end hold literal starting values, except constantFive,
 * which starts at 0.
 */
package app.probe6;

/**
 * Each method evaluates constant expressions whose results are discarded,
 * then prints a fixed marker.
 */
public class ArithmeticProbeSix {
    public static void checkExpressionOne() {
        // XOR with 3 clears the two low bits of 0xFFFFFFFB, leaving 0xFFFFFFF8, which is -8. Since
        // 5 is less than 8 in magnitude, -5 % -8 is -5.
        int result = -5 % (0xFFFFFFFB ^ 3);

        System.out.println("dofixgfzphklmyskrxvmtcbrbsxilnjgwhneduxzxgcydlwnwyl");
    }

    public static void checkExpressionTwo() {
        // 0xFFFFFFFB lacks only bit 2, so OR with 4 gives -1, and -1 & 4 is 4.
        int result = (4 | 0xFFFFFFFB) & 4;

        System.out.println("dohteulfkyuaqikjltvvoilutgksktwfawafkjkybyvd");
    }

    public static void checkExpressionThree() {
        // The sign bits cancel, and 1000 XOR 1011 is 3. Since -6 is an exact multiple of 3, the
        // remainder is 0.
        int result = -6 % (0xFFFFFFF8 ^ 0xFFFFFFFB);

        System.out.println("dohzqcufusmayjsvrboathfzbjxuqmibnzridugcgrfnxilojdd");
    }

    public static void checkExpressionFour() {
        // The difference is -9 and the product is -15.
        int result = -6 - 3;
        int product = -3 * 5;

        System.out.println("dojhyqhykczucmjitrjhfnvadpufiduoyrywtmqxlrppafwjhtpaexdqcj");
    }

    public static void checkExpressionFive() {
        int result = 0 - 5;
        int product = -5 * -3;

        System.out.println("dokngejwobydpflnhxawonadoqwklmcdadvdupntqarazzvrbir");
    }

    public static void checkExpressionSix() {
        // The divisor is zero, so this throws ArithmeticException
        int result = 7 % (0xFFFFFFFC ^ 0xFFFFFFFC);

        // The line above throws on every call, so this is not printed and the exception reaches
        // the caller.
        System.out.println("doqgbdpekflftklgmueiutyizcvbznoduzixxzmlugkxfnotyslymrqqui");
    }

    public static void checkExpressionSeven() {
        int result = 6 + 1;
        int product = 1 * 4;

        System.out.println("dowqhltboinisoniadmncdgcqqdjsdpsmdgbngxburkk");
    }

    public static void checkExpressionEight() {
        // XOR with 2 clears bit 1 of 0xFFFFFFFE, giving 0xFFFFFFFC, which is -4. The remainder
        // keeps the dividend's sign, so 7 % -4 is 3.
        int result = 7 % (2 ^ 0xFFFFFFFE);

        System.out.println("dozldadwnezecbusitsfoaysjzlylhttksqofnpjlvcqthdjzxt");
    }

    public static int constantOne = -1;
    public static int constantTwo = -7;
    public static int constantThree = -2;
    public static int constantFour = 2;
    /**
     * With no initializer this field starts at 0.
     */
    public static int constantFive;
    public static int constantSix = -3;
    public static int constantSeven = 2;
    public static int constantEight = 5;
    public static int constantTen = 2;
    public static int constantNine = -7;
    public static int constantEleven = 4;
    public static int constantTwelve = 5;
}
