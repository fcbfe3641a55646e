/*
 * Holds fourteen public static int fields and six static methods; each method computes on local
 * ints and prints a fixed string literal unaffected by the result, and none of them reads the
 * fields.
 */
package app.probe17;

public class TraceSetDelta
{
    public static int levelTen = -7;
    public static int levelEleven = 1;
    public static int levelTwelve = -7;
    public static int levelThirteen = -2;
    public static int levelFourteen = -2;
    public static int levelOne = 7;
    public static int levelTwo = -6;
    public static int levelThree = -2;
    public static int levelFour = -3;
    public static int levelFive = -5;
    public static int levelSix = -6;
    public static int levelSeven = 2;
    public static int levelEight = -1;
    public static int levelNine = -5;

    public static void probeOne()
    {
        int localOne;
        String resultSource;

        localOne = -3;
        // Any int remainder by 1 or -1 is 0, so -3 % -1 gives 0.
        localOne %= -1;

        resultSource = "dojamiyrbcqjqkvzaqpdfeepxbggypwmmkzsjgcotqxabzjtyrw";
        System.out.println(resultSource);
    }

    public static void probeTwo()
    {
        int localOne;
        String resultSource;

        localOne = -2;
        // -2 | -6 is -2, and -2 & -2 keeps -2.
        localOne |= -6;
        localOne &= -2;

        resultSource = "domffblllvcyzfrmbcucchzqkeeyplrgtevpybqlkfshuaingdm";
        System.out.println(resultSource);
    }

    public static void probeThree()
    {
        int localOne, localTwo;
        String resultSource;

        localOne = 4;
        // localOne reaches 10 and localTwo 6 * -7 = -42.
        localOne += 6;
        localTwo = 6;
        localTwo *= -7;

        resultSource = "domtdkbrtlfexgkcqunbkpgenysmihtedfysgpcrmbxm";
        System.out.println(resultSource);
    }

    public static void probeFour()
    {
        int localOne;
        String resultSource;

        localOne = -3;
        // When the divisor is larger in magnitude than the dividend, Java returns the dividend
        // unchanged: -3 % -6 is -3.
        localOne %= -6;

        resultSource = "doqyakisnefxpjclwfacfjgzyrtwrqgarulumoghqduxmatowmvguqqaor";
        System.out.println(resultSource);
    }

    public static void probeFive()
    {
        int localOne;
        String resultSource;

        localOne = 3;
        // 3 % 1 is 0.
        localOne %= 1;

        resultSource = "dovbbehwwaigfsojlrbbriswarwpirukqwpdmgrzvibsyjxzxsl";
        System.out.println(resultSource);
    }

    public static void probeSix()
    {
        int localOne, localTwo;
        String resultSource;

        localOne = 0;
        // localOne becomes -4 and localTwo -4 * -8 = 32.
        localOne -= 4;
        localTwo = -4;
        localTwo *= -8;

        resultSource = "doxyfgvxiyizslcojmyxfafuagadkgvnwqecxyhtyqoo";
        System.out.println(resultSource);
    }

}
