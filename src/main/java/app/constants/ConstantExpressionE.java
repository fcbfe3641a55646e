/*
 * Holds fourteen public static int fields, none final, and eight methods that compute int locals
 * from literal expressions and then each print one fixed line to standard output.
 */
package app.constants;

public class ConstantExpressionE
{
    public static int constant10 = 7;
    public static int constant11 = 3;
    public static int constant12 = -1;
    public static int constant13 = 3;
    public static int constant14 = -7;
    public static int constant1 = 3;
    public static int constant2 = -8;
    public static int constant3 = -2;
    public static int constant4 = -7;
    public static int constant5 = 7;
    public static int constant6 = 6;
    public static int constant7 = 4;
    public static int constant8 = -3;
    public static int constant9 = 4;

    public static void printBannerOne()
    {
        // value is 8 and product is -10.
        int value = 6+2;
        int product = 2*-5;
        System.out.println("doguhqcnllzqucvuuorhtjosfuorlpcttxgqkgwhuycnsuytadc");
    }

    public static void printBannerTwo()
    {
        // value is -4 and product is -7.
        int value = -3-1;
        int product = -1*7;
        System.out.println("dolvbqxxzbwqrwkvsqefxnjqnknjmncgwpaqadywmnzrlswvxwl");
    }

    public static void printBannerThree()
    {
        // ORing with -1 gives -1, and & 4 leaves 4.
        int value = (4|0xFFFFFFFF)&4;
        System.out.println("domwhqfipapvdzbwxtreoqhvjlzxqzizmrwcaznzzwoj");
    }

    public static void printBannerFour()
    {
        // Both OR operands are 0xFFFFFFFC and ~0x03 is that same mask, so value is 0xFFFFFFFC, or
        // -4.
        int value = (0xFFFFFFFC|0xFFFFFFFC)&~0x03;
        System.out.println("dophiommwvobogitohjturftarjewwfsxpemvvqfeejjjpsmoxo");
    }

    public static void printBannerFive()
    {
        // 2|0xFFFFFFFB is 0xFFFFFFFB, which already has bit 1 set, so & 2 gives 2.
        int value = ((2|0xFFFFFFFB)&2);
        System.out.println("dorzvpbsduqmvrhrqrqimdywyfresbxavzgmyznklythjnsisey");
    }

    public static void printBannerSix()
    {
        // The XOR leaves 5, and -7 % 5 is -2, keeping the sign of the dividend.
        int value = (-7%(0xFFFFFFFE^0xFFFFFFFB));
        System.out.println("dotidcjeolnwjdfxzwmotwwoybvwhpyioryodyalnxkjgrudmnsyboxkxe");
    }

    public static void printBannerSeven()
    {
        // value is -7 and product is -14.
        int value = 0-7;
        int product = -7*2;
        System.out.println("downonblbvjfxwvfjnsjnugbzlvurimfdoshtwrifixgenwbyutoehrlsv");
    }

    public static void printBannerEight()
    {
        // All ones ORed with anything is -1, and ~0x00 is also -1, so value stays -1.
        int value = (0xFFFFFFFF|0xFFFFFFFD)&~0x00;
        System.out.println("doymeiseqtbwbbwmnhghsktwahztoqynxeazlwcjbyvuqbzmaykwevnceb");
    }
}
