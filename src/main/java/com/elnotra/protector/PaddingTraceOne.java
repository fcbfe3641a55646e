package com.elnotra.protector;

// Filler class: unused constants and methods that compute a throwaway value and print a fixed string.
public class PaddingTraceOne {
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;

    static {
        constantTen = 1;
        constantEleven = -2;
        constantTwelve = 0;
        constantOne = -5;
        constantTwo = -2;
        constantThree = -8;
        constantFour = 4;
        constantFive = -2;
        constantSix = 2;
        constantSeven = 2;
        constantEight = 4;
        constantNine = -6;
    }

    public static void traceStepOne() {
        // The hex literal is an int, so 0xfffffff9 ^ 1 is -8 and the result is 0 % -8 = 0.
        int stepOneTotal = 0 % (0xfffffff9 ^ 1);
        System.out.println("docmxhlqsvafyiegvkvohkuvzuiewoeeeluditjxktrsiwbpzcv");
    }

    public static void traceStepTwo() {
        // 0xfffffffd ^ 6 is -5. Java's remainder takes the dividend's sign, so -6 % -5 = -1.
        int stepTwoTotal = -6 % (0xfffffffd ^ 6);
        System.out.println("dofjnofwgnrouvynnnhovrarakquidbugiffrnijgrlfhfwjjoibzxdjqn");
    }

    public static void traceStepThree() {
        int stepThreeTotal = -2 - 4;
        int stepThreeProduct = -4 * -5;
        System.out.println("doiolcktentuefjultdgrjvteewfpmgqriuzlhttxxsbsicmfzlmiklwco");
    }

    public static void traceStepFour() {
        int stepFourTotal = -4 - 1;
        int stepFourProduct = -1 * 7;
        System.out.println("doshccvkjjeajjurtavbjzqathgxxwwxlnrtztqfhbvp");
    }

    public static void traceStepFive() {
        // 0xfffffff8 ^ 5 is -3, giving -1 % -3 = -1. The value is never read; the print is the
        // only effect.
        int stepFiveTotal = -1 % (0xfffffff8 ^ 5);
        System.out.println("dothmcyhtdrvamnaxcaxeotbmdttfttbrpvtkaghzczn");
    }

}
