/*
 * Holds fourteen public static int fields and five static methods that each run a short
 * computation on local ints, then print a fixed string literal; the printed text never depends on
 * that arithmetic, and no method here touches the fields or shares state, so call order does not
 * matter.
 */
package app.probe17;

public class TraceSetAlpha
{
    public static int levelTen = -3;
    public static int levelEleven = -6;
    public static int levelTwelve = 4;
    public static int levelThirteen = 5;
    public static int levelFourteen = -8;
    public static int levelOne = -2;
    public static int levelTwo = -4;
    public static int levelThree = -8;
    public static int levelFour = -3;
    public static int levelFive = -3;
    public static int levelSix = 6;
    public static int levelSeven = -8;
    public static int levelEight = -8;
    public static int levelNine = 4;

    public static void probeOne()
    {
        int localOne;
        String resultSource;

        localOne = 6;
        // (a | b) & b always equals b, so 6 | -2 is -2 and then -2 & -2 stays -2.
        localOne |= -2;
        localOne &= -2;

        resultSource = "dobllpcsucbwuunzldoyjabragrfxypnkedkbelqayqgsmropgdcmodgpk";
        System.out.println(resultSource);
    }

    public static void probeTwo()
    {
        int localOne, localTwo;
        String resultSource;

        localOne = -8;
        // localOne ends at -7 and localTwo at 3.
        localOne += 1;
        localTwo = 1;
        localTwo *= 3;

        resultSource = "dohgmkdthobunmgdhzblejzagxrzyywtrlobecjblykitqjcmcwazblevh";
        System.out.println(resultSource);
    }

    public static void probeThree()
    {
        int localOne, localTwo;
        String resultSource;

        localOne = 5;
        localOne += 0;
        localTwo = 0;
        localTwo *= -1;

        resultSource = "doiridcxfzepzzgzrhpnomvcwuqzkgxcuihdbqlnhehdskzbefdakberzg";
        System.out.println(resultSource);
    }

    public static void probeFour()
    {
        int localOne;
        String resultSource;

        localOne = -1;
        // Java's remainder takes the dividend's sign, so -1 % -7 is -1.
        localOne %= -7;

        resultSource = "dovnnlprcxgrxxljvzopdqqvmbwbwurugtedvteacwmjwlprswulwptgez";
        System.out.println(resultSource);
    }

    public static void probeFive()
    {
        int localOne;
        String resultSource;

        localOne = 4;
        // 4 | 6 is 6, and 6 & 6 stays 6.
        localOne |= 6;
        localOne &= 6;

        resultSource = "doybcuqsdxavcgjesjlupvedwsteqduuxafrjbpqjjbhdehuumg";
        System.out.println(resultSource);
    }

}
