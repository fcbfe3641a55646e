/*
 * Seven static steps each compute locals from literals, either bitwise or as a sum and a product,
 * then print one fixed line. No step touches the level fields or other shared state, so steps may
 * run in any order.
 */
package app.diagnostics2;

/**
 * Holds a set of numeric levels. Each step method works out unused values and prints its own fixed tag.
 */
public class EchoSetTwo
{
    public static int levelOne = -6;
    public static int levelTwo = 6;
    public static int levelThree = -8;
    public static int levelFour = 6;
    public static int levelFive = 7;
    public static int levelSix = -3;
    public static int levelSeven = 3;
    public static int levelEight = -1;
    public static int levelNine = -7;
    public static int levelTen = 7;

    public static void stepOne()
    {
        int i = 2 + 6;
        // i = 8 and i1 = -36.
        int i1 = 6 * -6;
        System.out.println("doftkjaznvfvlecyuognnxpkpzxhokfshzfuvvlbknjp");
    }
    public static void stepTwo()
    {
        // The OR sets every bit (-1), so masking with 7 gives i = 7.
        int i = (7 | 0xfffffffe) & 7;
        System.out.println("dojytgwxhlvelmtldpmnmyicycedzoasrvuvemmmlbyiarapqcg");
    }
    public static void stepThree()
    {
        int i = 3 - 3;
        int i1 = -3 * -1;
        System.out.println("dokitdsevoiodhwmwrgqhtcscpovzdzrrhxrpkwurafkzpzddlr");
    }
    public static void stepFour()
    {
        int i = -1 - 2;
        int i1 = -2 * -1;
        System.out.println("dolnwpxykjryauzhjoevvcnfslkuapvlknxkxtphohsh");
    }
    public static void stepFive()
    {
        int i = 4 - 4;
        int i1 = -4 * 3;
        System.out.println("dolsfdowfrprxvkfwmvmzgossnqlsnmgjffufwetgvvn");
    }
    public static void stepSix()
    {
        // 1 | 0xfffffffe is -1; masking with 1 gives i = 1.
        int i = (1 | 0xfffffffe) & 1;
        System.out.println("doplcobmzpivbcmpgeamubahszwwrkgtstfaspyjfazheckaxok");
    }
    public static void stepSeven()
    {
        // 0 ^ 5 is 5 and 5 % 5 = 0; the divisor is a constant and never zero.
        int i = 5 % (0 ^ 5);
        System.out.println("doyoexwmwntasmddrfjisqpzaicfekaxkunsuzhinsjglwmgdreimzamcy");
    }
}
