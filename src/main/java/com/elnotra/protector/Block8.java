package com.elnotra.protector;

/**
 * value9 has no initializer and starts at 0.
 */
public class Block8
{

    public static int value1 = 4;
    public static int value2 = -6;
    public static int value3 = 6;
    public static int value4 = -7;
    public static int value5 = -4;
    public static int value6 = 6;
    public static int value7 = -5;
    public static int value8 = -4;
    public static int value9;
    public static int value10 = -5;
    public static int value11 = -3;

    public static void report1()
    {
        int i = 2 + 7;
        int i1 = 7 * -5;
        System.out.println("dogpdulcinqhcqagygtbgbdnxdpfkqkexqukrouskknayjmnxeriasbats");
    }

    public static void report2()
    {
        // 2 ^ 0xfffffffb is -7, and 2 % -7 stays 2.
        int i = 2 % (2 ^ 0xfffffffb);
        System.out.println("dojbeifnkgbzimcniyicjlyjjeirffjljkxqzjyvvgjuclklzdq");
    }

    public static void report3()
    {
        int i = 7 - 3;
        int i1 = -3 * 7;
        System.out.println("domrrnkxsblddeanuxgtwdylsjbhjkcdattbeltxcryo");
    }

    public static void report4()
    {
        int i = 4 + 4;
        int i1 = 4 * -4;
        System.out.println("dosarazoiewppxolozamhdcdgxtxrcptudvfyyrxvhxexnwnwnorpeylpo");
    }

    public static void report5()
    {
        // The OR yields 0xfffffffb; ~7 clears the low three bits, giving -8.
        int i = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dosclkmwqpjlbrvncooqbhfycdfptqywumdrvynzaqhpiwzafnrddjdynu");
    }

    public static void report6()
    {
        // 0xfffffffc ^ 4 is -8, so -3 % -8 is -3, with the sign taken from the dividend.
        int i = -3 % (0xfffffffc ^ 4);
        System.out.println("doxxeueanwzvtfeizrgwvnxsquasrilnsesqhgwdatpqidczgebdgetevf");
    }

    public static void report7()
    {
        // ORing with 0 and ANDing with ~0 both leave -1 unchanged.
        int i = (0xffffffff | 0) & ~0;
        System.out.println("dozqmronesebpqkapqfdejgzutljfeaxftcnhzvflnbu");
    }

}
