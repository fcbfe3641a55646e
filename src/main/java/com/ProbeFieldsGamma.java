/*
 * Declares thirteen public static int fields and five no-argument static methods, each computing a
 * local int from literals and printing one fixed line; the methods don't touch the fields.
 */
package com;

public class ProbeFieldsGamma {
    public static int probeValueTen = 3;
    public static int probeValueEleven = -5;
    public static int probeValueTwelve = -8;
    public static int probeValueThirteen = 2;
    public static int probeValueOne = 2;
    /**
     * This field and the next have no initializer, so both start at 0.
     */
    public static int probeValueTwo;
    public static int probeValueThree;
    public static int probeValueFour = -8;
    public static int probeValueFive = 6;
    public static int probeValueSix = -3;
    public static int probeValueSeven = -8;
    public static int probeValueEight = -1;
    public static int probeValueNine = 5;

    public static void runProbeOne() {
        int a = (0 | 3) & 0;
        System.out.println("dodemejkjwownhvciuwbxkjnonwwtyukdywngeitjzsa");
    }

    public static void runProbeTwo() {
        // 0xffffffff ^ 0xfffffff8 is 7, and 0 % 7 is 0.
        int refr = 0 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dojwwedwwrhsfmkphzdvidyzkhdrmjxgazehwvrbkykghkbmbvnfnzaquk");
    }

    public static void runProbeThree() {
        // 3 ^ 0xfffffffd gives 0xfffffffe, or -2, and -2 % -2 is 0.
        int remainder = -2 % (3 ^ 0xfffffffd);
        System.out.println("domubsfictmhbkjsssafrqrvstbyommjdaypymgsweybbxlorxc");
    }

    public static void runProbeFour() {
        int preuy = 5 - 4;
        int probeu = -4 * -8;
        System.out.println("dorrbhqhupgcebmuuglijmrpuuhmgqkuyvqcxgkybokjvytkcxcvgcyxec");
    }

    public static void runProbeFive() {
        int i = (2 | 0xfffffffd) & 2;
        System.out.println("dosbdlfqzkkigtbtfonllwznkjdlwpoodcxecxviybgrngouhxpdgzlkve");
    }
}
