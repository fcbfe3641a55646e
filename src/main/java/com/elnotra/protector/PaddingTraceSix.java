package com.elnotra.protector;

// Filler class: unused constants and methods that compute a throwaway value and print a fixed string.
public class PaddingTraceSix {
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
        constantTen = 7;
        constantOne = -1;
        constantTwo = -1;
        constantThree = -7;
        constantFour = -8;
        constantFive = -8;
        constantSix = -7;
        constantSeven = -6;
        constantEight = -8;
        constantNine = -5;
    }

    public static void traceStepOne() {
        int stepOneTotal = -3 + 0;
        // A zero factor makes the product 0 whatever the other factor is.
        int stepOneProduct = 0 * -1;
        System.out.println("doelduxcegmxpejuanqwwahmdpjwklnwhltgdjwpshgibmesnrsytswmrr");
    }

    public static void traceStepTwo() {
        int stepTwoTotal = 3 - 3;
        int stepTwoProduct = -3 * 7;
        System.out.println("doiskzqmbmldzsrpmxhmefzlybblgnvfevrsokzivjtngzvndszeowzqtw");
    }

    public static void traceStepThree() {
        // 0xfffffff8 ^ 7 is -1, and any int % -1 is 0, so 2 % -1 = 0.
        int stepThreeTotal = 2 % (0xfffffff8 ^ 7);
        System.out.println("domvqhrioynfluxszfgbmtnlijuuhcohmopyldazweyn");
    }

    public static void traceStepFour() {
        // OR with 5 leaves 0xfffffffd. ~2 clears a bit that is already clear, so the result is -3.
        int stepFourTotal = (0xfffffffd | 5) & ~2;
        System.out.println("doofpiwnyfjavkiyrsgkagpwfjejxrpkyvkfvvlzvbjm");
    }

    public static void traceStepFive() {
        // 0xfffffffa ^ 0xfffffff8 is 2, so -1 % 2 = -1, negative like the dividend.
        int stepFiveTotal = -1 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dostqpekdrqqaeptzlrkqistodooholbierqoplwaikabhsohssgrdutzy");
    }

    public static void traceStepSix() {
        // 0xfffffffe ^ 4 is -6, so 1 % -6 = 1.
        int stepSixTotal = 1 % (0xfffffffe ^ 4);
        System.out.println("dottulpbwnbngmxamjftxeygwehfhvakqklpojuwxmtl");
    }

    public static void traceStepSeven() {
        // 5 | 0xfffffffa sets every bit, giving -1, and & 5 then leaves 5.
        int stepSevenTotal = (5 | 0xfffffffa) & 5;
        System.out.println("douhgxbajnrzfdnphqzbaadcwghpzxcoznlxckimwuardvfvilb");
    }

}
