/*
 * Holds public static int fields, untouched by the methods here, and seven step methods that
 * compute int locals from literal arithmetic before printing a fixed line to standard output; no
 * call depends on another.
 */
package okhttp3;

public class ConstantGroupB {
    public static int intValue1 = -1;

    public static int intValue2 = 3;

    public static int intValue3 = 7;

    public static int intValue4 = 1;

    /**
     * Left uninitialized, so it reads as 0.
     */
    public static int intValue5;

    public static int intValue6 = -1;

    public static int intValue7 = -5;

    public static int intValue8 = 4;

    public static int intValue9 = 3;

    public static int intValue10 = 2;

    public static void stepOne() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int primeA1 = 7 % (7 ^ 6);

        System.out.println("doahjlzlklxralpafbvpxgpinussvisogklzyteozpiugyxobtm");
    }

    public static void stepTwo() {
        int doubleB1 = -8 - 3;
        int doubleB2 = -3 * -8;

        System.out.println("doevuzbuiuaskhkaxvztyrxwjbbwytxuklwkshawdanu");
    }

    public static void stepThree() {
        int tripleC1 = -7 - 5;
        int tripleC2 = -5 * -5;

        System.out.println("dojzfnhphipylnseavbdhxdhvxlxkawxvnnlpegddlkbpcouxqr");
    }

    public static void stepFour() {
        int quartetD1 = 5 + 0;
        int quartetD2 = 0 * -4;

        System.out.println("dokbehbkfglrcxagpwoyavmcssiqztjurqizbnaybtgepxaqurb");
    }

    public static void stepFive() {
        int quintetE1 = -4 + 5;
        int quintetE2 = 5 * 4;

        System.out.println("dokwqyraxghmsxfvowfiylaipvdqyddvzbuaoxhwslyelvhyxezyvabvvc");
    }

    public static void stepSix() {
        // ~-4 is 3, and -3 % 3 gives 0.
        int sixE1 = -3 % ~-4;

        System.out.println("dotdlmrdfhrpjpnmwwtnftteezyzyemqlbsjeazipusx");
    }

    public static void stepSeven() {
        // 1 ^ 2 is 3; Java's remainder takes the dividend's sign, so -5 % 3 is -2, not 1.
        int septeD1 = -5 % (1 ^ 2);

        System.out.println("dousuotgpbtikqapclxgphxubpxercwtojamfgypvtahbyngnlracsicaz");
    }
}
