/*
 * Holds eleven mutable public static int values and eight static methods; each one reduces a
 * literal expression to int locals and prints a fixed line, reading no fields and sharing no
 * state.
 */
package app.probe.constants2.baba;

public class ProbeSetD
{
    public static int constantD1 = -6;
    public static int constantD2 = -4;
    public static int constantD3 = 4;
    public static int constantD4 = 6;
    public static int constantD5 = -5;
    public static int constantD6 = -6;
    /**
     * No initializer, so the value is 0 until assigned.
     */
    public static int constantD7;
    public static int constantD8 = 2;
    public static int constantD9 = -6;
    public static int constantD10 = 4;
    public static int constantD11 = 4;
    
    public static void printSelfNameD1 ()
    {
        int temp1 = 4 + 0;
        int temp2 = 0 * 1;

        System.out.println ("docaoroglviqzqncjorkrgcqfzbhebyaxzlhodmbcgaxiekkvtnzvjbdvl");
    }
    public static void printSelfNameD2 ()
    {
        // -1 ^ 3 flips the low two bits of -1, giving -4, and 4 % -4 is 0.
        int temp1 = 4 % (-1 ^ 3);

        System.out.println ("docxufhihwirlusookbervhbjcqbxmnrsvgqeatrnlsrvjaiwwn");
    }
    public static void printSelfNameD3 ()
    {
        // -8 ^ -3 cancels all shared high bits and leaves 5, so 1 % 5 is 1.
        int temp1 = 1 % (-8 ^ -3);

        System.out.println ("dodyfcuzgvjfnehfeaiywjhwypuiadixwokevidkphdslcvtkzzbaabpph");
    }
    public static void printSelfNameD4 ()
    {
        int temp1 = -4 + 6;
        int temp2 = 6 * -5;

        System.out.println ("dojwitaefofcqhkffibprmlozfnxhlcjxlweqaalkfpf");
    }
    public static void printSelfNameD5 ()
    {
        int temp1 = (0 | -3) & 0;

        System.out.println ("doliluesnxkpucuwnxlgftirublkycalujbtvbkflgxeegjvkkvyiengit");
    }
    public static void printSelfNameD6 ()
    {
        // 4 ^ -5 is -1, so the remainder is 0.
        int temp1 = 5 % (4 ^ -5);

        System.out.println ("dolwyukbabmngvyvenospzohcdpwulbmawrmmhflyujiikcjpkegarttfd");
    }
    public static void printSelfNameD7 ()
    {
        // -3 | 6 is -1 and ~2 is -3, so the result is -3.
        int temp1 = (-3 | 6) & ~2;

        System.out.println ("dopaznkdljwictvqgyraghkgvmicyhinjgknuhixsfdb");
    }
    public static void printSelfNameD8 ()
    {
        int temp1 = (4 | 3) & 4;

        System.out.println ("doxqctyzuqvxcfdxtlwefkfpeipflwfgcalgjvzpzlcovdxfhiw");
    }
}
