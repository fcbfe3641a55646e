/*
 * Pairs public static int fields, untouched by the methods here, with four step methods that
 * compute int locals from literal arithmetic and print a fixed line to standard output.
 */
package okhttp3;

public class ConstantGroupF {
    public static int intValue1 = -8;

    /**
     * Has no initializer, so it starts at 0.
     */
    public static int intValue2;

    public static int intValue3 = -1;

    public static int intValue4 = -8;

    public static int intValue5 = 1;

    public static int intValue6 = -8;

    public static int intValue7 = 6;

    public static int intValue8 = 5;

    public static int intValue9 = -8;

    public static int intValue10 = 4;

    public static int intValue11 = -3;

    public static void stepOne() {
        int primeA1 = -3 - 3;
        int primeA2 = -3 * -1;

        System.out.println("doccbxsiptlknkjfqjjggtihdouuomnpcyxyidwopean");
    }

    public static void stepTwo() {
        int doubleB1 = (2 | 4) & 2;

        System.out.println("dopmkniseaqdffapsjfhjqxgvotjqcxogmxlwgyswakgxlhmphvuzmsiyi");
    }

    public static void stepThree() {
        // OR with 7 fills the low bits of -5, giving -1, and ~4 then clears bit 2 for -5.
        int tripleC1 = (0xfffffffb | 7) & ~4;

        System.out.println("dotfgribwklcpxanqzapotehgymoylgsaiwpufmxjjyt");
    }

    public static void stepFour() {
        // -5 | -7 is -5, and masking with ~4, itself -5, leaves -5.
        int quartetD1 = (0xfffffffb | 0xfffffff9) & ~4;

        System.out.println("doxrgeeakwlzhfucketbhbktlmcfeukbmznpbuaowhlsjfesphnpnsqxne");
    }

}
