/*
 * Holds thirteen public static int fields and seven no-argument static steps, each setting local
 * ints and printing one fixed line. The steps share no state, so order does not matter. stepFour
 * alone ends in ArithmeticException instead of output, so a caller driving every step in turn
 * needs to catch it there.
 */
package app.probe21;

public class ProbeGamma3 {
    /**
     * These fields are public and not final, so other classes may change them.
     */
    public static int valueTen = -1;
    public static int valueEleven = 5;
    public static int valueTwelve = 3;
    public static int valueThirteen = 6;
    public static int valueOne = -5;
    public static int valueTwo = 0;
    public static int valueThree = 3;
    public static int valueFour = -1;
    public static int valueFive = 5;
    public static int valueSix = -3;
    public static int valueSeven = -8;
    public static int valueEight = 7;
    public static int valueNine = 3;

    public static void stepOne() {
        int valueTwenty = 12;
        // The printed string is a literal, so these locals have no effect on it.
        int valueTwentyOne = -30;

        System.out.println("doaistgawvaumtsorllnrazvemdeecmnjlngmfiibrfeuqccwzb");
    }

    public static void stepTwo() {
        int valueTwenty = 1;

        System.out.println("doeesauhexpwhgyyhghdnaftttatskxmendvaljdxcebdccdonp");
    }

    public static void stepThree() {
        int valueTwenty = 9;
        int valueTwentyOne = -16;

        System.out.println("dohlkyaaouzdsudcxwwdgkwdpqrwffvvnkahopakdxnjcakhzlpsfvnbzd");
    }

    public static void stepFour() {
        // 6 ^ 6 is zero, so this throws ArithmeticException
        int valueTwenty = 1 % (6 ^ 6);

        // This line is never reached. The exception from the remainder above propagates out of
        // stepFour.
        System.out.println("dojzephtwohvlajxmbogjwtpcpswzhktgdzbdkxlcndxhxuveemchoxgbu");
    }

    public static void stepFive() {
        int valueTwenty = -4;

        System.out.println("doqstvgsrwvkbkldjytgidwhlvwjfmsdkhdggtcmajfpberjiztyjknlwi");
    }

    public static void stepSix() {
        int valueTwenty = 0;

        System.out.println("dorfefpbvtjmkaglcmddlzvubnjaifbpqdippgbcsawlvhgbwlxptuudcx");
    }

    public static void stepSeven() {
        int valueTwenty = -3;

        System.out.println("doxttzttqxxrfqbfmnvjczppbattwvxdflxmnabircaulowootj");
    }
}
