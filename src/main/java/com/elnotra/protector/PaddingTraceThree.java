package com.elnotra.protector;

// Filler class: unused constants and methods that compute a throwaway value and print a fixed string.
public class PaddingTraceThree {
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

    static {
        constantTen = 1;
        constantEleven = 3;
        constantOne = -8;
        constantTwo = -4;
        constantThree = -5;
        constantFour = -6;
        constantFive = -1;
        constantSix = 3;
        constantSeven = -4;
        constantEight = -7;
        constantNine = 1;
    }

    public static void traceStepOne() {
        // 0xfffffffa ^ 7 is -3, so -6 % -3 = 0.
        int stepOneTotal = -6 % (0xfffffffa ^ 7);
        System.out.println("doawkfhnneensimbqxufsmyfxhbgttecpcvhdgukibcazdbslfj");
    }

    public static void traceStepTwo() {
        // The sum 2 and the product 30 are discarded; the printed text is the only thing
        // observable.
        int stepTwoTotal = 7 - 5;
        int stepTwoProduct = -5 * -6;
        System.out.println("dofjbmisjmnhmoglgiajjfudkwicdipcceatgcuhaxedfpqppfdruaygac");
    }

    public static void traceStepThree() {
        // 4 ^ 0xfffffffc is -8. The remainder keeps the dividend's sign, so -2 % -8 = -2.
        int stepThreeTotal = -2 % (4 ^ 0xfffffffc);
        System.out.println("doktzauxsfusztkwgzmyutoxmmmnlmwuipnpswddwqkz");
    }

    public static void traceStepFour() {
        // 1 | 6 is 7, and masking with 1 leaves 1.
        int stepFourTotal = (1 | 6) & 1;
        System.out.println("doqvzcdbuuabyqnexjckxqkxfugivnjaxpqcrihrghhhaxelegizbucvit");
    }

}
