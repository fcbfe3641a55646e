/*
 * Twelve public static int fields accompany nine no-argument step methods. The methods read no
 * field and take their locals only from literal arithmetic, and those that complete each write one
 * fixed line to standard output. Nothing is shared between calls, so their order does not matter.
 */
package com.google;

public class ModeBannerLogger {
    public static int valueTen = -1;
    public static int valueEleven = -3;
    public static int valueTwelve = -8;
    public static int valueOne = 7;
    public static int valueTwo = 7;
    public static int valueThree = -5;
    public static int valueFour = 5;
    public static int valueFive = 3;
    public static int valueSix = -4;
    public static int valueSeven = 3;
    public static int valueEight = -4;
    public static int valueNine = 7;

    public static void logStepOne() {
        int value = -6 + 4;
        int product = 4 * -2;
        System.out.println("dodcqnfhsbzheliraqlerrlwyvcwfldmzhzlggurrsjmnfbjbflgjpxojg");
    }

    public static void logStepTwo() {
        // ~7 is -8; 6 | -8 is -2, and masking with -8 clears the low three bits, leaving -8.
        int value = (6 | ~7) & ~7;
        System.out.println("doeegtkcihqkhiogvwjxvfgthhnkzvdfrsnakhyargws");
    }

    public static void logStepThree() {
        int value = -3 - 8;
        int product = -8 * -1;
        System.out.println("doetkxtjeecmxwvhbdyekfjamrnraxosfohplfubifzqseecsfu");
    }

    public static void logStepFour() {
        // 0 ^ 7 is 7, so 1 % 7 is 1.
        int value = 1 % (0 ^ 7);
        System.out.println("dogkxkarmcgajznbvlrwnciflhxpvrfinmfmercszpwovnrxrviibncbpa");
    }

    public static void logStepFive() {
        int value = 3 - 2;
        int product = -2 * 1;
        System.out.println("dogymixmxltwtmyhzitutvzaxcjkkbzczgjqcobwexeu");
    }

    public static void logStepSix() {
        int value = 1 % (1 ^ 1);
        System.out.println("domjxzdrwalwzfzdndksovovoyigpintzjswmlggobrazlyvrdj");
    }

    public static void logStepSeven() {
        // ~7 is -8; because the dividend is smaller in magnitude, 2 % -8 is 2, keeping the
        // dividend's positive sign.
        int value = 2 % ~7;
        System.out.println("dovwymwtaxdjyxygujxqzyaixhakewdsmfntbrxaueqyfycpeuvrbznnvm");
    }

    public static void logStepEight() {
        int value = 4 + 4;
        // Multiplying by the 0 literal makes product 0 whatever the other factor is.
        int product = 4 * 0;
        System.out.println("doylvfzumptlljrcgaaqoakbqbqtzjmcygcyahtvegjjlexzcomngvjwmw");
    }

    public static void logStepNine() {
        int value = -4 % (0 ^ 0);
        System.out.println("dozqvzqxcnmrxpncqcxdenenwcznolyydkasxwpgprzd");
    }
}
