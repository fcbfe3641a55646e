/*
 * Five static steps each reduce a bitwise literal expression into a local and print one fixed
 * line; no step reads the level fields or shares state, so calls may come in any order.
 */
package app.diagnostics2;

/**
 * Holds a set of numeric levels. Each step method works out an unused value and prints its own fixed tag.
 */
public class EchoSetOne
{
    public static int levelOne = -1;
    public static int levelTwo = -4;
    public static int levelThree = 3;
    public static int levelFour = 3;
    public static int levelFive = -5;
    public static int levelSix = 2;
    public static int levelSeven = 5;
    public static int levelEight = -3;
    public static int levelNine = 5;
    public static int levelTen = -2;
    public static int levelEleven = -7;
    public static int levelTwelve = -1;
    public static int levelThirteen = -8;

    public static void stepOne()
    {
        // OR with 0xffffffff yields -1 and & ~0 keeps every bit: i = -1.
        int i = (0xffffffff | 6) & ~0;
        System.out.println("dobvgsqxlzqrpujzbvwaskmmprhzhatcpbknboghcumv");
    }
    public static void stepTwo()
    {
        // 0xfffffffa | 6 is 0xfffffffe (-2); masking with ~5 clears bits 0 and 2, giving -6.
        int i = (0xfffffffa | 6) & ~5;
        System.out.println("dodbpzsjollwzeuozwqlucxuuzdfywvnexsluwbablthlugfbbo");
    }
    public static void stepThree()
    {
        int i = (0xffffffff | 2) & ~0;
        System.out.println("dokjntsmxnpfpkqqlfncnjwynopxyxrzuuiswrfjwpna");
    }
    public static void stepFour()
    {
        int i = (7 | 7) & 7;
        System.out.println("donkxfkanlinjkujixvvoempwjmtomykgoignqvhsdgg");
    }
    public static void stepFive()
    {
        // 0xfffffff8 | 6 is -2; ~7 clears the low three bits, giving -8.
        int i = (0xfffffff8 | 6) & ~7;
        System.out.println("doojhqvmkspyrbljtcvpjjjpjztyexisshayxlolfoaasndetshlifnmly");
    }
}
