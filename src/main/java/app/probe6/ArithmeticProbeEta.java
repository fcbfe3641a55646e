/*
 * Holds eleven public static int values and seven static no-argument steps. Each step evaluates a
 * remainder, a masked bitwise expression, or a sum followed by a product over its own local
 * constants. It then prints one fixed string literal. The steps share no state, so they may be
 * called in any order.
 */
package app.probe6;

public class ArithmeticProbeEta {
    public static int valueTen = 3;
    public static int valueEleven = -8;
    public static int valueOne = 1;
    /**
     * Starts at 0, since it has no initializer.
     */
    public static int valueTwo;
    public static int valueThree = -5;
    public static int valueFour = -1;
    public static int valueFive = -4;
    public static int valueSix = -4;
    public static int valueSeven = 6;
    public static int valueEight = 6;
    public static int valueNine = -2;

    public static void stepOne() {
        int dividend = 1;
        int divisor = 0xffffffff;
        // The divisor 0xffffffff is -1, and any int % -1 is 0, so result is 0.
        int result = dividend%divisor;
        System.out.println("doekuttvmbaqrmeaaupnldqwxfgffouzhrmrpkkpcbfwgtuhowwdcgqxdi");
    }

    public static void stepTwo() {
        int value1 = 0x0;
        int value2 = 0x2;
        int value3 = 0x0;
        // (0 | 2) is 2, and AND with 0 clears every bit, giving 0.
        int result = (value1|value2)&value3;
        System.out.println("domjlklkcnxdihxdldljyiqltcabjcyyjgaygusdmpsq");
    }

    public static void stepThree() {
        int value1 = 0xfffffff9;
        int value2 = 0xfffffff8;
        int value3 = 0x6;
        // OR of 0xfffffff9 and 0xfffffff8 is 0xfffffff9, which already equals ~6, so the mask
        // changes nothing and the result is -7.
        int result = (value1|value2)&~value3;
        System.out.println("downpkwdtzkqddwphahyduxmceylagbhhvftedoyavdlszewcyh");
    }

    public static void stepFour() {
        int value1 = 3;
        int value2 = 4;
        // 3 + 4 is 7; 4 * -7 is -28.
        int operator1 = value1 + value2;
        int operator2 = 4;
        int operator3 = -7;
        int result = operator2 * operator3;
        System.out.println("dowqdlxhhsmtsyxssslzpuvzyjivndhrayclrrbtnluveiwxrxhklutxwx");
    }

    public static void stepFive() {
        int dividend = -2;
        int value1 = 3;
        int value2 = 0xfffffff9;
        // 3 ^ 0xfffffff9 is 0xfffffffa, or -6; -2 % -6 is -2.
        int divisor = value1^value2;
        int result = dividend%divisor;
        System.out.println("doxgbizankqjaljxupdlyqisrxbaonhwvcnkipfkuhblgtbuhzj");
    }

    public static void stepSix() {
        int value1 = -5;
        int value2 = 7;
        // -5 + 7 is 2; 7 * 7 is 49.
        int operator1 = value1 + value2;
        int operator2 = 7;
        int operator3 = 7;
        int result = operator2 * operator3;
        System.out.println("doxxykaqyepvcrjpsnylpufmhuhdareiwyxlcpiazood");
    }

    public static void stepSeven() {
        int value1 = 0x6;
        int value2 = 0xfffffffd;
        int value3 = 0x6;
        // 6 | 0xfffffffd is -1; AND with 6 gives 6.
        int result = (value1|value2)&value3;
        System.out.println("doznerocmqbpikkbaoztbgzxqkiwjqaxeldcjouhueoheeksbnrcovppzc");
    }

}
