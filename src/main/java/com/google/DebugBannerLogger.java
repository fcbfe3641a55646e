/*
 * Holds ten public static int fields plus six no-argument step methods that ignore those fields.
 * Each method computes its locals from literals only and prints one fixed line to System.out; with
 * no shared state, calls may come in any order.
 */
package com.google;

public class DebugBannerLogger {
    public static int valueTen = 6;
    public static int valueOne = -3;
    public static int valueTwo = 5;
    public static int valueThree = 3;
    public static int valueFour = 7;
    public static int valueFive = -1;
    public static int valueSix = 1;
    public static int valueSeven = -3;
    public static int valueEight = -5;
    public static int valueNine = -1;

    public static void logStepOne() {
        int value = 6 - 6;
        int product = -6 * 7;
        System.out.println("doanklpdyxxlwitvpsfmxuzqjsgesjzuiraonvjplbkg");
    }

    public static void logStepTwo() {
        // -3 ^ -5 is 6, so value is 0 % 6, which is 0.
        int value = 0 % (-3 ^ -5);
        System.out.println("docpqwktgkewsmwfiokodfsmqggavteqtpjkfuwkcwwc");
    }

    public static void logStepThree() {
        int value = 5 + 4;
        int product = 4 * -2;
        System.out.println("donyepoggopykpjxmfncdclznszlhiqdcbwoiuabfjdvqvmvsyj");
    }

    public static void logStepFour() {
        int value = -8 + 4;
        int product = 4 * -4;
        System.out.println("dooidceaftuvuxqkajrqbidthiuysjacogjziiixivicpeyfyusedtnbpv");
    }

    public static void logStepFive() {
        int value = -7 % (-8 ^ -2);
        System.out.println("dovsrhonrbsbthfzaedkoaxqwzvsijnhnpcmnkxwjsgs");
    }

    public static void logStepSix() {
        // ~6 is -7 and -7 ^ 2 is -5; the remainder takes the dividend's sign, so 2 % -5 is 2.
        int value = 2 % (~6 ^ 2);
        System.out.println("dowjrqingjkesfkkpxdceifitipavjssescdwzidadtf");
    }
}
