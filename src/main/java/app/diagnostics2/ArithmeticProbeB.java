/*
 * Groups fourteen public static int fields with eight static methods. Each method computes
 * constant int expressions into locals and then prints one fixed literal line to standard output.
 * No method reads or writes the fields, so the order of calls does not matter.
 */
package app.diagnostics2;

public class ArithmeticProbeB
{
    public static int probeValue1 = (-4);
    public static int probeValue2 = 6;
    public static int probeValue3 = (-1);
    public static int probeValue4 = (-8);
    public static int probeValue5 = 1;
    public static int probeValue6 = 3;
    public static int probeValue7 = 3;
    public static int probeValue8 = (-4);
    public static int probeValue9 = (-5);
    public static int probeValue10 = (-2);
    public static int probeValue11 = (-5);
    public static int probeValue12 = (-2);
    public static int probeValue13 = (-4);
    public static int probeValue14 = (-7);

    public static void runProbeB1()
    {
        // (-4) ^ 7 is -5, which is a nonzero divisor, so 0 % -5 = 0.
        int localB1 = 0 % ((-4) ^ 7);
        System.out.println("doebrwxdlywyxszimqmennjiudxhcmqabdngxqbaecrrbrnsmsmufsbmiw");
    }

    public static void runProbeB2()
    {
        // 7 | (-6) sets every bit and gives -1, and masking it with 7 leaves 7.
        int localB1 = (7 | (-6)) & 7;
        System.out.println("dohdfpsubqmwbxxkxupshfzbiddxdlwrydziuaphqsndrtohnsv");
    }

    public static void runProbeB3()
    {
        int localB1 =  7 - 7;
        int localB2 = (-7) * (-8);
        System.out.println("doingpvbeunqvyzhsmyhofsvlmvbwgbegpuibxbwjmby");
    }

    public static void runProbeB4()
    {
        int localB1 = (2 | 1) & 2;
        System.out.println("dolgfrhxaowpfxkejjhtqagkoitdlbsysmycrtwcfdqypkllbzl");
    }

    public static void runProbeB5()
    {
        // 5 ^ 0 is 5, and the remainder takes the dividend's sign, so -4 % 5 = -4 rather than 1.
        int localB1 = (-4) % (5 ^ 0);
        System.out.println("dopgvclvqptuxxxppweicprvjoovjkqwsvdcsofnvvbxjwwrkxdzuqbkft");
    }

    public static void runProbeB6()
    {
        int localB1 =  6 - 7;
        int localB2 = (-7) * (-8);
        System.out.println("doqppdyuvqzmaosdujndllidjahwqacjrbpkkilfofsmswfgaky");
    }

    public static void runProbeB7()
    {
        int localB1 =  1 + 5;
        int localB2 = 5 * (-4);
        System.out.println("dosrmzvmbonbttufxsijgeqgvlcxceuxjmoudppflcst");
    }

    public static void runProbeB8()
    {
        // 1 | 3 is 3, and & 1 keeps only the low bit, which gives 1.
        int localB1 = (1 | 3) & 1;
        System.out.println("dozivwufskwpmakvsgcqeukzvvibbybjmaocsjgutnth");
    }
}
