/*
 * Seven static steps alternate between bitwise expressions and add-then-multiply pairs over
 * literals, each ending with one fixed line on standard output. No step reads the level fields or
 * shares state, so steps may run in any order.
 */
package app.diagnostics2;

/**
 * Holds a set of numeric levels. Each step method works out unused values and prints its own fixed tag.
 */
public class EchoSetSeven
{
    public static int levelOne = 6;
    public static int levelTwo = -2;
    public static int levelThree = -8;
    public static int levelFour = 4;
    public static int levelFive = -4;
    public static int levelSix = -3;
    public static int levelSeven = 0;
    public static int levelEight = -8;
    public static int levelNine = 0;
    public static int levelTen = 4;

    public static void stepOne()
    {
        // 0xfffffff9 | 0xfffffff8 is 0xfffffff9, and ~6 keeps those same bits, so i = -7.
        int i = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doedqdvabjahpxeaidgcrbddblcwkmzcmkhyovsjwqxranvbcxevgjqfub");
    }
    public static void stepTwo()
    {
        int i = -3 - 8;
        // Two negatives multiply to a positive: i1 = 40.
        int i1 = -8 * -5;
        System.out.println("doegkqtyzdogkvmiuzbdnhfoszhtufrvqbugvahutumwlmrsmtv");
    }
    public static void stepThree()
    {
        // The OR gives 0xfffffffb; ~7 clears the low three bits, leaving -8.
        int i = (0xfffffff8 | 3) & ~7;
        System.out.println("dohqokiaetmspjagnurhktujcgipgakivkukyfmxltqtktwirgg");
    }
    public static void stepFour()
    {
        int i = -6 - 3;
        int i1 = -3 * 3;
        System.out.println("dojpzdxcwsiamvriuhpdydqqrsntgvcwqsdixfbogtvh");
    }
    public static void stepFive()
    {
        // The OR sets every bit; masking with 3 leaves i = 3.
        int i = (3 | 0xfffffffd) & 3;
        System.out.println("dokhqjpztosxgpdvaqmjurikpgawfhjmhznuwolmatktehuzcxvrrzziqa");
    }
    public static void stepSix()
    {
        int i = -1 - 1;
        int i1 = -1 * -4;
        System.out.println("dolfgpgcjzmeziahpfhlbuhmsuiaeevwbdizyoysowtyimsqybaukyhymz");
    }
    public static void stepSeven()
    {
        int i = (7 | 6) & 7;
        System.out.println("doqynhcttdjdxfpphhitvqdbzjkzxaujqbohuasevszmjgwqscy");
    }
}
