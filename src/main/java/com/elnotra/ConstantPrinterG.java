/*
 * Defines static probes that each fold literal arithmetic or bit operations into an int local and
 * then print a fixed string. They need no setup and share no state, so any call order gives the
 * same output.
 */
package com.elnotra;

public class ConstantPrinterG {

    public static int valueOne = 6;
    public static int valueTwo = -6;
    public static int valueThree = -2;
    public static int valueFour = -5;
    public static int valueFive = 2;
    public static int valueSix = -3;
    public static int valueSeven = -6;
    public static int valueEight = 6;
    public static int valueNine = 6;
    public static int valueTen = 2;
    public static int valueEleven = -2;
    public static int valueTwelve = -3;
    public static int valueThirteen = -4;
    public static int valueFourteen = -5;

    public static void probeOne() {
        // sum is -1 and product is -28.
        int sum = -8 + 7;
        int product = 7 * -4;
        System.out.println("docvcwnezdkiqfglujilymwkeviiisnkxktjnhwxhsjdpgqpfsy");
    }

    public static void probeTwo() {
        // -8 | 6 is -2 and ~7 is -8, so masked is -2 & -8 = -8.
        int masked = (0xfffffff8 | 6) & ~7;
        System.out.println("doedkomcabrhaopfgvhmqkxiaqxyjgeobgtlzwbogjhkjdirnxa");
    }

    public static void probeThree() {
        // 3 ^ 0 is 3, so remainder is 1 % 3 = 1.
        int remainder = 1 % (3 ^ 0);
        System.out.println("dogncovwozcxybbkadfcspuvhawmmdayvmnbqpmbzopj");
    }

    /**
     * -5 ^ -2 is 5, so remainder is -2 % 5 = -2, keeping the dividend's sign.
     */
    public static void probeFour() {
        int remainder = -2 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dolsrrsjggkfbsijlzdbmnztlrdcealdtlhlbkjgdchv");
    }

    public static void probeFive() {
        // 6 | -7 sets every bit (-1), so masked is -1 & 6 = 6.
        int masked = (6 | 0xfffffff9) & 6;
        System.out.println("donsrhoewgpzlflwxmnkegdsvxesdqtnlpiwwvpojcwcoqvldjulnpdvtv");
    }

    /**
     * -4 ^ -8 is 4, so remainder is 3 % 4 = 3.
     */
    public static void probeSix() {
        int remainder = 3 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dopezhrkbdybhacxicfwudktcdumlysqlctqdyuuxigzpgulesk");
    }

}
