package com.elnotra;

public class StubPrintSetOne {
    public static int constant1 = -5;
    public static int constant2 = 6;
    public static int constant3 = -6;
    /**
     * No initializer, so it is 0.
     */
    public static int constant4;
    public static int constant5 = -5;
    public static int constant6 = -4;
    public static int constant7 = 7;
    public static int constant8 = 7;
    public static int constant9 = 4;
    public static int constant10 = 2;

    public static void printStep1(){
        int temp = (0 | 6) & 0;
        System.out.println("dobbhlbdvzeuppcsutzqzyukbbpdiphjmdmbfvedwtxp");
    }

    public static void printStep2(){
        int temp = 3 - 8;
        // The second local squares -8, the right operand of the step before, to 64.
        int temp2 = -8 * -8;
        System.out.println("dohnlibowihcsrltyieiwvlikgevcsrtaruiylpmhwnj");
    }

    public static void printStep3(){
        // -3 ^ -7 is 4, and -2 % 4 keeps the dividend's sign, giving -2.
        int temp = -2 % (-3 ^ -7);
        System.out.println("dokmmqdubpckpmnnmxuzghbocboomqfppcmviyiyhweeadspvfkrrksfyv");
    }

    public static void printStep4() {
        int temp = (5 | 4) & 5;
        System.out.println("doljnvmzrfopwrjdwoyjythgoyfjhxmoywsptvmifqda");
    }

    public static void printStep5(){
        // 3 | 6 is 7, and masking with 3 leaves 3.
        int temp = (3 | 6) & 3;
        System.out.println("doqdgnyorxycedflerocawdumtrazibqkgzmmokfcddlzjliclj");
    }

    public static void printStep6(){
        int temp = 0 + 5;
        int temp2 = 5 * 6;
        System.out.println("doxjgwlvtorzgvxugsuhlcbnyovtfbewadwalgambhsn");
    }

    public static void printStep7(){
        // 2 ^ -2 is -4, so -4 % -4 is 0.
        int temp = -4 % (2 ^ -2);
        System.out.println("dozrxttmqbkkrbrpsjvydyxjzrigdjozcqmugkgchrfyavilksadsxujbp");
    }
}
