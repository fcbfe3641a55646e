/*
 * Thirteen public, non-final static int fields, with valueFour defaulting to 0, sit beside four
 * static methods, each of which computes a bitwise constant into a local and prints one fixed line
 * to standard output.
 */
package app.probe9;

public class ProbeDelta3 {
    public static int valueOne = -6;
    public static int valueTwo = -5;
    public static int valueThree = -5;
    public static int valueFour;
    public static int valueFive = -2;
    public static int valueSix = 7;
    public static int valueSeven = -7;
    public static int valueEight = -7;
    public static int valueNine = -8;
    public static int valueTen = 3;
    public static int valueEleven = 3;
    public static int valueTwelve = 2;
    public static int valueThirteen = -5;

    public static void doStepOne() {
        int localA = ((~0|0))&~0;
        System.out.println("dodjlpwmnkmgnjeqenvcvvskbxbmfwkxtyuqxcqzsfbd");
    }

    public static void doStepTwo() {
        // (a|b)&a always yields a, so this is ~5, which is -6.
        int localA = ((~5|3))&~5;
        System.out.println("dopeslrmwjsioojgqzomoootbwvkpupxxkbxpssmbmxgeucljzk");
    }

    public static void doStepThree() {
        int localA = ((~4|~3))&~4;
        System.out.println("doqutvwrrqkqnjgjlyjglfqeogmsamcposonzkaitgif");
    }

    public static void doStepFour() {
        // The same absorption applies: 7|6 is 7, and 7&7 is 7.
        int localA = ((7|6))&7;
        System.out.println("doyhervaqtoxifmuzcobnimoqqhoqeueqxavqlvbjnvk");
    }

}
