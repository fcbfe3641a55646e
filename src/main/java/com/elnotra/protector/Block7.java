package com.elnotra.protector;

/**
 * value12 has no initializer and starts at 0.
 */
public class Block7
{

    public static int value1 = 3;
    public static int value2 = -2;
    public static int value3 = -6;
    public static int value4 = 6;
    public static int value5 = -3;
    public static int value6 = -8;
    public static int value7 = -3;
    public static int value8 = -4;
    public static int value9 = -6;
    public static int value10 = -5;
    public static int value11 = 2;
    public static int value12;
    public static int value13 = -4;
    public static int value14 = 5;

    public static void report1()
    {
        int i = 0 - 8;
        int i1 = -8 * -7;
        System.out.println("doappwqwwpokljueugzsltzlzczqdxqispdgmaemugvxsvbpvqg");
    }

    public static void report2()
    {
        // The OR gives 0xfffffffd; ~3 clears the low two bits, leaving -4.
        int i = (0xfffffffc | 5) & ~3;
        System.out.println("dohltrbmuqeewltjsetvwjrvyigvtjnmerbugkgghqhq");
    }

    public static void report3()
    {
        int i = 0 - 8;
        // Multiplying by 0 makes i1 0 whatever i holds.
        int i1 = -8 * 0;
        System.out.println("dohxlmoewknummmegixybhkyukkxdrcfgavanpepslrlbdxedpg");
    }

    public static void report4()
    {
        // 4 | 5 is 5, and the AND with 4 keeps only bit 2, giving 4.
        int i = (4 | 5) & 4;
        System.out.println("doklmzayhplnkkgskdsafkzdiynnfcangmlvixandsue");
    }

    public static void report5()
    {
        int i = 6 - 1;
        int i1 = -1 * -6;
        System.out.println("doqoqnwatzzfrvfnsubmyeyctdbkvmqchpovpykqpunv");
    }

    public static void report6()
    {
        // The divisor is -8; the remainder keeps the dividend's sign and size, so it is -2.
        int i = -2 % (0xfffffff8 ^ 0);
        System.out.println("doucsfouyfmzazsysccuadwaycfhzoaevgcdtbydjbvb");
    }

    public static void report7()
    {
        // 3 ^ 4 is 7, so 5 % 7 is 5.
        int i = 5 % (3 ^ 4);
        System.out.println("dovjztcfogueqahujfheuwperdzlyhuanooneealsanwzxicbhmwsgtuer");
    }

    public static void report8()
    {
        int i = -8 + 4;
        int i1 = 4 * -1;
        System.out.println("doywnorrkahdolmseoygyykjmcfwmpuikdsngfmypvbu");
    }

}
