package com.elnotra.protector;

/**
 * value7 and value10 have no initializer, so they start at 0.
 */
public class Block3
{

    public static int value1 = 2;
    public static int value2 = -7;
    public static int value3 = 5;
    public static int value4 = -5;
    public static int value5 = -3;
    public static int value6 = -6;
    public static int value7;
    public static int value8 = -1;
    public static int value9 = 1;
    public static int value10;
    public static int value11 = -4;
    public static int value12 = 7;

    public static void report1()
    {
        // 2 ^ 0xfffffffb is -7, and -4 % -7 keeps the dividend, giving -4.
        int i = -4 % (2 ^ 0xfffffffb);
        System.out.println("dokpbziahkliwsslleozjazqsntyelaouqazsbgmcmxi");
    }

    public static void report2()
    {
        // The XOR leaves only bit 2, so the divisor is 4 and the result 0.
        int i = 4 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dovfyjedddmvlewzprqotqxwueevchbsfsirpzfkdrmrjdtnkuajhfzjvy");
    }

    public static void report3()
    {
        int i = 4 + 6;
        int i1 = 6 * -2;
        System.out.println("dowvihmwdyqwmqmwuaxaupclakwftsjpwepeljsbhcdrhmkmftcqbcfksl");
    }

    public static void report4()
    {
        int i = (7 | 3) & 7;
        System.out.println("dozhggzbgduwnfjvwkwofrstjxbwxdrzlijkfetiupuwyfsgtqb");
    }

}
