/*
 * Holds ten public static int fields and eight static methods; each works a small computation on
 * local ints (remainder, OR then AND, or add-or-subtract then multiply) and prints a fixed string
 * literal, so the output stays the same whatever the arithmetic gives.
 */
package app.probe17;

public class TraceSetGamma
{
    public static int levelTen = 2;
    public static int levelOne = -1;
    public static int levelTwo = 5;
    public static int levelThree = 3;
    public static int levelFour = 6;
    public static int levelFive = 7;
    public static int levelSix = -3;
    public static int levelSeven = 5;
    public static int levelEight = 5;
    public static int levelNine = -4;

    public static void probeOne()
    {
        int localOne, localTwo;
        String resultSource;

        localOne = 6;
        localOne -= 3;
        localTwo = -3;
        // localOne becomes 3; multiplying by 0 makes localTwo 0.
        localTwo *= 0;

        resultSource = "doeusgwaorhtrrombjlqcbnqtshbckhzdllqefxhvunk";
        System.out.println(resultSource);
    }

    public static void probeTwo()
    {
        int localOne;
        String resultSource;

        localOne = -8;
        // -8 is a multiple of -4, so -8 % -4 is 0.
        localOne %= -4;

        resultSource = "dohcetcqxwbbmunfjaydzapsxdwmchryzymctczsuymralxtseappwfvkp";
        System.out.println(resultSource);
    }

    public static void probeThree()
    {
        int localOne;
        String resultSource;

        localOne = 1;
        // The result takes the dividend's sign, so 1 % -6 is 1, not negative.
        localOne %= -6;

        resultSource = "dojppargxnoaayvydjiqfgyhwldviocskeersvsylfncqexjzwj";
        System.out.println(resultSource);
    }

    public static void probeFour()
    {
        int localOne, localTwo;
        String resultSource;

        localOne = -1;
        // localOne reaches -8 and localTwo -7 * 2 = -14.
        localOne -= 7;
        localTwo = -7;
        localTwo *= 2;

        resultSource = "dolcsewwyjkvpvtdfhrjfasvqrnuvlebctwigqcnbogesvocpwrbjhliep";
        System.out.println(resultSource);
    }

    public static void probeFive()
    {
        int localOne;
        String resultSource;

        localOne = -7;
        // -7 | -5 is -5; -5 & -7 returns -7, because every bit set in -7 is also set in -5.
        localOne |= -5;
        localOne &= -7;

        resultSource = "donejtwzlxpfdhqtodvckfzudrvhneqebxzoszibsddy";
        System.out.println(resultSource);
    }

    public static void probeSix()
    {
        int localOne;
        String resultSource;

        localOne = 3;
        // 3 % -3 is 0.
        localOne %= -3;

        resultSource = "doopmpzfwasbsxolhhkeghcaoutjgbbshkvmyodpbrdnayqedswqrszssn";
        System.out.println(resultSource);
    }

    public static void probeSeven()
    {
        int localOne;
        String resultSource;

        localOne = -5;
        // -5 is odd, so OR with 1 leaves -5, and -5 & 1 is 1.
        localOne |= 1;
        localOne &= 1;

        resultSource = "dovzauhccnsevcpepaqdpgoekaolduknkslrhnzeibbfemwpkocnkogjkq";
        System.out.println(resultSource);
    }

    public static void probeEight()
    {
        int localOne;
        String resultSource;

        localOne = -1;
        // -1 | -3 is -1, and -1 & -1 stays -1.
        localOne |= -3;
        localOne &= -1;

        resultSource = "doznrhcqbqqivyqxufmcfvcaaixdpwvxczybgmlvkqjaqorvbbgcfuyvrz";
        System.out.println(resultSource);
    }

}
