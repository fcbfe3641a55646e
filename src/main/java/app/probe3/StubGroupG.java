/*
 * Declares thirteen public static int fields open to reassignment and five static methods that
 * each compute a local int from constants, then print one fixed line to standard output. No method
 * uses the fields or another method.
 */
package app.probe3;

public class StubGroupG {
    public static int valueOne = 3;
    public static int valueTwo = 3;
    public static int valueThree = -4;
    public static int valueFour = -5;
    public static int valueFive = 6;
    public static int valueSix = 7;
    public static int valueSeven = -2;
    public static int valueEight = 7;
    public static int valueNine = 1;
    public static int valueTen = -5;
    public static int valueEleven = -8;
    public static int valueTwelve = 6;
    public static int valueThirteen = -7;

    public static void printBannerOne() {
        int result = 4 - 4;
        result = -4 * -5;
        System.out.println("dobzbtkkmndrbborxbwhycfkeunwsfbatoquxkrvalbw");
    }

    public static void printBannerTwo() {
        // 1 ^ 7 is 6, and -1 % 6 stays -1 because the remainder takes the dividend's sign.
        int result = -1 % (1 ^ 7);
        System.out.println("docdjzcwztypfmqhumsvqphccposjmpgoeyyjsplwojxyhcrzek");
    }

    public static void printBannerThree() {
        int value = 0 % (2);
        System.out.println("dohgjsfalyqvggorglcxnluunkagnajqwpltlysionev");
    }

    public static void printBannerFour() {
        int value = ((-5 | -6) & (~4));
        System.out.println("domipfrgcchskrqjkyodxtqlduayyazythvrqliirhmwzlzkiqxxieplea");
    }

    public static void printBannerFive() {
        // -4 | 1 is -3, and ~3 is -4, so the AND keeps only the bits of -4.
        int value = ((-4 | 1) & (~3));
        System.out.println("dotulrjrpjnsyrynlozyquugisujagynzzmutfyznxwkxfurpzt");
    }
}
