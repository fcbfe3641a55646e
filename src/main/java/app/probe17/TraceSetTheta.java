/*
 * Holds fourteen public static int fields and four static methods that each compute on local ints,
 * then print a fixed string literal independent of that computation.
 */
package app.probe17;

public class TraceSetTheta
{
    public static int levelTen = -1;
    public static int levelEleven = -4;
    public static int levelTwelve = -3;
    public static int levelThirteen = 6;
    public static int levelFourteen = 1;
    public static int levelOne = 3;
    public static int levelTwo = -1;
    public static int levelThree = -5;
    public static int levelFour = 5;
    public static int levelFive = -2;
    public static int levelSix = 2;
    public static int levelSeven = -3;
    public static int levelEight = -8;
    public static int levelNine = -2;

    public static void probeOne()
    {
        int localOne;
        String resultSource;

        localOne = -2;
        // Remainder by -1 is always 0, so -2 % -1 is 0.
        localOne %= -1;

        resultSource = "donaqlogkaiwehdrrfkatdjchwxebhbdqdvtgkiozuba";
        System.out.println(resultSource);
    }

    public static void probeTwo()
    {
        int localOne, localTwo;
        String resultSource;

        localOne = -3;
        // localOne becomes 4 and localTwo 7 * 2 = 14.
        localOne += 7;
        localTwo = 7;
        localTwo *= 2;

        resultSource = "dopahgninvmzeekcekouokcpjwsgymnqvxatkzanblazhnyoerl";
        System.out.println(resultSource);
    }

    public static void probeThree()
    {
        int localOne;
        String resultSource;

        localOne = -1;
        // -1 % 1 is 0; dividing by 1 always leaves no remainder.
        localOne %= 1;

        resultSource = "doqgsvtcesiiiyykwzlvrchehnrjazhtotovuncsptpu";
        System.out.println(resultSource);
    }

    public static void probeFour()
    {
        int localOne;
        String resultSource;

        localOne = -3;
        // -3 is smaller in magnitude than -6, so the remainder is -3 itself.
        localOne %= -6;

        resultSource = "doteccxvruzdnwuzbmfwaxolwudzluvoiwunvuyonzxg";
        System.out.println(resultSource);
    }

}
