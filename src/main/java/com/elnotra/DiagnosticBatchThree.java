/*
 * Holds fourteen public static int settings and eight static methods. Six of the methods combine
 * literals with OR and then AND, one adds and multiplies, and one takes a remainder; each then
 * prints a fixed line. No method reads the settings or depends on another, so any call order gives
 * the same output.
 */
package com.elnotra;

public class DiagnosticBatchThree {
    public static int settingOne = -7;
    public static int settingTwo = -1;
    public static int settingThree = -8;
    public static int settingFour = 6;
    public static int settingFive = 4;
    public static int settingSix = -7;
    public static int settingSeven = 4;
    public static int settingEight = 5;
    public static int settingNine = -3;
    public static int settingTen = 3;
    public static int settingEleven = 3;
    public static int settingTwelve = -2;
    public static int settingThirteen = -7;
    public static int settingFourteen = 3;

    public static void reportStepOne() {
        int lane = 0;
        // -8 | -7 is -7 (...1001), and ~7 is -8, which clears the low three bits and leaves -8.
        lane = (-8 | -7 ) & ~7;
        System.out.println("docmlljbczkysfyyuckzvxjscjwtlqpwihtvelwhbjwi");
    }
    public static void reportStepTwo() {
        int lane = 0;
        // -4 | 3 sets all bits to give -1, and ~3 is -4, so lane is -4.
        lane = (-4 | 3 ) & ~3;
        System.out.println("doeokudvilmucvexdlapmcxaedxmrpgqllyzccrosgfp");
    }
    public static void reportStepThree() {
        int lane = 0;
        lane = (7 | -1 ) & 7;
        System.out.println("dogzlrufrkdkgwrdsevjrwevbtmwgxitkkyilpuyqfgp");
    }
    public static void reportStepFour() {
        int lane = 0;
        // -6 | -2 is -2, ~5 is -6, and -2 & -6 gives -6.
        lane = (-6 | -2 ) & ~5;
        System.out.println("dohmmnsquskjbpqqlkopklduifdymbarlgdbedciqrycubusktkxmbrhom");
    }
    public static void reportStepFive() {
        int lane = 0;
        // -8 | 2 is -6, and masking with ~7 (-8) drops the low bits to leave -8.
        lane = (-8 | 2 ) & ~7;
        System.out.println("domzocsdoofofqjndftnlqmbyulwlyoyrjlcdcottnfdlyolrkphfaiwjk");
    }
    public static void reportStepSix() {
        int lane = 0;
        // -5 | 3 stays -5 (...1011), and masking with 3 keeps the two low bits, giving 3.
        lane = (3 | -5 ) & 3;
        System.out.println("dopzhxwegkarztxkjqagzfajgsraptsbvdxvpdebsgkzoqghllzuamqqrg");
    }
    public static void reportStepSeven() {
        int lane = 0;
        lane = -7 + 1;
        int factor = 1 * -4;
        System.out.println("dotrtxvlpliifztmaahkkosqcekpwmrzuxvnflbezguh");
    }
    public static void reportStepEight() {
        int lane = 0;
        // 7 ^ 4 is 3, and 0 % 3 is 0.
        lane = 0 % (7 ^ 4);
        System.out.println("douomwwzglcpomfpduinhdfhpzcketlonwjrbxfdxypccvmrurrntbaysn");
    }
}
