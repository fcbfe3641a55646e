/*
 * Holds ten public static int fields and five static methods, each doing either an OR then AND, or
 * an add or subtract then a multiply, on locals before printing a fixed string literal that the
 * computation does not change.
 */
package app.probe17;

public class TraceSetEpsilon
{
    public static int levelTen = 5;
    public static int levelOne = -6;
    public static int levelTwo = -7;
    public static int levelThree = 7;
    public static int levelFour = -7;
    public static int levelFive = 5;
    public static int levelSix = -5;
    public static int levelSeven = 1;
    public static int levelEight = 2;
    public static int levelNine = -8;

    public static void probeOne()
    {
        int localOne;
        String resultSource;

        localOne = 7;
        // 7 | -6 sets every bit, giving -1; -1 & 7 then returns 7.
        localOne |= -6;
        localOne &= 7;

        resultSource = "docpkkcbslbjaxdnibthgyuhfzfbbbtrqxzbsfeqtjot";
        System.out.println(resultSource);
    }

    public static void probeTwo()
    {
        int localOne, localTwo;
        String resultSource;

        localOne = -6;
        // localOne ends at 1, localTwo at 7.
        localOne += 7;
        localTwo = 7;
        localTwo *= 1;

        resultSource = "doftmxrxxvbwmdlnpmitaxumazxoohpboecfpuzcbvvizszdxxh";
        System.out.println(resultSource);
    }

    public static void probeThree()
    {
        int localOne, localTwo;
        String resultSource;

        localOne = -3;
        // localOne goes to -5; localTwo to -2 * -7 = 14.
        localOne -= 2;
        localTwo = -2;
        localTwo *= -7;

        resultSource = "domvthciczimtqynpldxzegkygerunmztttdaplgilwr";
        System.out.println(resultSource);
    }

    public static void probeFour()
    {
        int localOne, localTwo;
        String resultSource;

        localOne = -8;
        // localOne ends at -7, localTwo at 6.
        localOne += 1;
        localTwo = 1;
        localTwo *= 6;

        resultSource = "doqwfgwyjkvjleaaqsjtdxbucxdnwkbipufnkfoltzqrwwslsjx";
        System.out.println(resultSource);
    }

    public static void probeFive()
    {
        int localOne, localTwo;
        String resultSource;

        localOne = 7;
        // localOne ends at 1, localTwo at -6 * -6 = 36.
        localOne -= 6;
        localTwo = -6;
        localTwo *= -6;

        resultSource = "dovomvgzmsddfkhdptcsfahfectegaruchguuoavlhfazfwrdeg";
        System.out.println(resultSource);
    }

}
