/*
 * Holds eleven mutable public static int values and eight static methods that each compute int
 * locals from literals and print a fixed line; no method reads a field or depends on another call.
 */
package app.probe.constants2.baba;

public class ProbeSetF
{
    public static int constantF1 = -4;
    public static int constantF2 = -7;
    public static int constantF3 = -2;
    public static int constantF4 = -2;
    public static int constantF5 = -2;
    public static int constantF6 = 4;
    public static int constantF7 = 7;
    public static int constantF8 = 2;
    public static int constantF9 = 6;
    public static int constantF10 = -5;
    public static int constantF11 = 7;
    
    public static void printSelfNameF1 ()
    {
        int temp1 = 3 + 7;
        int temp2 = 7 * -4;

        System.out.println ("dobopfxqindctitwrgcmvkuveyvrebpryxxwfcsgbmlvkuqyoll");
    }
    public static void printSelfNameF2 ()
    {
        int temp1 = -3 - 8;
        int temp2 = -8 * -8;

        System.out.println ("domtdppmhcizqdhnomthmckykcojgniwnwoogfhirrkyryezgxpgiifhjn");
    }
    public static void printSelfNameF3 ()
    {
        // -8 | -7 is -7 and ~7 is -8; their and clears the low bit, leaving -8.
        int temp1 = (-8 | -7) & ~7;

        System.out.println ("dopxgwdmcxutyfcioomzedjbibzmeptszqmgqhlzdtjowkghicz");
    }
    public static void printSelfNameF4 ()
    {
        // -8 ^ 3 is -5, and 1 % -5 is 1 since the remainder follows the dividend's sign.
        int temp1 = 1 % (-8 ^ 3);

        System.out.println ("doqsdjeelbbgnezegcfcpgoxqnrukyiyqxrsbxdpziszkxgeraaxvcoket");
    }
    public static void printSelfNameF5 ()
    {
        int temp1 = -1 + 3;
        int temp2 = 3 * -2;

        System.out.println ("doqwbbrcgppwggtcruwkbooqqmcupwaeghmctpxranpcpiynzgc");
    }
    public static void printSelfNameF6 ()
    {
        int temp1 = 1 + 4;
        int temp2 = 4 * -5;

        System.out.println ("dortxecvxjxuzimctqcskgwvsvnzpitbntpklytrqwsfeftsjth");
    }
    public static void printSelfNameF7 ()
    {
        // -5 | 6 sets every bit, giving -1, and -1 & ~4 is ~4, which is -5.
        int temp1 = (-5 | 6) & ~4;

        System.out.println ("dotumltoshjflpvslhmxpcjybnfqgeswggmlrdfnlknq");
    }
    public static void printSelfNameF8 ()
    {
        // 6 | 2 is 6, so the and with 6 returns 6.
        int temp1 = (6 | 2) & 6;

        System.out.println ("dovfjqjgmgymdwlwroowkiyylkiwdsqwtsqobzsbwvaf");
    }
}
