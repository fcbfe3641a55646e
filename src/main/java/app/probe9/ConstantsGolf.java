/*
 * Holds fourteen public static int values and nine printStep methods that compute local integers
 * from literals and print fixed lines to standard output. The methods do not use the fields and
 * keep no shared state, so no call order is required. The fields are not final and can be
 * reassigned by code in or outside the package.
 */
package app.probe9;

public class ConstantsGolf {

    public static int valueTen = 1 + -8;

    public static int valueEleven = -2 + -2;

    /**
     * 1 | 2 is 3, so adding 0 leaves 3.
     */
    public static int valueTwelve = (1 | 2) + 0;

    public static int valueThirteen = 3 * 1;

    public static int valueFourteen = -2 + 6;

    public static int valueOne = 1 * -7;

    public static int valueTwo = 1 - -3;

    public static int valueThree = -8 + 5;

    public static int valueFour = -1 + -4;

    public static int valueFive = 0 + 6;

    public static int valueSix = -3 + 7;

    public static int valueSeven = -2 + 6;

    public static int valueEight = -1 * -5;

    public static int valueNine = 0 - 1;

    public static void printStepOne() {

        int String1 = (2 | -3) & 2;

        System.out.println("docuksvbtrbpaogywgzeleebdeiamblfrqpncousmsblgxvretwfpffgub");
    }

    public static void printStepTwo() {

        int String1 = 0 - 5;
        int String2 = -5 * 2;

        System.out.println("dojibweihjwieumvztjnylcwdxktvefypiakucbjtbgm");
    }

    public static void printStepThree() {

        // 3 ^ -8 is -5; Java's remainder keeps the sign of the dividend, so -7 % -5 is -2.
        int String1 = -7 % (3 ^ -8);

        System.out.println("dolyrpnhbviciwieqlfodntptauckibhvilnuxziwghedfoboex");
    }

    public static void printStepFour() {

        int String1 = (-6 | -6) & ~5;

        System.out.println("doqtyjekqojylvzccdggzmtelqcrvtxcjsquqsqbhsdd");
    }

    public static void printStepFive() {

        // -4 | 6 is -2 and ~3 is -4, so the mask gives -4.
        int String1 = (-4 | 6) & ~3;

        System.out.println("dorgvykztwhlhrtcsugiqwsefqmkjtaxpircjfkzlslxpuinmdb");
    }

    public static void printStepSix() {

        // -2 ^ 6 is -8, and since the magnitude of -7 is below 8, the result is -7.
        int String1 = -7 % (-2 ^ 6);

        System.out.println("douvfqvkwttbhakvktmxrxfpmnmtngljeuydsysimmjo");
    }

    public static void printStepSeven() {

        int String1 = 1 % (6 ^ 6);

        System.out.println("downaflzpavjwyzqtnkhxykvplizygrunsqsgwefnldlcfxjnvjowczuoa");
    }

    public static void printStepEight() {

        int String1 = -3 % (1 ^ 2);

        System.out.println("doxzwvjglllhhhmowqhoteflknfzhiqbpmftxuagamfjfkitudhmwglssm");
    }

    public static void printStepNine() {

        int String1 = (-3 | 0) & ~2;

        System.out.println("dozohobyaymfdlkmcdyswtbbxsatwfqjwgcgwqxkojzlhwxxiod");
    }
}
