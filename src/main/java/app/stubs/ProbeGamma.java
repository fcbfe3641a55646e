package app.stubs;

public class ProbeGamma {
    public static int firstValue=5, secondValue=-1, thirdValue=-2, fourthValue=6, fifthValue=-1, sixthValue=-5, seventhValue=-8, eighthValue=-5, ninthValue=-5, tenthValue=-4, eleventhValue=4, twelfthValue=3, thirteenthValue=-8;
    public static void logDifferenceAndProduct() { int first = -1 - 2; int second = -2 * -7; System.out.println("doctfpxspuphpzfrxqrcbjykhvnsxhilaoevhyijnccvuyvixwluenwewr"); }
    /**
     * 6 ^ 3 is 5, so first is 5 % 5 = 0.
     */
    public static void logRemainderOfFive() { int first = 5 % (6 ^ 3); System.out.println("doildgbvkjzihpzgdpiafubwohnraypmyhhgujrstmnmmmwyxxsccjwkum"); }
    /**
     * 5 ^ 6 is 3, so first is 1 % 3 = 1.
     */
    public static void logRemainderOfOne() { int first = 1 % (5 ^ 6); System.out.println("doplduokxhllsdgowxcrvbpepnwboungvvkqthqmrqksnykusqjflicnjk"); }
    /**
     * 0 ^ 7 is 7, so first is 0.
     */
    public static void logRemainderOfSeven() { int first = 7 % (0 ^ 7); System.out.println("dovxyvxntkupodyyfgmcvxqrjywipdzquztbrtvtzpjtthgahzzjdyyegd"); }
}
