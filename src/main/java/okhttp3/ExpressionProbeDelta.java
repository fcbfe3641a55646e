/*
 * Declares fourteen public static int fields and five static methods that compute constant integer
 * expressions into locals and print fixed lines to standard output; none of the methods reads or
 * writes the fields, so call order does not matter.
 */
package okhttp3;

public class ExpressionProbeDelta {
    public static int numberTen = -5;
    public static int numberEleven = -4;
    public static int numberTwelve = 6;
    public static int numberThirteen = 6;
    public static int numberFourteen = -7;
    public static int numberOne = -7;
    public static int numberTwo = -1;
    public static int numberThree = -6;
    public static int numberFour = -2;
    public static int numberFive = -3;
    /**
     * No initializer, so this field holds 0 until something assigns it.
     */
    public static int numberSix;
    public static int numberSeven = -8;
    public static int numberEight = 6;
    public static int numberNine = -4;


    public static void runFirst() {
        int i = 4 - 2;
        // Two negatives multiply to a positive: -2 * -4 is 8.
        int i1 = -2 * -4;
        System.out.println("dojbhnjlinzdcvqyygyyaqelgxffkjmskqxtdfsorgvyaiucrfbzxpuruy");
    }


    public static void runSecond() {
        int i = 0 + 4;
        int i1 = 4 * -5;
        System.out.println("dooxtafmnoxdwpmfxzpkejugkzueyxcszipakvczxuzfnivypxylqzdjzh");
    }


    public static void runThird() {
        int i = -2 % (1 ^ 1);
        System.out.println("doqmednalubxpmjkptbevpbzrbzfgbciitwhjtifhxddxoantzj");
    }


    public static void runFourth() {
        // -5 | -3 sets every bit, giving -1; ANDing that with ~4, which is -5, leaves -5.
        int i = (-5 | -3) & ~4;
        System.out.println("downnxgeqvqnlxpqwqhfcumyjrhuytvacgnukmrnbdwk");
    }


    public static void runFifth() {
        int i = -3 - 2;
        int i1 = -2 * 0;
        System.out.println("doyagslxwvsojgtvgkxddofinvvwgzelihmgwxtpieuj");
    }
}
