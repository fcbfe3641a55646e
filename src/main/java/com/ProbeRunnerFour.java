/*
 * Keeps fourteen public static int fields with preset values and six static methods; each method
 * computes int arithmetic or bit expressions into locals and then prints one string literal
 * through System.out.println. No method reads or writes the fields, and no state is shared between
 * calls, so call order does not matter.
 */
package com;

public class ProbeRunnerFour {

    public static int offsetTen = 5;
    public static int offsetEleven = 5;
    public static int offsetTwelve = -6;
    public static int offsetThirteen = -4;
    public static int offsetFourteen = -4;
    public static int offsetOne = -5;
    public static int offsetTwo = 5;
    public static int offsetThree = 3;
    public static int offsetFour = 6;
    public static int offsetFive = 3;
    public static int offsetSix = 2;
    public static int offsetSeven = -5;
    public static int offsetEight = -5;
    public static int offsetNine = 7;

    public static void runCheckOne() {
        int x;
        // (1 | 4) is 5, and & 1 keeps only bit 0, so x = 1.
        x = (1 | 4) & 1;
        System.out.println("doiofbmhflmnwfvuexqvxewuyehrkswijxomcrwusplxxlttptkedslibn");
    }
    public static void runCheckTwo() {
        int x;
        // 6 ^ 0 is 6, so x = 7 % 6 = 1.
        x = 7 % (6 ^ 0);
        System.out.println("donpeeyrjsmbwchtyxnkobrireqlgkocuaxsyisgvcfaxdhpdodqcrftff");
    }
    public static void runCheckThree() {
        int x, y;
        x = -3 + 3;
        y = 3 * 4;
        System.out.println("doocqkfhrxrfauuylumbzappdqkibryvfcnlvplfuodnzznikye");
    }
    public static void runCheckFour() {
        int x, y;
        x = 3 - 4;
        y = -4 * 7;
        System.out.println("dotsfkcaadbflohuptyqmrtxunecbhwybqfdynrcvkkl");
    }
    public static void runCheckFive() {
        int x;
        // 4 ^ 0xfffffff9 flips bit 2 of -7, giving -3, so x = -3 % -3 = 0.
        x = -3 % (4 ^ 0xfffffff9);
        System.out.println("dozdkgvfpuqehplvqkoxbhrhyzdvemsktsirgxmxlkoumlvbtxp");
    }
    public static void runCheckSix() {
        int x;
        // The OR keeps 0xfffffffb, which is -5, and ~4 is also -5, so x = -5.
        x = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dozhwwsqvlwxsfzzsgdeujdwcbwvbgifnnyibaacjakscpzwvlreocexqd");
    }
}
