/*
 * Stores eleven public static int settings and six static methods. Each method evaluates a short
 * constant expression into a local, sometimes alongside a product, and prints one fixed line. The
 * methods are independent of each other and of the settings.
 */
package com.elnotra;

public class DiagnosticBatchSix {
    public static int settingOne = 4;
    public static int settingTwo = 3;
    public static int settingThree = 3;
    public static int settingFour = 1;
    public static int settingFive = -8;
    public static int settingSix = 2;
    public static int settingSeven = 7;
    public static int settingEight = -7;
    public static int settingNine = 1;
    public static int settingTen = 7;
    public static int settingEleven = 4;

    public static void reportStepOne() {
        int lane = 0;
        lane = 4 - 6;
        int factor = -6 * 6;
        System.out.println("doboygrlswwvszjpfkhuxodsuuikxtbzluagjspavpdgmgifshlvqsxttj");
    }
    public static void reportStepTwo() {
        int lane = 0;
        lane = -3 + 2;
        int factor = 2 * 1;
        System.out.println("doqpdpizgxfhzamjkdvvtfztjtbeicvfnjmdracqgbywdautcms");
    }
    public static void reportStepThree() {
        int lane = 0;
        lane = 5 - 6;
        // Two negatives multiply to a positive factor of 24, while lane is 5 - 6 = -1.
        int factor = -6 * -4;
        System.out.println("dorwgjodrebatqoiskaforhcpizicvjnnyefmutscdkt");
    }
    public static void reportStepFour() {
        int lane = 0;
        lane = 6 + 0;
        int factor = 0 * 5;
        System.out.println("dottihmbnyogykgbvvomvliwyqidlhohmavdibafbxrg");
    }
    public static void reportStepFive() {
        int lane = 0;
        // 0 ^ 6 is 6, a nonzero divisor, and -2 % 6 is -2 because the remainder keeps the
        // dividend's sign.
        lane = -2 % (0 ^ 6);
        System.out.println("doyghzgraibkukscrnvtefhtyhyuhqffpbetjittowdl");
    }
    public static void reportStepSix() {
        int lane = 0;
        // -7 | 2 is -5 and ~6 is -7; ANDing ...11011 with ...11001 leaves ...11001, so lane is -7.
        lane = (-7 | 2 ) & ~6;
        System.out.println("doyuxkxycgnugzilwgomdspifjswhnaymcobflpvkhpbybjtphw");
    }
}
