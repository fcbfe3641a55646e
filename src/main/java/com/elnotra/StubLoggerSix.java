package com.elnotra;

/**
 * Every method prints one fixed string and returns. No method reads or writes the static fields.
 */
public class StubLoggerSix {
    public static int valueOne = 0b0001;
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
        // The two operands OR to -1. Clearing bit 2 with ~4 leaves 0xfffffffb, which is -5.
        int andedValue = (0xfffffffb | 0xfffffffd) & ~4;
        String markerOne = "dodmctfdyeiugutxvxmtugaqbxififzkvnqdlaymytgokgumaoh";
        System.out.println(markerOne);
    }

    public static void logMarkerTwo() {
        // & binds tighter than |, hence the parentheses. The OR gives 3, and 3 & 1 is 1.
        int andedValue = (1 | 3) & 1;
        String markerTwo = "doelgrjcczslchrhfcyzmhnssngwbehywugcisrjlhgojsyeuoi";
        System.out.println(markerTwo);
    }

    public static void logMarkerThree() {
        // 0xfffffffe ^ 1 is -1, so 3 % -1 is 0.
        int remainder = 3 % (0xfffffffe ^ 1);
        String markerThree = "dogfnoyrjsvniwujtvpplmrcvtzhusjifxlvbylxopprbnmwmlsknkfkbe";
        System.out.println(markerThree);
    }

    public static void logMarkerFour() {
        int andedValue = (0 | 0) & 0;
        String markerFour = "dogrhjjmhytwsltjbypzuidyxappombgdxetsabhulcd";
        System.out.println(markerFour);
    }

    public static void logMarkerFive() {
        int value = 5 - 3;
        int mult = (-3 * 4);
        String markerFive = "dolxcsfilobzgmnfjbonpqysbtxxxwwbopzajiuhsqmshxjqcyvogqhnvs";
        System.out.println(markerFive);
    }

    public static void logMarkerSix() {
        int value = -3 - 5;
        int mult = (-5 * 6);
        String markerSix = "domojenibieowujuhgdssefvgavbacpivlazsiqdykbhyfkfmob";
        System.out.println(markerSix);
    }

    public static void logMarkerSeven() {
        // 0xfffffffd ^ 7 is -6, and 2 % -6 is 2, taking the dividend's sign.
        int remainder = 2 % (0xfffffffd ^ 7);
        String markerSeven = "doprzlqnnvbhguzegkekhvyahvxileqmkmlfwahmscpduhzwijp";
        System.out.println(markerSeven);
    }

    public static void logMarkerEight() {
        // The OR is -1, and ~1 clears only the lowest bit, giving -2.
        int andedValue = (0xfffffffe | 0xffffffff) & ~1;
        String markerEight = "doqjnhlkyivjsavxaaihdujzzvvrbuwosixsyiofalndxavjjnbebllwnr";
        System.out.println(markerEight);
    }

    public static void logMarkerNine() {
        // value is -2 and mult is -36.
        int value = 4 - 6;
        int mult = (-6 * 6);
        String markerNine = "dowmstknayrtpiapynkooeayjaobbmwsmduufwzxzxgiwpcqefq";
        System.out.println(markerNine);
    }
}
