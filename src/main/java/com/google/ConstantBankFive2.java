/*
 * Holds fourteen public static int fields that any class can read or reassign, plus seven
 * printMarker methods that each work out a few integer literals into locals and then print one
 * fixed line to standard output. The methods read neither the fields nor each other's results, so
 * they can be called in any order.
 */
package com.google;

public class ConstantBankFive2 {
    public static int valueTen = 2;
    public static int valueEleven = -7;
    public static int valueTwelve = 4;
    public static int valueThirteen = 7;
    public static int valueFourteen = -7;
    /**
     * With no initializer this field starts at 0, as do valueFive and valueEight.
     */
    public static int valueOne;
    public static int valueTwo = 3;
    public static int valueThree = -5;
    public static int valueFour = -8;
    public static int valueFive;
    public static int valueSix = -1;
    public static int valueSeven = 7;
    public static int valueEight;
    public static int valueNine = 5;

    public static void printMarkerOne() {
        // -3 ^ -5 equals 2 ^ 4, which is 6, and Java's % keeps the dividend's sign, so modulo
        // becomes -5.
        int modulo = -5 % (-3 ^ -5);
        System.out.println("docpxrardrnidakiewplfcszuawcxnsfpyxkboohrubo");
    }

    public static void printMarkerTwo() {
        // -1 | -8 is -1, and ANDing with ~0 (all ones) leaves it at -1.
        int modulo = -1 | -8;
        modulo = modulo & ~0;
        System.out.println("doeccubmhineqhywhkgawsmruzuredmyslegwnjkxzet");
    }

    public static void printMarkerThree() {
        int modulo = 6 | 0;
        modulo = modulo & 6;
        System.out.println("dokyqiixyvlyieprdqzwdatwtzbkbqlfylmczjreeyxh");
    }

    public static void printMarkerFour() {
        int sum = 6 + 2;
        int outside = 2 * 6;
        System.out.println("dolafefmdoqgzaluxnktnfttuobnhmakspfuvwpisdmkhebzlti");
    }

    public static void printMarkerFive() {
        // -4 | 1 gives -3, and masking with ~3 clears the two low bits, leaving -4.
        int modulo = -4 | 1;
        modulo = modulo & ~3;
        System.out.println("dopsfrcsfrngokvqybxbbjtjlqmbboecttovfdqygayvxbqqevu");
    }

    public static void printMarkerSix() {
        int difference = 1 - 8;
        int outside = -8 * 0;
        System.out.println("doqaxwsvvoduwuytpyiseczhpiiukadqoumqgnvixdcwytrmtal");
    }

    public static void printMarkerSeven() {
        int sum = 4 + 6;
        int outside = 6 * 1;
        System.out.println("doqghpeaqrnknuvalukzvbkyljzwxgtwcewxezwbufjhhmnwvdjzwbtvgs");
    }
}
