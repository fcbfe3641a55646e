/*
 * Declares ten public static int fields and nine static no-argument methods. Each method computes
 * an int from literal operands through bitwise, remainder or plain arithmetic steps, then prints
 * one fixed line to standard output. None of them touches shared state, so call order does not
 * matter.
 */
package com.elnotra;

public class StubLoggerSix {
    public static int valueOne = 0b0001;
    /**
     * Read as signed ints, 0xFFFFFFFD is -3, 0xFFFFFFFA is -6, 0xFFFFFFFF is -1 and 0xFFFFFFFB is
     * -5.
     */
    public static int valueTwo = 0xFFFFFFFD;
    public static int valueThree = 0b0010;
    public static int valueFour = 0b0110;
    public static int valueFive = 0xFFFFFFFA;
    public static int valueSix = 0xFFFFFFFF;
    public static int valueSeven = 0b0101;
    public static int valueEight = 0xFFFFFFFB;
    public static int valueNine = 0xFFFFFFFA;
    public static int valueTen = 0b0011;

    public static void logMarkerOne() {
        // The OR sets every bit (-1), and masking with ~4 clears bit 2, leaving 0xfffffffb, or -5.
        int andedValue = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dodmctfdyeiugutxvxmtugaqbxififzkvnqdlaymytgokgumaoh");
    }

    public static void logMarkerTwo() {
        // 1 | 3 is 3, and masking with 1 gives 1.
        int andedValue = (1 | 3) & 1;
        System.out.println("doelgrjcczslchrhfcyzmhnssngwbehywugcisrjlhgojsyeuoi");
    }

    public static void logMarkerThree() {
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0.
        int remainder = 3 % (0xfffffffe ^ 1);
        System.out.println("dogfnoyrjsvniwujtvpplmrcvtzhusjifxlvbylxopprbnmwmlsknkfkbe");
    }

    public static void logMarkerFour() {
        // Every operand is 0, so andedValue is 0.
        int andedValue = (0 | 0) & 0;
        System.out.println("dogrhjjmhytwsltjbypzuidyxappombgdxetsabhulcd");
    }

    public static void logMarkerFive() {
        // value is 2 and mult is -12.
        int value = 5 - 3;
        int mult = (-3 * 4);
        System.out.println("dolxcsfilobzgmnfjbonpqysbtxxxwwbopzajiuhsqmshxjqcyvogqhnvs");
    }

    public static void logMarkerSix() {
        int value = -3 - 5;
        int mult = (-5 * 6);
        System.out.println("domojenibieowujuhgdssefvgavbacpivlazsiqdykbhyfkfmob");
    }

    public static void logMarkerSeven() {
        // 0xfffffffd ^ 7 is 0xfffffffa, or -6. Since 2 is smaller in magnitude than 6, 2 % -6 is
        // 2.
        int remainder = 2 % (0xfffffffd ^ 7);
        System.out.println("doprzlqnnvbhguzegkekhvyahvxileqmkmlfwahmscpduhzwijp");
    }

    public static void logMarkerEight() {
        // The OR is -1, and ~1 clears only bit 0, giving 0xfffffffe, or -2.
        int andedValue = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doqjnhlkyivjsavxaaihdujzzvvrbuwosixsyiofalndxavjjnbebllwnr");
    }

    public static void logMarkerNine() {
        // value is -2 and mult is -36.
        int value = 4 - 6;
        int mult = (-6 * 6);
        System.out.println("dowmstknayrtpiapynkooeayjaobbmwsmduufwzxzxgiwpcqefq");
    }
}
