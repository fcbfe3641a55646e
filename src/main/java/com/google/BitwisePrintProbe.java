/*
 * Static no-argument methods evaluate an int expression built from OR, AND, XOR or remainder and
 * store it in a local. They then print a fixed string literal to standard output. The methods
 * share no state, and the printed text does not vary with the computed value.
 */
package com.google;

public class BitwisePrintProbe {
    public static void runCheckOne() {
        int result = (0 % (0xfffffffd ^ 0xfffffffd));
        System.out.println("dohdutgmiktyeqvrzeuwpjkbugkxwksdthmgiaxccqpcjvzzhvwrkujfmg");
    }

    public static void runCheckTwo() {
        int result = (-3 % (0xfffffffd ^ 0xfffffffd));
        System.out.println("dokimbdlmdxlsxpgxrdorlqilhnehpjsfaiszvjrpiofvklbbln");
    }

    public static void runCheckThree() {
        // OR and AND of 5 with itself both return 5.
        int result = ((5 | 5) & 5);
        System.out.println("doqjovjcvivtukhtzjdehjegyxwcyyrqznmeeoicuauw");
    }

    public static void runCheckFour() {
        // OR with 0xffffffff gives -1, and ~0 is also -1, so result is -1.
        int result = ((0xffffffff | 0xfffffffc) & ~0);
        System.out.println("doqyozknmboafsqbnwhkmzahmmvzajdchidkevtstajsvezrsla");
    }

    public static void runCheckFive() {
        // 0xfffffffb ^ 7 is 0xfffffffc, which is -4. Java's remainder takes the sign of the
        // dividend, so 2 % -4 is 2.
        int result = (2 % (0xfffffffb ^ 7));
        System.out.println("dotfuhwpzbjkryhexrethxdpkbbjgpikgbcqeswidyncudqdmww");
    }

    public static void runCheckSix() {
        // XOR with all ones flips every bit, so the divisor is ~6 = -7, and -8 % -7 is -1.
        int result = (-8 % (0xffffffff ^ 6));
        System.out.println("doucwfoydxtegsoxhcilzjxknbvlcvbakwkuxxyedqerlqetnee");
    }

    /**
     * These are public, non-final ints between -8 and 7 that any class can overwrite.
     */
    public static int valueTen = -5;
    public static int valueOne = -5;
    public static int valueTwo = -8;
    public static int valueThree = -5;
    public static int valueFour = -8;
    public static int valueFive = 7;
    public static int valueSix = -8;
    public static int valueSeven = -4;
    public static int valueEight = 6;
    public static int valueNine = -6;
}
