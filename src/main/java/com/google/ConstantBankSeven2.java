/*
 * Keeps ten public static int fields with explicit starting values alongside eight printMarker
 * methods. Each method computes small integer values from literals in locals, then prints one
 * fixed line to standard output. The methods share no state with the fields or with each other, so
 * every call prints the same text whatever order they run in.
 */
package com.google;

public class ConstantBankSeven2 {
    public static int valueTen = 6;
    public static int valueOne = 6;
    public static int valueTwo = 4;
    public static int valueThree = -8;
    public static int valueFour = 6;
    public static int valueFive = -1;
    public static int valueSix = 7;
    public static int valueSeven = -4;
    public static int valueEight = 4;
    public static int valueNine = 5;

    public static void printMarkerOne() {
        // 1 ^ -5 flips the low bit of -5, giving -6, and 2 % -6 is 2 because the dividend is
        // smaller in size than the divisor.
        int modulo = 2 % (1 ^ -5);
        System.out.println("doabwabxpcltxkquesrqatyiqfprtlnqxgcyngbksyox");
    }

    public static void printMarkerTwo() {
        // 6 | 1 is 7, and masking with 6 clears bit 0 again, leaving 6.
        int modulo = 6 | 1;
        modulo = modulo & 6;
        System.out.println("donbspkkvaiskkdnptqvpubmdfaofvyfioenxkytjiwatjjfqwbkjlnitb");
    }

    public static void printMarkerThree() {
        int sum = -5 + 3;
        int outside = 3 * 7;
        System.out.println("donegynurtgosmuunbalgdovynyfrdmewgnsiomszepjwifjtpywloxcgr");
    }

    public static void printMarkerFour() {
        int difference = 7 - 4;
        int outside = -4 * -6;
        System.out.println("donhcslyblypilcofzqipmcfpshillritsrbbbtptkre");
    }

    public static void printMarkerFive() {
        // -8 | 4 is -4, and ~7 clears the three low bits, which brings it back to -8.
        int modulo = -8 | 4;
        modulo = modulo & ~7;
        System.out.println("dopzsbxwyerkqlkedovvrirhyqgycfatazyydmvoakduvvkzhukjuuohai");
    }

    public static void printMarkerSix() {
        int difference = -1 - 8;
        int outside = -8 * -6;
        System.out.println("dotdykrmlarshvhexldfhqhuryflryvlutaqkqwltnwtsqnzhdcwxvnjmy");
    }

    public static void printMarkerSeven() {
        int difference = 1 - 7;
        int outside = -7 * -8;
        System.out.println("dotlcwlzaqwnsiwtdgsfxgqovawgyfkviazkdbvwiawpefatqavysozkcf");
    }

    public static void printMarkerEight() {
        // 3 | 5 is 7, and ANDing with 3 keeps only the two low bits, giving 3.
        int modulo = 3 | 5;
        modulo = modulo & 3;
        System.out.println("doufaerimpckwxxkajpadpyjmctaohxktvdzbkdajkek");
    }
}
