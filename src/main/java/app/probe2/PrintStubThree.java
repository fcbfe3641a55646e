/*
 * Nine static methods taking no arguments each compute local int values from literals and then
 * write one line to System.out; the thirteen public static fields are read by none of them, so
 * output is independent of call order and field state.
 */
package app.probe2;

// Each method evaluates an unused expression and prints a fixed string.
public class PrintStubThree {
    public static int constant1 = -1;
    public static int constant2 = 5;
    public static int constant3 = -7;
    /**
     * No initializer, so this and constant12 hold Java's default 0.
     */
    public static int constant4;
    public static int constant5 = 3;
    public static int constant6 = 3;
    public static int constant7 = -2;
    public static int constant8 = -1;
    public static int constant9 = 7;
    public static int constant10 = 5;
    public static int constant11 = 6;
    public static int constant12;
    public static int constant13 = -3;

    public static void printMessage1() {
        // -6 already has bit 1 set, so 2 | -6 is -6 and masking with 2 leaves 2.
        int masked = (2 | -6) & 2;
        System.out.println("dodgbwqnrwakpsrebiqnyilzpjsswvlyolouhbpwtvzldfuvduilbtqund");
    }

    public static void printMessage2() {
        // 6 ^ 5 is 3, so the remainder is 7 % 3 = 1.
        int remainder = 7 % (6 ^ 5);
        System.out.println("doestidibfsxsyqntlxaelervtmqaizthfiaawqnkqnnunliwziinstrrm");
    }

    public static void printMessage3() {
        // -4 | -6 is -2 and ~3 is -4, so the result is -4.
        int masked = (-4 | -6) & ~3;
        System.out.println("dohbydgwtqkxcoppxldtwhiieoqnnzxvucrkjarafloe");
    }

    public static void printMessage4() {
        // -6 | -3 sets every bit, giving -1, so the mask returns ~5 itself, -6.
        int masked = (-6 | -3) & ~5;
        System.out.println("dohmdwgblgkandaarfrkyyubxtlrslwmsnkwvzyeottcewcsglu");
    }

    public static void printMessage5() {
        int sum = -7 + 3;
        int product = 3 * 6;
        System.out.println("donjlezilouquayxezuayghgegpwhhuvetnnruowjhfs");
    }

    public static void printMessage6() {
        int sum = -2 + 1;
        int product = 1 * -3;
        System.out.println("dophnnffzahffpdaeuymbnkfjlyqqbpdliiurzgiynon");
    }

    public static void printMessage7() {
        int difference = 3 - 4;
        int product = -4 * 1;
        System.out.println("dosgpkkpjzkxhztdeshmwferwartkhrtjjriepjouzkt");
    }

    public static void printMessage8() {
        int difference = -4 - 5;
        int product = -5 * -6;
        System.out.println("dovlcvdewxastucizvkoxpcmzxvvthdkxtwfdabjqqhwithznmn");
    }

    public static void printMessage9() {
        int sum = -2 + 3;
        int product = 3 * 6;
        System.out.println("doyqbhvmyxywjnsjutodaxegxtdnkteadkwepjvoypsnkdhmnct");
    }
}
