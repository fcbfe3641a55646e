/*
 * Static no-argument methods store a constant int built mostly from XOR and remainder, with some
 * masking and a difference plus product. They then print a fixed string literal to standard
 * output. No state is shared between the methods, and the output text is independent of the
 * computed numbers.
 */
package com.google;

public class ModuloPrintProbe {
    public static void runCheckOne() {
        // 7 ^ 0xfffffffa is 0xfffffffd = -3, so -3 % -3 is 0.
        int result = (-3 % (7 ^ 0xfffffffa));
        System.out.println("docfamknzmpdidjlnzglngtngrhznwifwkhokshgvfsejnyfodczvslhzo");
    }

    public static void runCheckTwo() {
        // 0xfffffff9 ^ 7 is 0xfffffffe = -2, and -6 % -2 is 0.
        int result = (-6 % (0xfffffff9 ^ 7));
        System.out.println("doczciplvxeszqylhzrgyknwzqxclihajvhmyisgssrzqhjyppz");
    }

    public static void runCheckThree() {
        // 2 ^ 3 is 1, and any int mod 1 is 0.
        int result = (5 % (2 ^ 3));
        System.out.println("doffgvyxivtdkkhitpcovmgjgcxhjfwjsucndrxbjfmopvssemb");
    }

    public static void runCheckFour() {
        // The OR with 4 gives 0xfffffffe. Masking with ~5 clears bit 0, leaving 0xfffffffa = -6.
        int result = ((0xfffffffa | 4) & ~5);
        System.out.println("dojwzdxqodyjkqitecrbeqastljfcwdfozidegrtetqjpgkcklhzauovyr");
    }

    public static void runCheckFive() {
        int result = (2 % (0 ^ 0));
        System.out.println("dorztvkheoykxxlzrcmahvrpeeulnfndezmfyjwlavfwjpcxcvh");
    }

    public static void runCheckSix() {
        int result = (5 - 5);
        // result is 0 and cross is 5.
        int cross = (-5 * -1);
        System.out.println("dowcuoayuybugykgahgbampugpcxjryymqmpjwohkbahvoiemwuzipnahb");
    }

    /**
     * These are public, non-final ints between -8 and 7, open to reassignment from any class.
     */
    public static int valueTen = -8;
    public static int valueOne = 2;
    public static int valueTwo = -5;
    public static int valueThree = -1;
    public static int valueFour = -7;
    public static int valueFive = 4;
    public static int valueSix = 6;
    public static int valueSeven = -3;
    public static int valueEight = -7;
    public static int valueNine = 6;
}
