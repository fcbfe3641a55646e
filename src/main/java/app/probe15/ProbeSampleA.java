/*
 * Holds eleven non-final public static int fields beside eight no-argument static methods that
 * evaluate literal-only arithmetic and bitwise expressions into locals and print fixed strings to
 * standard output. No method reads a field or another method's result.
 */
package app.probe15;

public class ProbeSampleA {
    public static int constantTen = 5;
    public static int constantEleven = -6;
    public static int constantOne = -8;
    public static int constantTwo = 6;
    public static int constantThree = 7;
    public static int constantFour = -5;
    public static int constantFive = 6;
    public static int constantSix = 3;
    public static int constantSeven = -6;
    public static int constantEight = -8;
    public static int constantNine = 1;

    public static void printStepOne() {
        int first = -8 - 8;
        int second = -8 * 4;
        System.out.println("dobcgsvghhhnzayxdktxgluocnyehfgihbwekbhpsoeyadoedey");
    }

    public static void printStepTwo() {
        // The two operands differ only in their low two bits, so the XOR is 3 and 1 % 3 yields 1.
        int first = 1 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dodssmazcplxtdyrrdgwduhnhtlcvtveqbschjarcsmv");
    }

    public static void printStepThree() {
        int first = (2 | 0xfffffff8) & 2;
        System.out.println("dojrwwypjyvzatzqwvussxohqaphecfxnbjurlkjixrr");
    }

    public static void printStepFour() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, or -5, and because the remainder keeps the dividend's
        // sign, 6 % -5 is 1.
        int first = 6 % (2 ^ 0xfffffff9);
        System.out.println("dojysvnwnxqlyaxejtghrkvjicotlimdsjavmvdjceff");
    }

    public static void printStepFive() {
        // 0xfffffffd | 3 sets every bit, giving -1, and & ~2 then clears bit 1, giving -3.
        int first = (0xfffffffd | 3) & ~2;
        System.out.println("dolthdhftlcavhrlgtymykezkklkufwrszujsiytfwpiolobrmkyslcksm");
    }

    public static void printStepSix() {
        int first = -7 - 2;
        int second = -2 * -8;
        System.out.println("donplhwmhsxvegcuwkzwjshuxyhwkrgzbbilcsddsokundneaqv");
    }

    public static void printStepSeven() {
        int first = 0 - 5;
        int second = -5 * 0;
        System.out.println("doocbchsalzpphulflmsozbrnpxfmeqskaxoxfkbkrak");
    }

    public static void printStepEight() {
        int first = -8 % (6 ^ 6);
        System.out.println("dornzstrzcazfxeuncddfrhvnzzuadgggnaqmwbowbpc");
    }
}
