/*
 * Declares eleven public static int settings and four static methods. Each method folds literals
 * into a local integer and prints one fixed line, independent of the other methods and of the
 * fields.
 */
package com.elnotra;

public class DiagnosticBatchFour {
    public static int settingOne = -6;
    public static int settingTwo = 4;
    public static int settingThree = 6;
    public static int settingFour = -2;
    public static int settingFive = -2;
    public static int settingSix = -2;
    public static int settingSeven = 3;
    public static int settingEight = -8;
    public static int settingNine = -7;
    public static int settingTen = -4;
    public static int settingEleven = 3;

    public static void reportStepOne() {
        int lane = 0;
        lane = (6 | 0 ) & 6;
        System.out.println("dobcvompbejrcznfjiojiryzvldjmappxrdpuhgwftcgdulfvrm");
    }
    public static void reportStepTwo() {
        int lane = 0;
        lane = (6 | 7 ) & 6;
        System.out.println("dohwzyvphpzmjmnutvtujuxhvidldaprvzproyxgunkv");
    }
    public static void reportStepThree() {
        int lane = 0;
        // -5 ^ -2 is 5, so this is -4 % 5, which is -4 because the remainder follows the
        // dividend's sign.
        lane = -4 % (-5 ^ -2);
        System.out.println("donfqxaqliqnudpaxoupmqoryjmmielroznhlxckdzwuwfpdskwqjknkhw");
    }
    public static void reportStepFour() {
        int lane = 0;
        // 1 ^ -5 is -6, which divides 6 exactly, so lane ends at 0.
        lane = 6 % (1 ^ -5);
        System.out.println("dopnammbtkzaqvjmhzirkwvfvynzvjckrielnmoeixwg");
    }
}
