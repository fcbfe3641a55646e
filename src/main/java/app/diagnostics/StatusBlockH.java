/*
 * Holds thirteen public static int fields, each with an explicit starting value, and four
 * no-argument static methods that each print one fixed line to standard output. No state passes
 * between the methods and the fields, so each step can be called on its own.
 */
package app.diagnostics;

public class StatusBlockH {
    /**
     * These fields are public and not final, so any code can overwrite them. None of the methods
     * below reads them.
     */
    public static int valueTen = -1;
    public static int valueEleven = 7;
    public static int valueTwelve = 4;
    public static int valueThirteen = -8;
    public static int valueOne = -5;
    public static int valueTwo = 3;
    public static int valueThree = -5;
    public static int valueFour = -4;
    public static int valueFive = 6;
    public static int valueSix = -7;
    public static int valueSeven = 4;
    public static int valueEight = 6;
    public static int valueNine = -5;

    /**
     * Returns nothing and prints a single literal line through System.out.
     */
    public static void runStepOne() {
        int chunkOne = 2 % (0xfffffff8 ^ 1);
        System.out.println("doejeytripufutyrtbinjecsnsqoxpfprbixoubhxpgx");
    }

    public static void runStepTwo() {
        int chunkOne = -8 - 4;
        int chunkTwo = -4 * 4;

        System.out.println("dolfphxlxhodptpnkcxlywnqzvnztdgfqgpmuwkhxahi");
    }

    public static void runStepThree() {
        int chunkOne = 5 - 6;
        int chunkTwo = -6 * 2;
        System.out.println("dopuunxtuqynnetmcmgkbdfkemplwncvxupgcaoumeppljzqstg");
    }

    /**
     * The final step prints a fixed string as well, independent of any field value or earlier
     * call.
     */
    public static void runStepFour() {
        int chunkOne = -2 - 8;
        int chunkTwo = -8 * -5;
        System.out.println("dowtzuwrbelnaqdxvouznlubzlxcwkfyzvwrviijyjfkwmvlfji");
    }
}
