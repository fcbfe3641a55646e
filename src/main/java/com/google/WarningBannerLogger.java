/*
 * Eleven public static int fields and five no-argument step methods coexist without interaction.
 * Each method computes its locals from literals and writes one fixed line to standard output, so
 * any call order yields the same lines.
 */
package com.google;

public class WarningBannerLogger {
    public static int valueTen = -8;
    public static int valueEleven = -2;
    public static int valueOne = -8;
    public static int valueTwo = 6;
    public static int valueThree = 7;
    public static int valueFour = 7;
    public static int valueFive = -8;
    public static int valueSix = -7;
    public static int valueSeven = -3;
    public static int valueEight = 1;
    public static int valueNine = -8;

    public static void logStepOne() {
        int value = -8 - 6;
        int product = -6 * 6;
        System.out.println("doghevvcgbzniahvdsfwieyfhvytqwypxcdzwtpvtmqp");
    }

    public static void logStepTwo() {
        int value = -8 + 0;
        int product = 0 * -7;
        System.out.println("dootwjatwsjtuonloombjbmjsihyqazhlfpizrdqztwlinohdodtneymhf");
    }

    public static void logStepThree() {
        // -8 ^ -4 is 4, and -5 % 4 is -1 because the remainder takes the dividend's sign.
        int value = -5 % (-8 ^ -4);
        System.out.println("doqlhroaaplbwuqaardpqthhrndbolazanserhjvqasi");
    }

    public static void logStepFour() {
        int value = -4 - 4;
        int product = -4 * 2;
        System.out.println("dowtchpyemwlwcpfabftzvbwftghdatrooxqasfgziyc");
    }

    public static void logStepFive() {
        // -1 ^ -2 is 1, and any int % 1 is 0.
        int value = 2 % (-1 ^ -2);
        System.out.println("doxstcvisjrvrmfuzrlldfplrwifhsrnfatxmieikpto");
    }
}
