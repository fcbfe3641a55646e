/*
 * Six static methods each compute one or two local ints from constant expressions, print one fixed
 * line to standard output and return. Twelve public static int fields hold preset values set when
 * the class loads. The methods share no state and may be called in any order. Every remainder
 * divisor works out non-zero, so no call throws ArithmeticException.
 */
package com;

public class PrintStubsAlpha {


    /**
     * Public and non-final, so any code in the program can reassign these after class
     * initialisation.
     */
    public static int value1 = 6;
    public static int value2 = 1;
    public static int value3 = -6;
    public static int value4 = 3;
    public static int value5 = -1;
    public static int value6 = 7;
    public static int value7 = 1;
    public static int value8 = -6;
    public static int value9 = -5;
    public static int value10 = -1;
    public static int value11 = 7;
    public static int value12 = 6;

    public static void runStub1() {
        // Yields -3 and 0.
        int value13 = -8 + 5;
        int value14 = 5 * 0;
        System.out.println("dosaqjnpnwtcrzmxjyyfzpguauvmmrgycbjdldkrfpsccobljnybcimumy");
        return;
    }

    public static void runStub2() {
        // ~-8 flips the bits of -8 to give 7, so this is 0 % 7 = 0.
        int value15 = 0 % ~-8;
        System.out.println("dottesibmzyxevgrrmghwygzrntwddaasffzwrskvkha");
        return;
    }

    public static void runStub3() {
        int value16 = -8 + 1;
        int value17 = 1 * -1;
        System.out.println("dowibplrlfxrusvrthdrztniisorfophoemvruvkhiagurmwohn");
        return;
    }

    public static void runStub4() {
        int value18 = 3 - 1;
        int value19 = -1 * 5;
        System.out.println("dowpvzppimfohajwesltjdysfvupprmdndemwngplwab");
        return;
    }

    public static void runStub5() {
        // 0xfffffffc is -4 as an int, and 3 ^ -4 sets every bit to give -1, so -7 % -1 = 0.
        int value20 = -7 % (3 ^ 0xfffffffc);
        System.out.println("doxifodewedkzfaarzcbewxaqlwhndxaszmmrjhokyhh");
        return;
    }

    public static void runStub6() {
        int value21 = 0 + 1;
        int value22 = 1 * 6;
        System.out.println("doxnajbumwqpdqfaazlsjrshoqfrcyaprcxvydtminweqeowqog");
        return;
    }
}
