/*
 * Declares thirteen public static int fields and six no-argument static methods; each method
 * derives a local int from literal operands and prints one fixed line to standard output. The
 * methods share no state, so they can be called in any order.
 */
package com;

public class ProbeFieldsEta {
    public static int probeValueTen = 6;
    public static int probeValueEleven = 6;
    public static int probeValueTwelve = 1;
    public static int probeValueThirteen = -1;
    public static int probeValueOne = -6;
    public static int probeValueTwo = -6;
    public static int probeValueThree = 4;
    public static int probeValueFour = -4;
    public static int probeValueFive = -6;
    public static int probeValueSix = -1;
    public static int probeValueSeven = 2;
    /**
     * With no initializer this holds 0, the int default, until a caller assigns it.
     */
    public static int probeValueEight;
    public static int probeValueNine = -1;

    public static void runProbeOne() {
        int be = 6 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("domuzbryamnaatbfpknkvianakjxpykssmrtxxmzdlij");
    }

    public static void runProbeTwo() {
        // 0xfffffffb ^ 5 is 0xfffffffe, or -2, and -3 % -2 is -1 because the result follows the
        // dividend's sign.
        int be = -3 % (0xfffffffb ^ 5);
        System.out.println("dooeovehttkigqedydzlosbdoalgtbzvtwfqauivqykfpjuukrc");
    }

    public static void runProbeThree() {
        int remainder = -4 % (0xfffffffc ^ 7);
        System.out.println("doojchkrxaqfvwadgavvocidawrfoywqugeyzsakoubi");
    }

    public static void runProbeFour() {
        int masked = (5 | 0xfffffffd) & 5;
        System.out.println("dookpokxostopjlodeveuphwoefqwbyunxkkcpeuktkrlaukivoxjeavmr");
    }

    public static void runProbeFive() {
        int t = (0xfffffffa | 4) & ~5;
        System.out.println("doqwgibnlzztosujcbuhocihsyogjzrmdbyxybekrzftyexgjcfhfpuhri");
    }

    public static void runProbeSix() {
        int refr = (2 | 5) & 2;
        System.out.println("dosfuwyspxtigzgmxzxxzrjdouabrbnrawhjlhucbznccszmyjxmujqslo");
    }
}
