/*
 * Holds thirteen public static int values and four static no-argument steps. Each step computes an
 * int from local constants, using an XOR-derived remainder, a bitwise mask, or a sum and a
 * product. It then prints a fixed string literal.
 */
package app.probe6;

public class ArithmeticProbeTheta {
    public static int valueTen = 1;
    public static int valueEleven = 1;
    public static int valueTwelve = 5;
    public static int valueThirteen = -1;
    public static int valueOne = -2;
    public static int valueTwo = 4;
    public static int valueThree = 1;
    public static int valueFour = -2;
    public static int valueFive = -1;
    public static int valueSix = -1;
    public static int valueSeven = 3;
    public static int valueEight = 5;
    public static int valueNine = 4;

    public static void stepOne() {
        int dividend = -7;
        int value1 = 0xffffffff;
        int value2 = 0x7;
        // -1 ^ 7 clears the low three bits, giving 0xfffffff8, or -8; -7 % -8 stays -7 because the
        // dividend is smaller in magnitude.
        int divisor = value1^value2;
        int result = dividend%divisor;
        System.out.println("dofhbhagxztcfpidkarvmiinwzhpoqntfcomamqssmoyllxevyxqpwovns");
    }

    public static void stepTwo() {
        int value1 = 0xfffffff9;
        int value2 = 0x0;
        int value3 = 0x6;
        // OR with 0 leaves 0xfffffff9, which equals ~6, so the mask keeps -7.
        int result = (value1|value2)&~value3;
        System.out.println("donrxvandvujxhmzzvcmwbwapuhjvnhlgqnvsjvzwemwwtqxqvacxceyxm");
    }

    public static void stepThree() {
        int value1 = 0xfffffffd;
        int value2 = 0x6;
        int value3 = 0x2;
        // 0xfffffffd | 6 is -1; ~2 clears bit 1, giving -3.
        int result = (value1|value2)&~value3;
        System.out.println("doqnichtrgpacprozewdkszmeoeloxghslfmwioqidzokcummjxifzdysd");
    }

    public static void stepFour() {
        int value1 = -4;
        int value2 = 3;
        // -4 + 3 is -1; 3 * -8 is -24.
        int operator1 = value1 + value2;
        int operator2 = 3;
        int operator3 = -8;
        int result = operator2 * operator3;
        System.out.println("dotahirkesqpfvgtkcctryfzxcsiguszttmyfocudchr");
    }

}
