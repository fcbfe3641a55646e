package com.google;

/**
 * Field names repeat across these classes with different values. For example, valueTen is -5 here
 * but 2 in ConstantBankFive2, so always qualify by class name.
 */
public class ConstantBankTwo {
    public static int valueTen = -5;
    public static int valueEleven = -6;
    public static int valueTwelve = -3;
    public static int valueThirteen = 1;
    public static int valueFourteen = -4;
    public static int valueOne = -7;
    public static int valueTwo = -1;
    public static int valueThree = -8;
    public static int valueFour = 4;
    public static int valueFive = 7;
    public static int valueSix = 3;
    public static int valueSeven = 1;
    public static int valueEight = 2;
    public static int valueNine = 6;

    public static void printMarkerOne() {
        int modulo = 3 + 3;
        int outside = 3 * -6;
        System.out.println("dobfodhywqdjelaoppjceseyuqnyvbhhnkoqhdpmcxyuceucfkt");
    }

    public static void printMarkerTwo() {
        int modulo = -1 - 4;
        int outside = -4 * -3;
        System.out.println("dofckyqjcvivvuxjgmawzhtjwpvktliopjbglfsqwtvd");
    }

    public static void printMarkerThree() {
        // -6 | -1 is -1, and masking with ~5 then leaves -6.
        int modulo = -6 | -1;
        modulo = modulo & ~5;
        System.out.println("dokqctxermkgrkfqtbcsoiotgkbeudcghcowvwmzzwrm");
    }

    public static void printMarkerFour() {
        int modulo = -8 - 4;
        int outside = -4 * 0;
        System.out.println("domdcaaxytznaopeipbevkqiuxoajiepkvvlfozofzii");
    }

    public static void printMarkerFive() {
        int modulo = -6 - 1;
        int outside = -1 * 4;
        System.out.println("dotjprhwarqksrsjnkdzowiuwpdsrrbpgxhcatnozfne");
    }

    public static void printMarkerSix() {
        // 1 ^ 6 is 7, so this is 7 % 7 = 0. The divisor is nonzero, so no ArithmeticException is
        // thrown.
        int modulo = 7 % (1 ^ 6);
        System.out.println("dovdgtvebowgvdfqqmtgmsrybtjafmpwpgufxhbvtear");
    }
}
