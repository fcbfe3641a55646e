/*
 * Static methods each compute constant bitwise and arithmetic expressions into locals, then print
 * one fixed line; they share no state.
 */
package app.probe12;

public class ArithmeticProbeFour {

    public static int constant10 = -5;
    public static int constant11 = -1;
    public static int constant12 = 5;
    public static int constant13 = 6;
    public static int constant1 = 5;
    public static int constant2 = -4;
    public static int constant3 = -8;
    public static int constant4 = 2;
    public static int constant5 = -2;
    public static int constant6; // 0
    public static int constant7 = 5;
    public static int constant8 = -8;
    public static int constant9 = -2;

    public static void printOrAndInvertedMask() {
        // -1 | -6 is -1 and ~0 is -1, so the mask keeps every bit and the result is -1.
        int deadInteger1 = (-1 | -6) & ~0;
        System.out.println("dobdfjwtveljtjyabpmslmwkqffesyrbvckaesorslnmiwqdgirtcrfncr");
    }

    public static void printDifferenceAndProduct() {
        int deadInteger1 = 1 - 2;
        int deadInteger2 = -2 * 2;
        System.out.println("docpmuygwjnhqvodxpsiarzqfskzgvtapfjrtgkneisi");
    }

    public static void printMixedXorRemainder() {
        // -8 ^ 4 is -4; -5 % -4 is -1, taking the dividend's sign.
        int deadInteger1 = -5 % (-8 ^ 4);
        System.out.println("dohbqkuvvnlblstypcpsjzumzlphrtxzhnmwpcuzwvvwwhcpprcsgwnfav");
    }

    public static void printLowBitsClearedOr() {
        // -8 | 1 is -7; ~7 clears the low three bits, leaving -8.
        int deadInteger1 = (-8 | 1) & ~7;
        System.out.println("doososkctrpojludajclgzpjkdlqxqyyfrlrhexnflgs");
    }

    public static void printSelfOrAndInvertedMask() {
        // OR of a value with itself is that value, -3; ~2 is also -3, so the result is -3.
        int deadInteger1 = (-3 | -3) & ~2;
        System.out.println("downjorzxwiauzzzkctpbyjhyzdwwxmgpoakqzyizeil");
    }

}
