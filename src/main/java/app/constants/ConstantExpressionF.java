/*
 * Holds twelve mutable public static int fields and eight methods that compute int locals from
 * literals and then each print one fixed line to standard output.
 */
package app.constants;

public class ConstantExpressionF
{
    public static int constant10 = -2;
    public static int constant11 = 7;
    public static int constant12 = -5;
    public static int constant1 = -1;
    public static int constant2 = 5;
    public static int constant3 = -8;
    public static int constant4 = -8;
    public static int constant5 = -6;
    public static int constant6 = 3;
    public static int constant7 = 3;
    public static int constant8 = 2;
    public static int constant9 = 6;

    public static void printBannerOne()
    {
        // value is -10, and product is 64 because two negatives multiply to a positive.
        int value = -2-8;
        int product = -8*-8;
        System.out.println("dobqzjinnvgccflninxchfxdcqqcosaolifjmzzrejfs");
    }

    public static void printBannerTwo()
    {
        // value is 1 and product is 6.
        int value = -1+2;
        int product = 2*3;
        System.out.println("donmxseqcgoaqknraslmjisqeseusaueoklovlfxlnsfgedvgno");
    }

    public static void printBannerThree()
    {
        // Every operand is 0, so value is 0.
        int value = (0|0)&0;
        System.out.println("donpnracvkybndwebsxxkmsozjsohpquxnrrupgvmwwt");
    }

    public static void printBannerFour()
    {
        // 5|0xFFFFFFF9 is 0xFFFFFFFD, and masking with 5 keeps bits 0 and 2, so value is 5.
        int value = ((5|0xFFFFFFF9)&5);
        System.out.println("doqnnhvbymypezluftdealfjllbkoqzbnwtorccnblte");
    }

    public static void printBannerFive()
    {
        // ~-5 is 4 because ~x equals -x-1, so 3 % 4 is 3.
        int value = 3%(~-5);
        System.out.println("dosqdwpaodxmleagysngslgmljjevaokulcfwaqzdwheunmyrdloabwupf");
    }

    public static void printBannerSix()
    {
        // value is -3 and product is -3.
        int value = 0-3;
        int product = -3*1;
        System.out.println("dotxieokycljlgzyvpnnbvpmjzpioflinvflvxcbiapqtwtwwiszydrjkh");
    }

    public static void printBannerSeven()
    {
        int value = -7-5;
        // value is -12, and the 0 factor makes product 0.
        int product = -5*0;
        System.out.println("dovupdnaywbcndekjmkoxpzhuztajydqpdvmuetgtepe");
    }

    public static void printBannerEight()
    {
        // value is 9 and product is -9.
        int value = 6+3;
        int product = 3*-3;
        System.out.println("doykrxxvqeynitgyvvsqtacaingxyzescpilqhiqnnoenlrxykk");
    }
}
