/*
 * Declares twelve public static int fields, each given an explicit starting value, and seven
 * printMarker methods. Each method folds a few integer literals into locals and then prints one
 * fixed line to standard output. No method touches the fields or depends on another, so call order
 * does not matter.
 */
package com.google;

public class ConstantBankOne2 {
    public static int valueOne = 5;
    public static int valueTwo = -8;
    public static int valueThree = 7;
    public static int valueFour = -5;
    public static int valueFive = -5;
    public static int valueSix = -2;
    public static int valueSeven = -2;
    public static int valueEight = -8;
    public static int valueNine = -6;
    public static int valueTen = 2;
    public static int valueEleven = -4;
    public static int valueTwelve = -3;

    public static void printMarkerOne() {
        int sum = -7 + 6;
        int outside = 6 * 2;
        System.out.println("dobomrejxipkquvohknytcjxloazlplexmnvnmjxtgqacawfdmzbdmqmld");
    }

    public static void printMarkerTwo() {
        // 3 | -5 stays -5 because -5 already has the two low bits set, and ~4 is -5, so the mask
        // leaves -5.
        int modulo = 3 | -5;
        modulo = modulo & ~4;
        System.out.println("doezumpqdybqlgpznsbjjinepsygaetmffmhvejmqdmqcnimlko");
    }

    public static void printMarkerThree() {
        int difference = -1 - 2;
        int outside = -2 * -7;
        System.out.println("dohwkndhzavbpenliuksvvzqkakwajjjlfoijernsydldaohdbdjsfwkyq");
    }

    public static void printMarkerFour() {
        // 2 ^ -2 is -4, and -2 % -4 is -2 because the result takes the dividend's sign.
        int modulo = -2 % (2 ^ -2);
        System.out.println("dolordvtgktnwmcihcxjpsowczymwxviwcqoawpyqnjrlnzyagl");
    }

    public static void printMarkerFive() {
        int difference = -8 - 4;
        int outside = -4 * 5;
        System.out.println("doqrmpjqfcdcwzxsnnkmdtzfaqfjejsshllrnuqkeqxy");
    }

    public static void printMarkerSix() {
        // 2 ^ -7 is -5, so this is -5 % -5, which gives 0 without any division by zero.
        int modulo = -5 % (2 ^ -7);
        System.out.println("dorkdbxyohkqwjzmwklulnfetwzhmvaftuzkmypqkmwkdduaeebooljstn");
    }

    public static void printMarkerSeven() {
        int difference = -1 - 7;
        int outside = -7 * -6;
        System.out.println("dotgexbkpaxuvkzqvbpczditmrhlgrzhjouzddzgtqpeettbkbx");
    }
}
