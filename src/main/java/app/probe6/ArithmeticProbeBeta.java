/*
 * Holds fourteen public static int values and eight static no-argument steps. Each step builds an
 * int from its own local constants, using either a masked bitwise expression or an add or subtract
 * followed by a product. It then prints one fixed string literal to standard output. No step
 * touches shared state, so call order does not matter.
 */
package app.probe6;

public class ArithmeticProbeBeta {
    public static int valueTen = -2;
    public static int valueEleven = -6;
    public static int valueTwelve = 2;
    public static int valueThirteen = 7;
    public static int valueFourteen = 3;
    public static int valueOne = 4;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int valueTwo;
    public static int valueThree = 4;
    public static int valueFour = -6;
    public static int valueFive = 5;
    public static int valueSix = 7;
    public static int valueSeven = 7;
    public static int valueEight = -6;
    public static int valueNine = 4;

    public static void stepOne() {
        int value1 = 0xfffffffc;
        int value2 = 0x7;
        int value3 = 0x3;
        // 0xfffffffc | 7 sets the low bits, giving -1; AND with ~3 clears bits 0 and 1 again,
        // leaving 0xfffffffc, which is -4.
        int result = (value1|value2)&~value3;
        System.out.println("dobdgyzmonjjglubccxxgscajwmxihdbrykhnpqxbbvfnzmjkqt");
    }

    public static void stepTwo() {
        int value1 = -5;
        int value2 = 2;
        // -5 + 2 gives -3; the product is 2 * 1 = 2.
        int operator1 = value1 + value2;
        int operator2 = 2;
        int operator3 = 1;
        int result = operator2 * operator3;
        System.out.println("dojkvhlidjjzqrygdckggxmaxmorighefdakmynuwual");
    }

    public static void stepThree() {
        int value1 = 5;
        int value2 = 5;
        // 5 - 5 is 0; the product of two negatives, -5 * -4, is 20.
        int operator1 = value1 - value2;
        int operator2 = -5;
        int operator3 = -4;
        int result = operator2 * operator3;
        System.out.println("dokbtklcegjiribmomlzwfwxmkjdmrowotgcxlwglzwo");
    }

    public static void stepFour() {
        int value1 = 0xfffffffd;
        int value2 = 0x6;
        int value3 = 0x2;
        // 0xfffffffd | 6 fills bit 1, giving -1; ~2 then clears that bit, so the result is
        // 0xfffffffd, or -3.
        int result = (value1|value2)&~value3;
        System.out.println("dokbvtbizwvfbmsbtycvoqvasyvcvxspgbzdokowkuptxvbojswjtuerwk");
    }

    public static void stepFive() {
        int value1 = -6;
        int value2 = 2;
        int operator1 = value1 - value2;
        int operator2 = -2;
        int operator3 = -6;
        // -6 - 2 gives -8; -2 * -6 gives 12.
        int result = operator2 * operator3;
        System.out.println("dokqpzqfhqjmjtuawcetmrotfpqkmwbugwfnyqsepxst");
    }

    public static void stepSix() {
        int value1 = 5;
        int value2 = 1;
        int operator1 = value1 + value2;
        int operator2 = 1;
        int operator3 = 3;
        int result = operator2 * operator3;
        System.out.println("dopowkmddvwqgynwgbvuoafishrelttbxeqnzkwuhvylkqlcoptacbcuqh");
    }

    public static void stepSeven() {
        int value1 = 0xfffffffc;
        int value2 = 0x3;
        int value3 = 0x3;
        // 0xfffffffc | 3 is -1, and masking with ~3 returns to 0xfffffffc, or -4, the same outcome
        // as stepOne.
        int result = (value1|value2)&~value3;
        System.out.println("doudjbwdrpqlzjgtlppgnngbgkaeoyuqulpirsrtksoy");
    }

    public static void stepEight() {
        int value1 = -2;
        int value2 = 6;
        int operator1 = value1 + value2;
        int operator2 = 6;
        int operator3 = -1;
        // -2 + 6 is 4; 6 * -1 is -6.
        int result = operator2 * operator3;
        System.out.println("doxchwmcmkmojbipmsntybyocqfnwiibhcevppgzcqur");
    }

}
