package com.elnotra.protector;

/**
 * The fields are plain public statics; the report methods neither read nor write them.
 */
public class Block4
{

    public static int value1 = 6;
    public static int value2 = 7;
    public static int value3 = -3;
    public static int value4 = -2;
    public static int value5 = 4;
    public static int value6 = -6;
    public static int value7 = -1;
    public static int value8 = -6;
    public static int value9 = 3;
    public static int value10 = 7;
    public static int value11 = 1;
    public static int value12 = -2;
    public static int value13 = 7;
    public static int value14 = 5;

    public static void report1()
    {
        int i = 0 - 3;
        int i1 = -3 * -8;
        System.out.println("docusfyyyhpslorefvxlbpufgidxpiyuwnabcdanlgddrvmnpbldocqiax");
    }

    public static void report2()
    {
        int i = -1 % (4 ^ 4);
        System.out.println("dolgdbmkyazbzzyzscpkovmzlrhxfdvddwzfexrgumocjbxfgmgxxgcihl");
    }

    public static void report3()
    {
        int i = -3 - 3;
        int i1 = -3 * -6;
        System.out.println("dopiuwyoqbcukzulrolwqhoxvguxsaeprljynuwznzyz");
    }

    public static void report4()
    {
        // The OR keeps every bit set, and ~0 is -1, so the AND changes nothing and i is -1.
        int i = (0xffffffff | 2) & ~0;
        System.out.println("doucqnojdpqwgrflvggdvaxfjfywfxtskeclgoycggrz");
    }

    public static void report5()
    {
        int i = (0xffffffff | 4) & ~0;
        System.out.println("doujftwmlwwylumhtcoytnsenzbqaqpqupuobkxpbopz");
    }

    public static void report6()
    {
        // 0xffffffff ^ 1 is -2, and -1 % -2 is -1 because the result takes the dividend's sign.
        int i = -1 % (0xffffffff ^ 1);
        System.out.println("dovfwxdzsvukjqbgjqkubrtwyfxtqxtdfmfhtxndufnr");
    }

    public static void report7()
    {
        int i = 0 + 2;
        int i1 = 2 * 2;
        System.out.println("doxjjcnluusnocavqwmdypwxwrliqioomcrcuqvneapdvhhxndicwfemyz");
    }

}
