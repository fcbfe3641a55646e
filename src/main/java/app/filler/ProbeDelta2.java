/*
 * Public static ints sit beside four step methods. Each step method computes a constant local and
 * prints a fixed line to standard output.
 */
package app.filler;

public class ProbeDelta2 {
    public static int valueTen = 4;
    public static int valueEleven = 3;
    public static int valueTwelve = -6;
    public static int valueThirteen = -5;
    public static int valueOne = -5;
    public static int valueTwo = -3;
    public static int valueThree = 4;
    public static int valueFour = -6;
    public static int valueFive = 1;
    public static int valueSix = -8;
    public static int valueSeven = -8;
    public static int valueEight = 4;
    public static int valueNine = -8;

    public static void step1() {
        int i = 7 + 4;
        int j = 4 * 7;
        System.out.println("dodfbdkhyjouzzgnrerpvfrlcszwroeqclnxvkigwlyu");
    }

    public static void step2() {
        // ~7 equals 0xfffffff8, so i stays -8.
        int i = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dohhdlodvksdidnqjfysnlirgwkskhwmhsrcjgaenirndhzcjvopacmvlp");
    }

    public static void step3() {
        // 0xfffffffb ^ 2 is 0xfffffff9, or -7, and 3 % -7 is 3, since the result follows the
        // dividend's sign.
        int i = 3 % (0xfffffffb ^ 2);
        System.out.println("doonfvqmlgcftefuvozwhjothlefvrugsesodzxljqxplkhyhbqbbksleu");
    }

    public static void step4() {
        // Flipping bit 0 of -1 gives -2, and -3 % -2 is -1.
        int i = -3 % (0xffffffff ^ 1);
        System.out.println("doumwmpmqrvqnnrlzhwegyuasehlgkiteuyzddoxrmrkulnwbae");
    }
}
