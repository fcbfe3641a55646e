/*
 * Holds two groups of public static int fields and two groups of static methods. Every method
 * evaluates constant int arithmetic into locals and prints one fixed literal line to standard
 * output. No method touches the fields or calls another method. They may therefore be called in
 * any order, and repeated calls print the same line each time.
 */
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
        int localD2 = 5 * (-2);
        System.out.println("docrojaodbkpffokylebdcvdfsxrelldijdadskfmoeqxprpodovkodbzz");
    }

    public static void runProbeD2()
    {
        // (-7) ^ 1 flips the low bit and gives -8, so this is -7 % -8 = -7, keeping the dividend's
        // sign.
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
        // 6 ^ 5 is 3, so this is 2 % 3 = 2.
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
        int localD1 =  -6 - 3;
        int localD2 = (-3) * (-2);
        System.out.println("dotmsjquzhmglofcgfbqircqknmnrfhdqbtrtkphpnntqcprerb");
    }

    public static void runProbeD9()
    {
        // (-7) | (-5) is -5. ~6 is -7, and -5 & -7 clears bit 1, which gives -7.
        int localD1 = ((-7) | (-5)) & ~6;
        System.out.println("doyttnqaockryrehpquitterrohqhxpoisbikrqbswmgmcjerxoziuwsoh");
    }

    /**
     * These are plain literals that depend on no other field, so declaring them after the methods
     * does not affect their values.
     */
    public static int constant1 = -2;
    public static int constant2 = -1;
    public static int constant3 = 7;
    public static int constant4 = 7;
    public static int constant5 = -1;
    public static int constant6 = -7;
    public static int constant7 = 5;
    public static int constant8 = -6;
    public static int constant9 = 3;
    public static int constant10 = 2;
    public static int constant11 = -3;
    public static int constant12 = -3;
    public static int constant13 = 4;
    public static int constant14 = 2;

    public static void logOne() {
        // Masking with 0 makes the result 0 whatever the OR produces.
        int value = (0 | 5) & 0;
        System.out.println("doasofofvruncenjpwtlmtbqatixdsanrtwgkysrlqqxvjbduvc");
    }

    public static void logTwo() {
        // -2 | -3 is -1, so the value is ~1, which is -2.
        int value = (-2 | -3) & ~1;
        System.out.println("dohjruxrbcqhvihhzrdbzvddvrsfciqncvugyagyuuongnnsvmw");
    }

    public static void logThree() {
        // -8 ^ -3 is 5, so this is -6 % 5 = -1, negative because the dividend is negative.
        int value = -6 % (-8 ^ -3);
        System.out.println("domdoabrotmdeaobjylfhehqxhdajqmgeuyrtumfxcfu");
    }

    public static void logFour() {
        int value = -2 - 7;
        int value5 = -7 * -6;
        System.out.println("dophcoewjnbkmwjesqoplvwkntxiwxhwfykrofaizruh");
    }

    public static void logFive() {
        int value = 6 + 1;
        int value5 = 1 * -5;
        System.out.println("doudxyebsvwggxbiyhgzkcwhomfieympuypvpmohasfw");
    }

    public static void logSix() {
        int value = 5 + 4;
        int value5 = 4 * 5;
        System.out.println("douhnuezlimoltwxtjgmihfsltzzrwakzgxmjrzupydncxdnevmmqcxapb");
    }
}
