/*
 * Declares fourteen public static int settings and seven static methods. Each method reduces
 * literal operands into a local, using either OR and AND or XOR and a remainder, then prints one
 * fixed line. The methods take no arguments, return nothing and share no state.
 */
package com.elnotra;

public class DiagnosticBatchTwo {
    public static int settingOne = -7;
    public static int settingTwo = 1;
    public static int settingThree = -3;
    public static int settingFour = 4;
    public static int settingFive = -7;
    public static int settingSix = 4;
    public static int settingSeven = -4;
    public static int settingEight = 1;
    public static int settingNine = 3;
    public static int settingTen = 1;
    public static int settingEleven = -6;
    public static int settingTwelve = 5;
    public static int settingThirteen = -7;
    public static int settingFourteen = -8;

    public static void reportStepOne() {
        int lane = 0;
        lane = (5 | 0 ) & 5;
        System.out.println("doayiboubcnqfjokzwjlcsbvchnvdtbszkmjyymzjzbzecgngrdkjhkese");
    }
    public static void reportStepTwo() {
        int lane = 0;
        // -1 ORed with 6 stays -1, and ~0 is -1, so lane is -1.
        lane = (-1 | 6 ) & ~0;
        System.out.println("docwrchbacvymekkvbhrhaxyeqphospktsujuoahfrtiifhgkcr");
    }
    public static void reportStepThree() {
        int lane = 0;
        // -6 ^ 3 is -7, and since 3 is smaller in size than 7, -3 % -7 is -3.
        lane = -3 % (-6 ^ 3);
        System.out.println("doiwosrddbglejxfdzkbegmvusywmmyrqbjrwbbeiqbd");
    }
    public static void reportStepFour() {
        int lane = 0;
        // -8 | 3 is -5 (...1011), and ~7 clears the low three bits, so lane is -8.
        lane = (-8 | 3 ) & ~7;
        System.out.println("dojjfqsrmbkvpumowkrwqcxhyaqvgothcylqxlbuanpbooklyyd");
    }
    public static void reportStepFive() {
        int lane = 0;
        // -3 ^ -6 is 7, giving -1 % 7 = -1.
        lane = -1 % (-3 ^ -6);
        System.out.println("doleranaminkeujbphazlqgpqzjjwlbcgvweyqwzufeluxanwjn");
    }
    public static void reportStepSix() {
        int lane = 0;
        // -8 ^ 0 is -8, and 1 % -8 is 1, with the sign following the dividend.
        lane = 1 % (-8 ^ 0);
        System.out.println("dorgnykzgsmbvtvrqcpvdagibxgtneirmahgugktfbdykaglmzl");
    }
    public static void reportStepSeven() {
        int lane = 0;
        lane = (3 | 0 ) & 3;
        System.out.println("dotbkeaxlxicsqjvrkiwvdmvtjqfwikrxjcywvaxudcrslwucdg");
    }
}
