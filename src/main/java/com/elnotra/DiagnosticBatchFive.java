/*
 * Keeps ten public static int settings with fixed values and four static methods. Each method
 * computes a small integer from literals and then prints one fixed line; the methods read no
 * fields and share no state.
 */
package com.elnotra;

public class DiagnosticBatchFive {
    public static int settingOne = -3;
    public static int settingTwo = 2;
    public static int settingThree = -2;
    public static int settingFour = -3;
    public static int settingFive = -8;
    public static int settingSix = 3;
    public static int settingSeven = -5;
    public static int settingEight = -8;
    public static int settingNine = 7;
    public static int settingTen = 6;

    public static void reportStepOne() {
        int lane = 0;
        lane = 7 - 2;
        int factor = -2 * -2;
        System.out.println("doihhkycgrsooibyfsryzgaahwztswrzofgneqzjwolpedwporcvxxrwrh");
    }
    public static void reportStepTwo() {
        int lane = 0;
        // -3 ^ -6 cancels the high bits and leaves 7, a nonzero divisor, so -1 % 7 is -1 and keeps
        // the dividend's sign.
        lane = -1 % (-3 ^ -6);
        System.out.println("doiperjvtrxxdkjguvkbnxdfhsmvhhqlwewsvlkutrsjypzelzhkbtwdvc");
    }
    public static void reportStepThree() {
        int lane = 0;
        lane = -2 + 5;
        int factor = 5 * -2;
        System.out.println("dokasajcnupsibkvlweakebuvbrojwwrpxsebpldnmawndpvgbg");
    }
    public static void reportStepFour() {
        int lane = 0;
        // 5 | 3 is 7, and masking with 5 gives back 5.
        lane = (5 | 3 ) & 5;
        System.out.println("dolbmbynrkikphveuhrthjhafkcitwsdzqfeghloarupyzlmayb");
    }
}
