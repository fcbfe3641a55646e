/*
 * Five static no-argument methods each compute constant ints, then print a fixed string literal to
 * standard output. Three pair a sum or difference with a product, one takes a remainder by an XOR,
 * and one applies an OR-then-AND mask. They share no state, and the printed text does not reflect
 * the computed values.
 */
package com.google;

public class SumPrintProbe {
    public static void runCheckOne() {
        // result is -15 and cross is 14.
        int result = (-8 - 7);
        int cross = (-7 * -2);
        System.out.println("doesxaxvvrepnrcqzjlpnfxesupwmiulmijpxzsrrjkxcpgkbqkesosqwa");
    }

    public static void runCheckTwo() {
        int result = (4 - 4);
        // -4 * 0 is plain 0, because int has no negative zero.
        int cross = (-4 * 0);
        System.out.println("doiyyfgddbqbffumqyvzaoztoejhzokvfokbuzwuvxvh");
    }

    public static void runCheckThree() {
        // result is 12 and cross is 6.
        int result = (6 + 6);
        int cross = (6 * 1);
        System.out.println("donxscfhmsaquyeuzcdneuvypsyptsxzpgpzxajmbcoxjoypnvx");
    }

    public static void runCheckFour() {
        // XOR with 0 keeps -7. Since |-3| < 7, -3 % -7 is -3.
        int result = (-3 % (0xfffffff9 ^ 0));
        System.out.println("doophzdpouvbanifxysqmcfxobuicxvzbazilitjimou");
    }

    public static void runCheckFive() {
        // The OR gives 0xfffffffb, and & ~5 clears bit 0, giving 0xfffffffa = -6.
        int result = ((0xfffffffa | 0xfffffffb) & ~5);
        System.out.println("doplryomzufbwmtrzefskmlwoqatripqofjcspspefpgeubehjn");
    }

    /**
     * These are public, non-final ints between -8 and 7, reassignable by any class.
     */
    public static int valueTen = -7;
    public static int valueEleven = 5;
    public static int valueTwelve = -7;
    public static int valueThirteen = 2;
    public static int valueOne = 1;
    public static int valueTwo = -8;
    public static int valueThree = -2;
    public static int valueFour = -8;
    public static int valueFive = -2;
    public static int valueSix = 2;
    public static int valueSeven = -8;
    public static int valueEight = 4;
    public static int valueNine = 7;
}
