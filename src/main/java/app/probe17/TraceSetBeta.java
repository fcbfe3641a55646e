/*
 * Holds ten public static int fields and four static methods, each of which computes on local ints
 * and then prints a fixed string literal that does not depend on the result.
 */
package app.probe17;

public class TraceSetBeta
{
    public static int levelTen = 3;
    /**
     * levelOne and levelSeven have no initializer, so as static ints they start at 0.
     */
    public static int levelOne;
    public static int levelTwo = 4;
    public static int levelThree = -6;
    public static int levelFour = -3;
    public static int levelFive = 2;
    public static int levelSix = 1;
    public static int levelSeven;
    public static int levelEight = 7;
    public static int levelNine = -5;

    public static void probeOne()
    {
        int localOne;
        String resultSource;

        localOne = 1;
        // 1 | -1 is -1, and -1 & 1 gives back 1, the starting value.
        localOne |= -1;
        localOne &= 1;

        resultSource = "dobsrzffoiyejlqoikbuuggfqcmdcnbhimpibugqoroh";
        System.out.println(resultSource);
    }

    public static void probeTwo()
    {
        int localOne;
        String resultSource;

        localOne = -6;
        // -6 | 4 is -2; ANDing with -6 restores -6, since every bit of -6 is already set in -2.
        localOne |= 4;
        localOne &= -6;

        resultSource = "doecfryvvuqqwkiczhumgspdytxbtrbvkttupfabtiqtxjbbgwpzutuzea";
        System.out.println(resultSource);
    }

    public static void probeThree()
    {
        int localOne, localTwo;
        String resultSource;

        localOne = 5;
        localOne += 2;
        localTwo = 2;
        localTwo *= -8;

        resultSource = "doesvfcrnmthstybvgorwuxbcaqzuppcohvfmabdzksj";
        System.out.println(resultSource);
    }

    public static void probeFour()
    {
        int localOne;
        String resultSource;

        localOne = 1;
        // 1 | -8 is -7, and -7 & 1 gives back the starting 1.
        localOne |= -8;
        localOne &= 1;

        resultSource = "dotckmxxvbwbonccbhrvxwhmnekfdrzqjqrgikqvlothftrdmonaxlpypg";
        System.out.println(resultSource);
    }

}
