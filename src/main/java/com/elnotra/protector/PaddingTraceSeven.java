package com.elnotra.protector;

// Filler class: unused constants and methods that compute a throwaway value and print a fixed string.
public class PaddingTraceSeven {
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
    public static int constantThirteen;

    static {
        constantTen = 5;
        constantEleven = 5;
        constantTwelve = -3;
        constantThirteen = -5;
        constantOne = -4;
        constantTwo = -5;
        constantThree = -3;
        constantFour = -7;
        constantFive = 3;
        constantSix = -8;
        constantSeven = -5;
        constantEight = -1;
        constantNine = -6;
    }

    public static void traceStepOne() {
        // 6 ^ 0xfffffff8 is -2, so -1 % -2 = -1.
        int stepOneTotal = -1 % (6 ^ 0xfffffff8);
        System.out.println("doassykfzvkwgraikyqxaqnfszwoosaxjlvicgnadkrzyjtbidn");
    }

    public static void traceStepTwo() {
        // 0xfffffffa | 5 sets every bit (-1). & ~5 then clears bits 0 and 2, giving 0xfffffffa,
        // which is -6.
        int stepTwoTotal = (0xfffffffa | 5) & ~5;
        System.out.println("doauatcvrgunnvwsfdlpupzngigugkedkhxqhhgtyhtk");
    }

    public static void traceStepThree() {
        int stepThreeTotal = 4 + 4;
        int stepThreeProduct = 4 * 0;
        System.out.println("doqxjlxhyfnnrmhpgbqcfxglxxrqmvojvmipqnvsnazk");
    }

    public static void traceStepFour() {
        // ~5 equals 0xfffffffa, so the mask leaves the value unchanged at -6.
        int stepFourTotal = (0xfffffffa | 0) & ~5;
        System.out.println("dorrnifprlffiwkieplqhhoyzpxaqwbiyqwcyfznqqujgztjlyv");
    }

    public static void traceStepFive() {
        // 3 | 2 is 3, and & 3 keeps it, so the result is 3.
        int stepFiveTotal = (3 | 2) & 3;
        System.out.println("dosmjojqzyfzmtgucqesferztgxpfyvqdjkztifumwirlnizgfwtqbjcat");
    }

    public static void traceStepSix() {
        // The OR is 0xfffffffe, whose bit 0 is already clear, so & ~1 gives -2.
        int stepSixTotal = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dozjcocybchnosjlerdwxvuudurrpxmwwglumfbfwgzt");
    }

}
