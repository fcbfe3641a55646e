/*
 * Eleven public static int fields and seven no-argument step methods share a class but not data.
 * The methods compute their locals from literals alone and each prints one fixed line to
 * System.out, so they can run in any order.
 */
package com.google;

public class NoticeBannerLogger {
    public static int valueTen = 6;
    public static int valueEleven = -8;
    public static int valueOne = 7;
    public static int valueTwo = -3;
    public static int valueThree = 4;
    public static int valueFour = 3;
    public static int valueFive = 0;
    public static int valueSix = -2;
    public static int valueSeven = -6;
    public static int valueEight = 1;
    public static int valueNine = 1;

    public static void logStepOne() {
        // 0 ^ -5 is -5, and zero divided by any nonzero divisor leaves a remainder of 0.
        int value = 0 % (0 ^ -5);
        System.out.println("dohkjeqernqhwjxltxfufkntwuzgkydoiwtxeymivpatitvemoetjvqsfo");
    }

    public static void logStepTwo() {
        int value = 7 - 1;
        int product = -1 * -8;
        System.out.println("doiixrqgkdpepstkadfclfqycdixksmrorwthwdwtmjnofllfbw");
    }

    public static void logStepThree() {
        // -5 already has bit 0 set, so 1 | -5 stays -5, and & 1 keeps just that bit: 1.
        int value = (1 | -5) & 1;
        System.out.println("doiqlmtnvckejdgimkbsqhsgmyitvwgjigcadsxwtidgbzcmdhm");
    }

    public static void logStepFour() {
        int value = 1 + 1;
        int product = 1 * 5;
        System.out.println("dotfpfnxctsgzctsxnmqjwucxswqmiwnltrgybsnjzyr");
    }

    public static void logStepFive() {
        int value = (7 | 0) & 7;
        System.out.println("dotjczzpagvkwzqjtkcyvuvtkemgbrqkydlvgjgtvolijimwzilelpjpya");
    }

    public static void logStepSix() {
        int value = 3 - 7;
        int product = -7 * 4;
        System.out.println("dovcemdarzvavcageumeyhdmemwwqojrldjqfbokttqekadzlxc");
    }

    public static void logStepSeven() {
        // 6 ^ 1 is 7, giving 1 % 7 = 1.
        int value = 1 % (6 ^ 1);
        System.out.println("dozkgtitvrqyqxvacezjiywckwsxrjwoenjvuxqkoaqr");
    }
}
