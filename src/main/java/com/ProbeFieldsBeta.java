/*
 * Declares twelve public static int fields and seven no-argument static methods; each method works
 * out a local int from literal operands and prints one fixed line to standard output. Nothing here
 * reads the fields or links the methods, so any call order gives the same output.
 */
package com;

public class ProbeFieldsBeta {
    public static int probeValueTen = 1;
    public static int probeValueEleven = -4;
    public static int probeValueTwelve = 1;
    public static int probeValueOne = -6;
    public static int probeValueTwo = 5;
    public static int probeValueThree = -3;
    public static int probeValueFour = -2;
    public static int probeValueFive = -6;
    public static int probeValueSix = 1;
    public static int probeValueSeven = 7;
    public static int probeValueEight = 1;
    public static int probeValueNine = 5;

    public static void runProbeOne() {
        int i = -4 - 2;
        int i1 = -2 * 7;
        System.out.println("dobrdvxqvbhtdspkimoqcebwjuikalmzqkcwyocagmoa");
    }

    public static void runProbeTwo() {
        int a = (0 | 3) & 0;
        System.out.println("doceojmixepcadugcrlpaqtmqrqqonjxvfrdhmgxhewrojyelizllbcrbq");
    }

    public static void runProbeThree() {
        int sum = 3 + 6;
        int ddca = 6 * -6;
        System.out.println("dodioefebinzlrwwtmmnhqtkcfidguqpvghlwwmfpdwtsqqwqay");
    }

    public static void runProbeFour() {
        // 0xfffffffb | 0 is unchanged and ~4 equals 0xfffffffb, so the mask leaves -5.
        int s = (0xfffffffb | 0) & ~4;
        System.out.println("dogabtpgamqbttkosjufodkowgvykzexyaezggvedjbnecxkyym");
    }

    public static void runProbeFive() {
        int f = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("domncwrxynvipnvqthwqdmwynrevafbjvhxcgqbomxrf");
    }

    public static void runProbeSix() {
        int p = 6 + 2;
        int i = 2 * -7;
        System.out.println("donqarrltfehimmqkoidtptltjojqqbqyvdpmumizyjquhuntwdlyifocc");
    }

    public static void runProbeSeven() {
        // ~-7 is 6, since ~x equals -x - 1, so the remainder 4 % 6 is 4.
        int c = 4 % ~-7;
        System.out.println("doqtfiwbygsyefkkawzhyduzsmplngwxsqbavdqeinep");
    }
}
