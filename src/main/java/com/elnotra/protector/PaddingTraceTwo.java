package com.elnotra.protector;

// Filler class: unused constants and methods that compute a throwaway value and print a fixed string.
public class PaddingTraceTwo {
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
        constantTen = 1;
        constantEleven = 5;
        constantTwelve = -3;
        constantThirteen = -1;
        constantOne = 4;
        constantTwo = 6;
        constantThree = -5;
        constantFour = 0;
        constantFive = -8;
        constantSix = -8;
        constantSeven = -8;
        constantEight = -7;
        constantNine = 2;
    }

    public static void traceStepOne() {
        // 5 ^ 0xfffffffb is -2, and -6 % -2 = 0.
        int stepOneTotal = -6 % (5 ^ 0xfffffffb);
        System.out.println("doijcvuuxbqfwajkinyexpchmypemkspcjpzkesxhikmxwnlisqzcvwqpa");
    }

    public static void traceStepTwo() {
        // The OR gives 0xfffffffd. Masking with ~6 clears bit 2, leaving 0xfffffff9, which is -7.
        int stepTwoTotal = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dolzrftcumupowymyrwgjenhmmxidxdgolienlsbvpxo");
    }

    public static void traceStepThree() {
        // OR with all ones stays -1, and & ~0 keeps every bit, so the result is -1.
        int stepThreeTotal = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("donibdmljaeubwoeqjqkdwuttmgnzkjhorrbxdwsbayr");
    }

    public static void traceStepFour() {
        // Bit 1 of 0xfffffffd is already clear, so & ~2 changes nothing and the result is -3.
        int stepFourTotal = (0xfffffffd | 0) & ~2;
        System.out.println("doozaqyrtuemehkzwjnbcotynyukuhzezebfoxcqpuok");
    }

    public static void traceStepFive() {
        int stepFiveTotal = -8 + 7;
        int stepFiveProduct = 7 * 4;
        System.out.println("dousfudheykwqjhghgavbcwhrgaxqwoibwpjfqbeursousccinobjmrczm");
    }

}
