/*
 * Holds ten public static int fields and four static methods, each computing on local ints and
 * then printing a fixed string literal that the computation does not affect.
 */
package app.probe17;

public class TraceSetZeta
{
    public static int levelTen = 5;
    public static int levelOne = -8;
    public static int levelTwo = 6;
    /**
     * levelThree has no initializer, so it starts at 0.
     */
    public static int levelThree;
    public static int levelFour = -7;
    public static int levelFive = 7;
    public static int levelSix = -7;
    public static int levelSeven = -2;
    public static int levelEight = 2;
    public static int levelNine = -4;

    public static void probeOne()
    {
        int localOne, localTwo;
        String resultSource;

        localOne = 5;
        // localOne ends at 3 and localTwo at -2 * 2 = -4.
        localOne -= 2;
        localTwo = -2;
        localTwo *= 2;

        resultSource = "dohzejwzrubgbpwjchbygmfzqtjdguevyqdynaoudwey";
        System.out.println(resultSource);
    }

    public static void probeTwo()
    {
        int localOne;
        String resultSource;

        localOne = -5;
        // -5 | 7 is -1; -1 & -5 gives back -5.
        localOne |= 7;
        localOne &= -5;

        resultSource = "dojkzvoksevqfcjluyxkkxvrzawjrphikgyhkpzvblao";
        System.out.println(resultSource);
    }

    public static void probeThree()
    {
        int localOne;
        String resultSource;

        localOne = -5;
        // -5 | -6 is -5, and -5 & -5 stays -5.
        localOne |= -6;
        localOne &= -5;

        resultSource = "dojqlftozyhjkztsxqfiklxvcsgukhgegchawdtqebea";
        System.out.println(resultSource);
    }

    public static void probeFour()
    {
        int localOne;
        String resultSource;

        localOne = 3;
        // The sign follows the dividend, so 3 % -8 is 3.
        localOne %= -8;

        resultSource = "dotmqxudehrlyzfsdxmfzdcbfybiywhmbcznxcqlqduatdavwtwrsrzsts";
        System.out.println(resultSource);
    }

}
