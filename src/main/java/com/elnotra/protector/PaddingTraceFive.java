package com.elnotra.protector;

// Filler class: unused constants and methods that compute a throwaway value and print a fixed string.
public class PaddingTraceFive {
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
    public static int constantFourteen;

    static {
        constantTen = -2;
        constantEleven = 4;
        constantTwelve = -7;
        constantThirteen = -7;
        constantFourteen = 7;
        constantOne = 2;
        constantTwo = -2;
        constantThree = 1;
        constantFour = -1;
        constantFive = 3;
        constantSix = 7;
        constantSeven = -1;
        constantEight = 7;
        constantNine = 7;
    }

    public static void traceStepOne() {
        // 1 | 2 is 3, and & 1 leaves 1.
        int stepOneTotal = (1 | 2) & 1;
        System.out.println("dogntqmjusdmkqqkgotkfrpibcdqmyvzhgpaupqumcmxrsdijul");
    }

    public static void traceStepTwo() {
        // 2 ^ 0xfffffffe is -4, so -3 % -4 = -3.
        int stepTwoTotal = -3 % (2 ^ 0xfffffffe);
        System.out.println("dogtmosgzrzafmvmolmahnujxmlxdthcsbtptwjgfaxmyuwamuy");
    }

    public static void traceStepThree() {
        // The high bits cancel, leaving 4. The remainder follows the negative dividend, so -7 % 4
        // = -3.
        int stepThreeTotal = -7 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doujsdalrlwsrcljxejqyedgqbqrqzhkhamacjlylgpvfnyzese");
    }

    public static void traceStepFour() {
        // 0xffffffff ^ 0xfffffffd is 2, so 3 % 2 = 1.
        int stepFourTotal = 3 % (0xffffffff ^ 0xfffffffd);
        System.out.println("douxvzcudfjwhdtfssbgvgqildqlkivrthsbuwakdkxsdbmshgbfpcpbbm");
    }

    public static void traceStepFive() {
        // The OR leaves 0xfffffffb, whose bit 2 is already clear, so & ~4 keeps -5.
        int stepFiveTotal = (0xfffffffb | 2) & ~4;
        System.out.println("doxxlqnvxwweedaqqryzydfrrizvgsmflpjwcwdzgqepamozhtdurottof");
    }

}
