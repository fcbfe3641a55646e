/*
 * Eight static steps each derive int locals from literal arithmetic and then print one fixed line
 * to standard output. Steps share no state with one another or with the public, non-final level
 * fields, so any order of calls gives the same output.
 */
package app.diagnostics2;

/**
 * Holds a set of numeric levels. Each step method works out unused values and prints its own fixed tag.
 */
public class EchoSetFour
{
    public static int levelOne = -4;
    public static int levelTwo = -5;
    public static int levelThree = 6;
    public static int levelFour = 7;
    public static int levelFive = -7;
    public static int levelSix = -5;
    public static int levelSeven = -3;
    public static int levelEight = -5;
    public static int levelNine = 4;
    public static int levelTen = -1;
    public static int levelEleven = 7;
    public static int levelTwelve = 0;
    public static int levelThirteen = -6;

    public static void stepOne()
    {
        // 0xfffffffc | 7 is -1; clearing the two low bits with ~3 gives -4.
        int i = (0xfffffffc | 7) & ~3;
        System.out.println("docprmwzcoksmquthivrjiyqidnzqpunzecthjoyzoveittiaknkymzgyl");
    }
    public static void stepTwo()
    {
        // 0 ^ 7 is 7, and -2 % 7 keeps the dividend's sign: -2.
        int i = -2 % (0 ^ 7);
        System.out.println("dodorilnxfnbckeotvqcueoivcgwtfehkrobazulqaus");
    }
    public static void stepThree()
    {
        int i = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dokfdvdnhppehbigjivyehhjtepisnphfehvjpzvpnlxuiycqkgdcwiulb");
    }
    public static void stepFour()
    {
        // 4 ^ 0xfffffffd is 0xfffffff9 (-7); since |-6| < 7, i = -6.
        int i = -6 % (4 ^ 0xfffffffd);
        System.out.println("dokzzruncswzhlegohnxfqkuinuvknidnqqkyflwoxstmfzuevs");
    }
    public static void stepFive()
    {
        // 2 ^ 4 is 6; -4 % 6 is -4.
        int i = -4 % (2 ^ 4);
        System.out.println("dontryzwcsusocotsagqlvdouaemujvukdxiflnikulifhgjbgb");
    }
    public static void stepSix()
    {
        // ~5 equals 0xfffffffa, so the AND changes nothing and i = -6.
        int i = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dontxshoamytwsvntipjezfckonfwvvcazbfikkaluzyoqcuete");
    }
    public static void stepSeven()
    {
        int i = 1 - 7;
        int i1 = -7 * 2;
        System.out.println("dotahzctnwujaiqwkokgnshhleiwmjidapvsrwnividnmucnsybmbtscnm");
    }
    public static void stepEight()
    {
        int i = 7 + 5;
        int i1 = 5 * -1;
        System.out.println("doylmscmelopkxlqvfylwaelmrfattgkthjebgarjouudqtbsmjngdyrqm");
    }
}
