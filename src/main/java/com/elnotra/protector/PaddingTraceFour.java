package com.elnotra.protector;

// Filler class: unused constants and methods that compute a throwaway value and print a fixed string.
public class PaddingTraceFour {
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

    static {
        constantTen = 6;
        constantOne = 3;
        constantTwo = -8;
        constantThree = -1;
        constantFour = -5;
        constantFive = -7;
        constantSix = 3;
        constantSeven = -6;
        constantEight = -4;
        constantNine = 6;
    }

    public static void traceStepOne() {
        // 6 ^ 0xfffffffa is -4, so -1 % -4 = -1.
        int stepOneTotal = -1 % (6 ^ 0xfffffffa);
        System.out.println("docionpyshlgzruuoytxbcscmckbuqimsmulzeljcurbrubcmuajaysbha");
    }

    public static void traceStepTwo() {
        int stepTwoTotal = 1 + 5;
        int stepTwoProduct = 5 * 1;
        System.out.println("docyzonwivknkuhlqkrbipaqymutseyhzfpppdsgnfey");
    }

    public static void traceStepThree() {
        // 0xfffffffe ^ 4 is -6. A positive dividend keeps the remainder positive, so 5 % -6 = 5.
        int stepThreeTotal = 5 % (0xfffffffe ^ 4);
        System.out.println("dohgjyvrtuafepkbaztkngnvvmejqifjkkyxsoqqfygyvxzwftckwjnrgl");
    }

    public static void traceStepFour() {
        // 1 | 0xfffffff8 is 0xfffffff9, and & 1 leaves 1.
        int stepFourTotal = (1 | 0xfffffff8) & 1;
        System.out.println("dojzeedbyfzptdekajplcbvzjkefhrzqqyllpzekwszvzpaqztvddlpvdj");
    }

    public static void traceStepFive() {
        int stepFiveTotal = 2 - 8;
        int stepFiveProduct = -8 * 3;
        System.out.println("doloqvuqmjljdfoapaxniewfvnawhqgetwsxujecefsk");
    }

    public static void traceStepSix() {
        // The high bits cancel in 0xfffffff9 ^ 0xfffffffd, leaving 4, so 0 % 4 = 0.
        int stepSixTotal = 0 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doqqpfkuyemzmtteewcnefrwnrkndkbacwqibnjbplqlcdfnuaz");
    }

    public static void traceStepSeven() {
        int stepSevenTotal = -2 + 1;
        int stepSevenProduct = 1 * 2;
        System.out.println("doqrlnilieftduxjvchphmrffwviclmnuuwyrzvrkkkspqbihwxhjllrhk");
    }

    public static void traceStepEight() {
        // The OR gives -1. ~7 clears the low three bits, leaving 0xfffffff8, which is -8.
        int stepEightTotal = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dotudxvwrnclxqdkcqnaxtoftjmxsclznskrphjlgttdiqgpjjxjommskn");
    }

    public static void traceStepNine() {
        int stepNineTotal = 4 + 5;
        int stepNineProduct = 5 * 4;
        System.out.println("dowsryixysvgqewcyqpunbgneeijfrgogzkbnzxstkjdbbthpoi");
    }

}
