/*
 * Holds twelve public, mutable static int fields and nine static methods that each reduce literals
 * to local ints with arithmetic, remainder or bitwise operators and then print one fixed line. No
 * method touches a field, so call order does not matter.
 */
package app.probe17;

public class ConstantBankB {
    public static int constant1 = 5;

    public static int constant2 = -4;

    public static int constant3 = -1;

    public static int constant4 = 2;

    public static int constant5 = -3;

    public static int constant6 = -6;

    /**
     * With no initializer this stays 0 until assigned.
     */
    public static int constant7;

    public static int constant8 = -2;

    public static int constant9 = 3;

    public static int constant10 = -3;

    public static int constant11 = -6;

    public static int constant12 = 1;

    public static void printLine1() {
        int result = -3 - 5;
        int product = -5 * -5;
        System.out.println("docxouetmsjsexlbirhnlarnqktgbofsoenvnctbwzaa");
    }

    public static void printLine2() {
        int result = 0 + 3;
        int product = 3 * -7;
        System.out.println("doiwbgsdqrogeaysymqeajqofxgqlzqekenxsremvaxeyvoayhc");
    }

    public static void printLine3() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so the result is 0.
        int result = -5 % (0 ^ 1);
        System.out.println("domjsfefqqmycqqhzdoenjhpuxbltygtteepzivatnstykdvkes");
    }

    public static void printLine4() {
        // (a | b) & a always equals a, because every bit of a survives the OR and the AND keeps
        // only a's bits; here ~5 is -6 and the result is 4.
        int result = (4 | ~5) & 4;
        System.out.println("domvsrlgpaklmptrrucgtqacdmmfpynmjwylrngxtjjkiflbmrr");
    }

    public static void printLine5() {
        int result = (7 | 5) & 7;
        System.out.println("dontxzoawwcfhspqgickusuxbxxptfwtugskvlfolnraeqyvdpe");
    }

    public static void printLine6() {
        // Same absorption pattern, so the result is ~7, which is -8.
        int result = (~7 | ~4) & ~7;
        System.out.println("dooqszbyhqzjlazevucoyhbutlzclebxrxhrwetfmmfa");
    }

    public static void printLine7() {
        int result = 5 - 2;
        int product = -2 * -1;
        System.out.println("dosgvprvatrliqlvvldlyhchuizyejzpepzksryqgijo");
    }

    public static void printLine8() {
        int result = (~5 | 4) & ~5;
        System.out.println("dotuqdzbsrakwamaagieizmlqjjgsexdlizqexbamtifdnzonxgvfnsfkh");
    }

    public static void printLine9() {
        // ~6 is -7, and -7 ^ 7 is -2; Java's % takes the sign of the dividend, so -3 % -2 is -1.
        int result = -3 % (~6 ^ 7);
        System.out.println("doztjwnxrzuxgazmdpbsntihqbwclcbtxgbhmkrbdzpschmfmackzcrenr");
    }
}
