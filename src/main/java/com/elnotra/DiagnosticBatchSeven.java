/*
 * Carries thirteen public static int settings and eight static methods. Each method computes one
 * integer from literals using bitwise, remainder or additive steps, then prints a fixed line.
 * Nothing is shared between the methods and none reads the settings, so each call is
 * self-contained.
 */
package com.elnotra;

public class DiagnosticBatchSeven {
    public static int settingOne = 4;
    public static int settingTwo = 3;
    public static int settingThree = -3;
    public static int settingFour = -2;
    public static int settingFive = 3;
    public static int settingSix = -7;
    public static int settingSeven = -8;
    public static int settingEight = 2;
    public static int settingNine = 3;
    public static int settingTen = 3;
    public static int settingEleven = -2;
    public static int settingTwelve = -5;
    public static int settingThirteen = 6;

    public static void reportStepOne() {
        int lane = 0;
        // -1 ORed with anything stays -1, and ~0 is also -1, so the AND leaves -1.
        lane = (-1 | -8 ) & ~0;
        System.out.println("dobbcxlfmnhycypbwjgozbcdwnxlkdffvxxztmivfsbecmssxqn");
    }
    public static void reportStepTwo() {
        int lane = 0;
        lane = (2 | 0 ) & 2;
        System.out.println("doegqyjumpbvarenjyuuonfqpulrlfhnmwkshaqfbrqdwmtvvzdqnyafoo");
    }
    public static void reportStepThree() {
        int lane = 0;
        lane = (5 | 5 ) & 5;
        System.out.println("doghoidhlgjipswwctdapwlcraoveesjurjijwiepokttiyfdim");
    }
    public static void reportStepFour() {
        int lane = 0;
        // 5 ^ 4 is 1, and any int % 1 is 0, so lane becomes 0.
        lane = -5 % (5 ^ 4);
        System.out.println("dogpqeodvfhapocpjlpnbmcbmmhoxdcjyjyrfnppgxaknfvahga");
    }
    public static void reportStepFive() {
        int lane = 0;
        // 5 ^ -3 is -8, and 7 is smaller in size than 8, so 7 % -8 returns 7 unchanged.
        lane = 7 % (5 ^ -3);
        System.out.println("dohyfozaujiccebpijbligayakveotptxuzrsuhtvfxr");
    }
    public static void reportStepSix() {
        int lane = 0;
        // 3 ^ 0 is 3, and 5 % 3 is 2.
        lane = 5 % (3 ^ 0);
        System.out.println("doofcewagrcybfplkwvagelsnhqhgqdgdeaadaklsgqjhpdqkwveafofmv");
    }
    public static void reportStepSeven() {
        int lane = 0;
        lane = 1 + 1;
        int factor = 1 * 6;
        System.out.println("doqovuxfpikmjiznckxeawkuzfxqunhioycmaulvfkvnlsrxorklurmsjv");
    }
    public static void reportStepEight() {
        int lane = 0;
        // 5 ^ -2 gives -5, so -4 % -5 is -4.
        lane = -4 % (5 ^ -2);
        System.out.println("doyeqnuichnanxjomgkykblriicirwsxwztnjfgvkhlcgtvawpvfkokwjh");
    }
}
