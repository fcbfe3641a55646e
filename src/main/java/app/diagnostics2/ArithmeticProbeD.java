package app.diagnostics2;

public class ArithmeticProbeD
{
    public static int probeValue1 = (-5);
    public static int probeValue2 = (-4);
    public static int probeValue3 = 2;
    public static int probeValue4 = (-3);
    public static int probeValue5 = 7;
    public static int probeValue6 = 4;
    public static int probeValue7 = 2;
    public static int probeValue8 = 4;
    public static int probeValue9 = 6;
    public static int probeValue10 = 4;
    public static int probeValue11 = (-7);
    public static int probeValue12 = 3;

    public static void runProbeD1()
    {
        int localD1 =  -1 + 5;
        // -1 + 5 = 4; 5 * (-2) = -10.
        int localD2 = 5 * (-2);
        System.out.println("docrojaodbkpffokylebdcvdfsxrelldijdadskfmoeqxprpodovkodbzz");
    }

    public static void runProbeD2()
    {
        // (-7) ^ 1 flips the low bit to give -8; -7 % -8 = -7.
        int localD1 = (-7) % ((-7) ^ 1);
        System.out.println("dofqqdnqibchegqaziqqvnnmxdnmbfrlinbjljoiwbjwuiwwfdp");
    }

    public static void runProbeD3()
    {
        int localD1 =  4 - 4;
        int localD2 = (-4) * (-4);
        System.out.println("doivznmqyocanfmjmepifudfovhvqzflkrryxpacvepm");
    }

    public static void runProbeD4()
    {
        int localD1 = 4 - 4;
        // 4 - 4 = 0; (-4) * (-1) = 4.
        int localD2 = (-4) * (-1);
        System.out.println("dooccfxddtziqkvnjwquauejahxujaedvftmdqhkkmkt");
    }

    public static void runProbeD5()
    {
        int localD1 =  1 + 2;
        int localD2 = 2 * (-4);
        System.out.println("doqhfnnkncecvhctcpwmkqiksogkokkpsusysszqhvgkzomchshexucong");
    }

    public static void runProbeD6()
    {
        // 6 ^ 5 = 3, so 2 % 3 = 2.
        int localD1 = 2 % (6 ^ 5);
        System.out.println("dornvjgpwwxztqxhyeofcyjiqfnvjudpluscvsqtcpvaqzpeykqdnzdaji");
    }

    public static void runProbeD7()
    {
        int localD1 =  3 + 5;
        int localD2 = 5 * 5;
        System.out.println("dospggwbohgazpoyfgqaidbwpsufcaefnudflaqivoawhulyodu");
    }

    public static void runProbeD8()
    {
        // -6 - 3 = -9; (-3) * (-2) = 6.
        int localD1 =  -6 - 3;
        int localD2 = (-3) * (-2);
        System.out.println("dotmsjquzhmglofcgfbqircqknmnrfhdqbtrtkphpnntqcprerb");
    }

    public static void runProbeD9()
    {
        // (-7) | (-5) is -5 and ~6 is -7; their AND is -7.
        int localD1 = ((-7) | (-5)) & ~6;
        System.out.println("doyttnqaockryrehpquitterrohqhxpoisbikrqbswmgmcjerxoziuwsoh");
    }
}
