package com.elnotra.protector;

/**
 * value1 has no initializer and starts at 0.
 */
public class Block6
{

    public static int value1;
    public static int value2 = -7;
    public static int value3 = 4;
    public static int value4 = 4;
    public static int value5 = -6;
    public static int value6 = -3;
    public static int value7 = -4;
    public static int value8 = 2;
    public static int value9 = 7;
    public static int value10 = 7;
    public static int value11 = -5;

    public static void report1()
    {
        int i = 4 - 8;
        int i1 = -8 * 7;
        System.out.println("dokrwbhasncaadhqdawrnsnwwubdohchmzldqhilpdhmmliajwvhsroago");
    }

    public static void report2()
    {
        // The OR sets bit 0, giving -5; masking with ~5 clears bits 0 and 2, leaving -6.
        int i = (0xfffffffa | 1) & ~5;
        System.out.println("dolkunardawrlcjkaklmburlvovlkwcmgmlrvbrxiifvzphpfqg");
    }

    public static void report3()
    {
        int i = 7 + 4;
        int i1 = 4 * -1;
        System.out.println("doluhvcozofatjbershmymchumkxncchbkpavxmmlthuaymsjprwajmzud");
    }

    public static void report4()
    {
        // 0xfffffffc ^ 5 is -7, and -2 % -7 is -2.
        int i = -2 % (0xfffffffc ^ 5);
        System.out.println("douapgrphgyjlyqrpytnesovlfggfuqydrnbxvmkfsbyxqeizna");
    }

    public static void report5()
    {
        // The OR gives 0xfffffffd; clearing the low three bits leaves -8.
        int i = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doumwdutrbkfsglcvqvotvmsafvwsesoqajrvtvuxhor");
    }

    public static void report6()
    {
        // The shared upper bits cancel, leaving divisor 3 and result 0.
        int i = 6 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dovyokzljmqaftlottmihlrpyuaygrtinhhigzgcluio");
    }

    public static void report7()
    {
        // 0xfffffffe ^ 7 is -7, so 5 % -7 is 5.
        int i = 5 % (0xfffffffe ^ 7);
        System.out.println("dowmpaammublrixbnjworwuhcubrlhvsyvafvrcnqowwthelafahenrxxp");
    }

    public static void report8()
    {
        int i = 6 + 1;
        int i1 = 1 * -5;
        System.out.println("dowmyyjtbiugubfeihvarnylggryqfsyrbgslhbadzig");
    }

}
