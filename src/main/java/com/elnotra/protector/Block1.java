package com.elnotra.protector;

/**
 * Every field is public and non-final, so any class may reassign it; no report method here reads
 * them.
 */
public class Block1
{

    public static int value1 = -8;
    public static int value2 = -8;
    public static int value3 = -8;
    public static int value4 = -5;
    public static int value5 = -1;
    public static int value6 = 6;
    public static int value7 = 3;
    public static int value8 = 5;
    public static int value9 = -8;
    public static int value10 = 3;
    public static int value11 = -8;
    public static int value12 = 6;

    public static void report1()
    {
        int i = 4 - 1;
        int i1 = -1 * -5;
        System.out.println("doaspgzsasszzmvhpdnzrfuzsvzvsrntlxrxbjwshunxrvqjnio");
    }

    public static void report2()
    {
        int i = 6 - 5;
        int i1 = -5 * -3;
        System.out.println("docahvqnnwguzozvgbykrbamwpapjagqsvjaahhsvrxaqbdogwa");
    }

    public static void report3()
    {
        int i = 7 - 6;
        int i1 = -6 * 6;
        System.out.println("dolpuigirqmfdtkjoluehulspuwlbcmygmnqjvpvipdx");
    }

    public static void report4()
    {
        // OR with 7 fills the low three bits to give -1, then & ~7 clears them again, leaving -8.
        int i = (0xfffffff8 | 7) & ~7;
        System.out.println("dopqdsubdmppceezvytfpzdawvlmjnajlitukkdpyuolkbzzkha");
    }

    public static void report5()
    {
        // 3 ^ 0xfffffff9 is -6, and Java's remainder takes the dividend's sign, so 1 % -6 is 1.
        int i = 1 % (3 ^ 0xfffffff9);
        System.out.println("doqoevjrqluefyvjmurvnsfawpsvfwlvrrdtjeedepcpnytgywdsrwqvpp");
    }

    public static void report6()
    {
        int i = -7 % (3 ^ 1);
        System.out.println("douaauhdajeyobvxffhvrxswixeqhjdthgrrdajckeuetshoopcimqnjgx");
    }

    public static void report7()
    {
        // 0xfffffff9 ^ 4 is -3, so 4 % -3 is 1.
        int i = 4 % (0xfffffff9 ^ 4);
        System.out.println("douzzmoubzhpoqypqmxwmxjtsdvbhetmpaqdipomelwwwddfrgy");
    }

}
