/*
 * Declares twelve public static int fields, assigned at class load and reassignable from anywhere,
 * and five static methods. Each method computes local integers from literals and prints one fixed
 * string to standard output, and no method depends on another.
 */
package app.probe16;

public class ArithmeticSampleFour
{
    public static int valueTen = 5;
    public static int valueEleven = 7;
    public static int valueTwelve = 4;
    public static int valueOne = -8;
    public static int valueTwo = -4;
    public static int valueThree = 0;
    public static int valueFour = -1;
    public static int valueFive = -5;
    public static int valueSix = -3;
    public static int valueSeven = 7;
    public static int valueEight = -8;
    public static int valueNine = -6;
    
    public static void printOne()
    {
        int sum = 7 - 1;
        int product = -1 * -3;
        System.out.println("doezinsumjtlnmvffhubpjxnhhvfibmtnbctsmevtqpbzssizbm");
    }
    
    public static void printTwo()
    {
        // 0xfffffffd lacks only bit 1, which 6 supplies, so the OR is -1 and ANDing with 6 yields
        // 6.
        int result = (6 | 0xfffffffd) & 6;
        System.out.println("dofatkkudgksplpfoqxvwubiwbzesjwxhjixkmdwjnnotgajkaj");
    }
    
    public static void printThree()
    {
        // 0xfffffffb lacks only bit 2, which 6 supplies, so the OR is -1. ~4 then clears bit 2
        // again, giving 0xfffffffb, which is -5.
        int result = (0xfffffffb | 6) & ~4;
        System.out.println("dolxdskgbtknlfcsucmamjgmoqaqtsayzykxmnillcltegvuhsf");
    }
    
    public static void printFour()
    {
        int sum = 4 + 5;
        int product = 5 * 0;
        System.out.println("dosqrbsmmlxaylkbmsczizuvopomggonheupbcvdcgedezuhyxp");
    }
    
    public static void printFive()
    {
        int sum = -4 + 5;
        int product = 5 * -4;
        System.out.println("doswccmggfwjsuruakxywbvqrpuhnirusudlxfztrway");
    }
    
}
