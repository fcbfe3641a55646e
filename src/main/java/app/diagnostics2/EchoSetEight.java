/*
 * Four static steps each fold literal arithmetic into locals, then print one fixed line; none
 * touch the level fields or other shared state, so call order does not matter.
 */
package app.diagnostics2;

/**
 * Holds a set of numeric levels. Each step method works out unused values and prints its own fixed tag.
 */
public class EchoSetEight
{
    public static int levelOne = -5;
    public static int levelTwo = 0;
    public static int levelThree = -4;
    public static int levelFour = 4;
    public static int levelFive = -2;
    public static int levelSix = 1;
    public static int levelSeven = 3;
    public static int levelEight = 5;
    public static int levelNine = 3;
    public static int levelTen = 5;
    public static int levelEleven = -7;
    public static int levelTwelve = 0;
    public static int levelThirteen = -6;

    public static void stepOne()
    {
        int i = 6 + 2;
        int i1 = 2 * 3;
        System.out.println("doaaukomllmiqaozodakqlehdcsgrztjwzxnmjrgmqfztdwbpixsdvskpt");
    }
    public static void stepTwo()
    {
        // OR with 0xffffffff gives -1, so the mask leaves ~4: i = -5.
        int i = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dockmnlyjomhocrlcqmuwajsksrzauwbomnewmwaukkvrbyjmqj");
    }
    public static void stepThree()
    {
        // ~1 is -2; Java's remainder keeps the dividend's sign, so i = 1.
        int i = 5 % ~1;
        System.out.println("dolscmqdanfmuxageozfqqibbgahmytlznevthqrfypvrfjxrekfxlbrlk");
    }
    public static void stepFour()
    {
        // The OR sets every bit (-1), so masking with ~5 gives i = -6.
        int i = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dozjzuwmyprltcpmppulalpnbithmjlrbcqlfmnbeimv");
    }
}
