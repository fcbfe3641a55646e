/*
 * Four static steps each compute locals from literals and print one fixed line to standard output;
 * they share no state and never read the level fields.
 */
package app.diagnostics2;

/**
 * Holds a set of numeric levels. Each step method works out unused values and prints its own fixed tag.
 */
public class EchoSetThree
{
    public static int levelOne = -8;
    public static int levelTwo = 0;
    public static int levelThree = 6;
    public static int levelFour = 6;
    public static int levelFive = -3;
    public static int levelSix = 6;
    public static int levelSeven = -4;
    public static int levelEight = -1;
    public static int levelNine = -8;
    public static int levelTen = -2;
    public static int levelEleven = -7;

    public static void stepOne()
    {
        // 6 | 3 is 7; masking with 6 gives i = 6.
        int i = (6 | 3) & 6;
        System.out.println("dokhqnpfzwezomandvzcplrrtouborglnvqwzzfhsbjyfxhbtqn");
    }
    public static void stepTwo()
    {
        int i = 4 + 1;
        int i1 = 1 * 5;
        System.out.println("dotehhsudfitldfebkzkrntvubdlqwrytjoaqvbetubk");
    }
    public static void stepThree()
    {
        // ~7 is -8, and 5 is smaller in magnitude, so 5 % -8 = 5.
        int i = 5 % ~7;
        System.out.println("doyaxkyiuqiwnnxlqukwumbrkjvsixliianjhvuigjukxvoterr");
    }
    public static void stepFour()
    {
        // 0xfffffffc already has bit 2 set and ~3 equals it, so i = -4.
        int i = (0xfffffffc | 4) & ~3;
        System.out.println("doztobsnriqtmswdoepskocsmvgsixdjluysxfleoekaimlofpcjhiiivg");
    }
}
