/*
 * Declares twelve public static int fields and six independent no-argument step methods. The
 * methods read none of the fields, compute locals only from literal arithmetic, and each write one
 * fixed line to standard output, so any call order gives the same output.
 */
package com.google;

public class AlertBannerLogger {
    public static int valueTen = 7;
    public static int valueEleven = 6;
    public static int valueTwelve = -1;
    public static int valueOne = -2;
    public static int valueTwo = 5;
    public static int valueThree = 3;
    public static int valueFour = 1;
    public static int valueFive = 2;
    public static int valueSix = 0;
    public static int valueSeven = -7;
    public static int valueEight = 2;
    public static int valueNine = 7;

    public static void logStepOne() {
        int value = 7 - 4;
        int product = -4 * -5;
        System.out.println("dodrsqdgxqrhebjrfljnnvorpmawesfpzwwyuuhiuizh");
    }

    public static void logStepTwo() {
        // -6 ^ -3 is 7, and Java's % keeps the dividend's sign, so value is -1.
        int value = -8 % (-6 ^ -3);
        System.out.println("dofxviqeijfpritxyruxozwyeadsviwkmdobfzeegggehgdrefy");
    }

    public static void logStepThree() {
        // -8 | -5 is -5; masking with ~7 (which is -8) clears the low three bits, giving -8.
        int value = (-8 | -5) & ~7;
        System.out.println("doipgsoqqlildrmifwegrrqqibqfylazxpwyqpkdknzk");
    }

    public static void logStepFour() {
        int value = (5 | -7) & 5;
        System.out.println("domdbbjtrxqlhcnblixrdivrhuyoklavdqyerftgjklwzmxkoonvuaycwv");
    }

    public static void logStepFive() {
        int value = (6 | 1) & 1;
        System.out.println("domhsufxianvcntrrynqqhtrryxloqjsjcospyhjyjxgrldpymnzpksgcv");
    }

    public static void logStepSix() {
        int value = -2 % (4 ^ 7);
        System.out.println("dosqvmazbctrerhkmafvinbckcyjiptinmezfqwydqwkuiltlwp");
    }
}
