/*
 * Defines eleven public static int settings and six static methods that each compute an integer
 * from constants and print a fixed line to standard output. No method reads the settings or
 * another method's result, so call order changes nothing.
 */
package com.elnotra;

public class DiagnosticBatchOne {
    public static int settingOne = 4;
    public static int settingTwo = 2;
    public static int settingThree = 3;
    public static int settingFour = 3;
    public static int settingFive = -1;
    public static int settingSix = 3;
    public static int settingSeven = -7;
    public static int settingEight = 3;
    public static int settingNine = 3;
    public static int settingTen = 1;
    public static int settingEleven = 4;

    public static void reportStepOne() {
        int lane = 0;
        // ~0 is -1, with all bits set, so the mask keeps the OR result of -1 unchanged.
        lane = (-1 | 4 ) & ~0;
        System.out.println("doaowtniiywrgdyjqoarldyifffbhocgcqmmuusrfihqiwfsrrx");
    }
    public static void reportStepTwo() {
        int lane = 0;
        lane = -4 - 1;
        int factor = -1 * -6;
        System.out.println("dokebrweydmkcsnmsrarhbdnnvnxuiplsqppenlvpana");
    }
    public static void reportStepThree() {
        int lane = 0;
        // Masking with 0 clears every bit, so lane is 0 whatever the OR gives.
        lane = (0 | 5) & 0;
        System.out.println("doldfpgqblnkufrxioicklfnpzdzkmximkbuvjocazzu");
    }
    public static void reportStepFour() {
        int lane = 0;
        lane = 3 + 7;
        int factor = 7 * 2;
        System.out.println("dolsirolbuwqopqlpvvildvizjamkpqqahyoablbdugnurhqbfcbqxiocd");
    }
    public static void reportStepFive() {
        int lane = 0;
        // 4 ^ 1 is 5, and -6 % 5 is -1.
        lane = -6 % (4 ^ 1);
        System.out.println("doriidxiqocysmpgsijsebkdndmnggkbhwiqcgxgzqosmnmfmdtwgtynhn");
    }
    public static void reportStepSix() {
        int lane = 0;
        // 1 ^ -6 flips the low bit to give -5, and -1 % -5 stays -1 because its size is already
        // below the divisor's.
        lane = -1 % (1 ^ -6);
        System.out.println("dousrkyahosoehrtziepqsortzxjupgjwzfgplerbjme");
    }
}
