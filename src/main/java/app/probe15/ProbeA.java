/*
 * Eleven public static int fields sit beside seven static methods. Each method computes a local
 * int from constant bitwise or remainder operations and then, unless that throws, prints one fixed
 * line. No method reads or writes the fields, so the calls can run in any order.
 */
package app.probe15;

public class ProbeA
{
    public static int sampleA1 = -5;
    public static int sampleA2 = -4;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int sampleA3;
    public static int sampleA4 = 7;
    public static int sampleA5 = 1;
    public static int sampleA6 = 4;
    public static int sampleA7 = -8;
    public static int sampleA8 = 3;
    public static int sampleA9 = -6;
    public static int sampleA10 = 4;
    public static int sampleA11 = -1;

    public static void reportA1()
    {
        // 0xfffffff8 ^ 0xfffffffe cancels the high bits to 6, so 4 % 6 gives 4.
        int value = 4 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("docjvwlkpmrmrokuxicbvceurpyiwhjdsbkryhssloee");
    }

    public static void reportA2()
    {
        int value = (0 | 7) & 0;
        System.out.println("dofyneiekvobivqqyqoueplzkcfphnoapfgosqccqdisspuawqvclovbjf");
    }

    public static void reportA3()
    {
        int value = (0xfffffffb | 3) & ~4;
        System.out.println("doovachknahrfxdohcntqdsvqpjphxatyejpimjblqwrqpnvizwbnzulas");
    }

    public static void reportA4()
    {
        // The divisor is zero, so this throws ArithmeticException.
        int value = -3 % (0xfffffff8 ^ 0xfffffff8);
        // Never reached, because the remainder above throws first.
        System.out.println("dopaotaongvtmizgbfacohhbygykxpphyhtnhrcvmhut");
    }

    public static void reportA5()
    {
        int value = (4 | 0xfffffffe) & 4;
        System.out.println("dowgnmcobxiolebgtgviesqrlobkffmbrdxfmlfcslvsnoajuvqytcuahe");
    }

    public static void reportA6()
    {
        int value = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dowkgwihwuhbsqtwxexorqjooipjwxhqgrabzhhrrcxbjwbmadj");
    }

    public static void reportA7()
    {
        // The XOR yields 6, and Java's remainder keeps the dividend's sign, so -3 % 6 is -3.
        int value = -3 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dozoapguowqxuvumysclearibiawaqnowytqsgcdditi");
    }

}
