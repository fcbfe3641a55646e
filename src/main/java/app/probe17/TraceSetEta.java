/*
 * Holds eleven public static int fields and seven static methods; each computes on local ints with
 * OR then AND, remainder, or add-or-subtract then multiply steps, and prints a fixed string
 * literal that ignores the result.
 */
package app.probe17;

public class TraceSetEta
{
    public static int levelTen = 1;
    public static int levelEleven = -3;
    public static int levelOne = -5;
    public static int levelTwo = 1;
    public static int levelThree = 5;
    public static int levelFour = 7;
    public static int levelFive = 3;
    public static int levelSix = 6;
    public static int levelSeven = -8;
    public static int levelEight = 2;
    public static int levelNine = 4;

    public static void probeOne()
    {
        int localOne;
        String resultSource;

        localOne = -6;
        // -6 | 4 is -2; -2 & -6 gives back -6.
        localOne |= 4;
        localOne &= -6;

        resultSource = "dohhjnlzkxhdllmgxxfchlojetsrulteqfhxwiudrkzadzfehzmjllytkx";
        System.out.println(resultSource);
    }

    public static void probeTwo()
    {
        int localOne;
        String resultSource;

        localOne = -2;
        // -2 is an exact multiple of 2, so the remainder is 0.
        localOne %= 2;

        resultSource = "dojnpdewhkhricypmzzolmureyfvizfxcrlvehzofcutwrhnlyz";
        System.out.println(resultSource);
    }

    public static void probeThree()
    {
        int localOne, localTwo;
        String resultSource;

        localOne = 2;
        // localOne becomes 3 and localTwo 1 * -5 = -5.
        localOne += 1;
        localTwo = 1;
        localTwo *= -5;

        resultSource = "dojouwzlbovwwzgydixxikmcxfrvmuhlikavavflmwepercjjykcrptgjh";
        System.out.println(resultSource);
    }

    public static void probeFour()
    {
        int localOne;
        String resultSource;

        localOne = -1;
        // -1 has every bit set, so -1 | 3 is -1 and -1 & -1 stays -1.
        localOne |= 3;
        localOne &= -1;

        resultSource = "dokfxcqyslcjravbewjjyyzxsxixehjucinqabwzqfmjuwoytwssusupum";
        System.out.println(resultSource);
    }

    public static void probeFive()
    {
        int localOne;
        String resultSource;

        localOne = 6;
        // 6 | -2 is -2, and -2 & -2 keeps -2.
        localOne |= -2;
        localOne &= -2;

        resultSource = "dolbihinfbdaktslpdwijdhorzkoxwnowfxlbiloflovorkybdejpqjomw";
        System.out.println(resultSource);
    }

    public static void probeSix()
    {
        int localOne;
        String resultSource;

        localOne = -1;
        // Because -1 is smaller in magnitude than -8, the remainder is -1 itself.
        localOne %= -8;

        resultSource = "dovriqyinifjpqrckealjjsavmrskjzimhgeanyipwol";
        System.out.println(resultSource);
    }

    public static void probeSeven()
    {
        int localOne, localTwo;
        String resultSource;

        localOne = 6;
        // localOne becomes 2 and localTwo -4 * -2 = 8.
        localOne -= 4;
        localTwo = -4;
        localTwo *= -2;

        resultSource = "dozddngdojocbkxmngfoojuyjtehomzeeiyfaxzlybsq";
        System.out.println(resultSource);
    }

}
