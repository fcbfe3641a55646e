package com.elnotra.protector;

public class Block5
{

    public static int value1 = -7;
    public static int value2 = 4;
    public static int value3 = -5;
    public static int value4 = 5;
    public static int value5 = -7;
    public static int value6 = -7;
    public static int value7 = -1;
    public static int value8 = -5;
    public static int value9 = 1;
    public static int value10 = -1;
    public static int value11 = 7;

    public static void report1()
    {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, so the remainder is 0.
        int i = 0 % (7 ^ 0xfffffff8);
        System.out.println("dohduajkkjbxdukjzmyxebfmehzzyrdowlvblqsoxcmqqirqdupikhqxuu");
    }

    public static void report2()
    {
        // ~-2 is 1, and any int modulo 1 is 0.
        int i = 5 % ~-2;
        System.out.println("dojcfrhzimhrlowngjmjptslsrfefizdzniqeezzgivvjmwemmw");
    }

    public static void report3()
    {
        int i = (6 | 6) & 6;
        System.out.println("dosgnasyjyjujaboowvpjwdbueovyhqrfnnqtjchyrtvfoahoif");
    }

    public static void report4()
    {
        // Bit 2 is already set in 0xfffffffd and bit 1 already clear, so i stays -3.
        int i = (0xfffffffd | 4) & ~2;
        System.out.println("doyyjolctzneryffjbjncgywbguastmpgnwasfuknepv");
    }

}
