/*
 * Ten reassignable public static ints sit beside six static methods, each computing a local int
 * and printing a fixed line to standard output; none reads a field, so calls can come in any
 * order.
 */
package app.probe16;

public class ConfigBlockF {
    public static int valueTen = 7;
    /**
     * Without an initializer this and valueFour start at 0.
     */
    public static int valueOne;
    public static int valueTwo = -2;
    public static int valueThree = 3;
    public static int valueFour;
    public static int valueFive = 3;
    public static int valueSix = -4;
    public static int valueSeven = -3;
    public static int valueEight = -6;
    public static int valueNine = 4;

    public static void printStepF1() {
        int expr = 2 - 7;
        expr = -7 * 0;
        System.out.println("doitnotoruhgfqgxjxecbfkqgfemwtfgzfktoanzozcu");
    }

    public static void printStepF2() {
        // 1 ^ 0xfffffffc is -3, and -8 % -3 is -2, keeping the dividend's sign.
        int expr = -8 % (1 ^ 0xfffffffc);
        System.out.println("douklctlmagcmiewtojnqfmqzkvnneowvgffwlsagvcnyouwoyp");
    }

    public static void printStepF3() {
        int expr = -2 + 4;
        expr = 4 * -5;
        System.out.println("dowwhcvopbcbzuatmtzownpsmmxubuqrzginsgqmgrqwdczhpoerhetvje");
    }

    public static void printStepF4() {
        // The operands differ only in bit 0, so the XOR is 1 and 3 % 1 is 0.
        int expr = 3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doxichyjcvsnikgrxobgzfmiikenccqzercszlczbwiywnephhffpvovho");
    }

    public static void printStepF5() {
        int expr = -1 - 8;
        expr = -8 * -2;
        System.out.println("dozelbhfximjhgczahwjhudzskpzzooyvnrlfsarsaxubohotoyitraura");
    }

    public static void printStepF6() {
        int expr = 4 % (3 ^ 0);
        System.out.println("dozfsjqhosllbfcxomvfofvxkkjdhkklkvqpitdeohtp");
    }
}
