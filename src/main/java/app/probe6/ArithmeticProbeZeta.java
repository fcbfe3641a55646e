/*
 * Holds fourteen public static int values and four static no-argument steps. Each step computes an
 * int from local constants in one of three ways: an XOR-derived remainder, a difference and a
 * product, or a bitwise mask. It then prints one fixed string literal.
 */
package app.probe6;

public class ArithmeticProbeZeta {
    public static int valueTen = -4;
    public static int valueEleven = -1;
    public static int valueTwelve = 1;
    public static int valueThirteen = -2;
    public static int valueFourteen = -2;
    public static int valueOne = 4;
    public static int valueTwo = 3;
    public static int valueThree = 1;
    public static int valueFour = -5;
    public static int valueFive = 7;
    public static int valueSix = 6;
    public static int valueSeven = -4;
    public static int valueEight = 4;
    public static int valueNine = 3;

    public static void stepOne() {
        int dividend = 2;
        int value1 = 5;
        int value2 = 3;
        // 5 ^ 3 is 6, so 2 % 6 is 2.
        int divisor = value1^value2;
        int result = dividend%divisor;
        System.out.println("dobzffvrhaafqnfvvhsokabinrjgvonankchplbhfiqsfhrwskl");
    }

    public static void stepTwo() {
        int value1 = 6;
        int value2 = 1;
        // 6 - 1 is 5; -1 * 5 is -5.
        int operator1 = value1 - value2;
        int operator2 = -1;
        int operator3 = 5;
        int result = operator2 * operator3;
        System.out.println("doiopumvomrepkbnsxkftrzrqeyefohsevijbswwdgkllbtakroiyztnsq");
    }

    public static void stepThree() {
        int dividend = -4;
        int value1 = 2;
        int value2 = 1;
        // 2 ^ 1 is 3; -4 % 3 is -1, taking the sign of the dividend.
        int divisor = value1^value2;
        int result = dividend%divisor;
        System.out.println("domtmowowsmzsgkxgjglibkjcfzmokdrjutgvwzmlrmxfgolmuebpgkpmd");
    }

    public static void stepFour() {
        int value1 = 0xfffffffe;
        int value2 = 0xfffffff8;
        int value3 = 0x1;
        // OR of 0xfffffffe and 0xfffffff8 is 0xfffffffe, and ~1 clears bit 0, which is already
        // clear, so result is -2.
        int result = (value1|value2)&~value3;
        System.out.println("dozeyatcslabobmgofpkytoaytebvrlukavqlgmbaxsfnhkyggd");
    }

}
