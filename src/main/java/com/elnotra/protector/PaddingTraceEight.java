package com.elnotra.protector;

// Filler class: unused constants and methods that compute a throwaway value and print a fixed string.
public class PaddingTraceEight {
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
        constantTen = -1;
        constantEleven = 4;
        constantTwelve = 7;
        constantOne = 7;
        constantTwo = -1;
        constantThree = 3;
        constantFour = 2;
        constantFive = -8;
        constantSix = -3;
        constantSeven = -2;
        constantEight = -8;
        constantNine = -3;
    }

    public static void traceStepOne() {
        // -5 - 3 is -8 and -3 * 4 is -12; both stay in locals that are never read.
        int stepOneTotal = -5 - 3;
        int stepOneProduct = -3 * 4;
        System.out.println("dochyihfhddacrtzatbbkoqqakceucobcublwpouhvbu");
    }

    public static void traceStepTwo() {
        int stepTwoTotal = -2 + 7;
        int stepTwoProduct = 7 * -3;
        System.out.println("dolbthgemibfwmojtabsqxknruzzssdqrpfpyrqsvbriyxfztfpsyyflix");
    }

    public static void traceStepThree() {
        int stepThreeTotal = 7 + 2;
        int stepThreeProduct = 2 * 6;
        System.out.println("dornjbxtmkbtxbbnuxmigbwpimoiksjzbgeqzccmiojt");
    }

    public static void traceStepFour() {
        // 0xfffffffb ^ 0xfffffffe is 5. The remainder takes the dividend's sign, so -6 % 5 = -1.
        int stepFourTotal = -6 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dorvrqojwnlgofdkeobxipidkfhupmwksqcrdhxlokfyljzodkw");
    }

    public static void traceStepFive() {
        // ^ is XOR, not power, so 2 ^ 4 is 6 and 1 % 6 = 1.
        int stepFiveTotal = 1 % (2 ^ 4);
        System.out.println("dosvhegscqfctrfewsqcjywgeqlwoajgulmyatsnlpywmcpaixjiwrgrvl");
    }

    public static void traceStepSix() {
        int stepSixTotal = 1 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("doufloghzkbkjxogcptpzfnckrsjugbhrjoqwdmjysuvnipbrfg");
    }

    public static void traceStepSeven() {
        // 0xffffffff ^ 2 is -3, and 4 % -3 = 1 because the sign follows the dividend.
        int stepSevenTotal = 4 % (0xffffffff ^ 2);
        System.out.println("doxruuwxmsitszjyjzdjqgksobcqspzsriamsfisnbgb");
    }

}
