/*
 * Thirteen public static int fields sit beside eight static methods. Each method builds local ints
 * from constant sums, products, masks or remainders and prints one fixed line, without reading or
 * changing any field.
 */
package app.probe15;

public class ProbeC
{
    public static int sampleC1 = -8;
    public static int sampleC2 = 6;
    public static int sampleC3 = 4;
    public static int sampleC4 = 7;
    public static int sampleC5 = 5;
    public static int sampleC6 = 6;
    public static int sampleC7 = 7;
    public static int sampleC8 = -4;
    public static int sampleC9 = -7;
    public static int sampleC10 = -1;
    public static int sampleC11 = 1;
    /**
     * With no initializer, this field holds the default 0.
     */
    public static int sampleC12;
    public static int sampleC13 = 3;

    public static void reportC1()
    {
        // The OR fills every bit, so masking with 7 returns 7.
        int value = (7 | 0xfffffffc) & 7;
        System.out.println("doaqvucbxtrcvngjslmqlydsmecsuppqypjzzvknogsh");
    }

    public static void reportC2()
    {
        int value = -4 - 3;
        int product = -3 * 1;
        System.out.println("dodmtsxfmymtnnmdwzgefiazfkctaersvvlygpdzkqoylzicuwvdkqglse");
    }

    public static void reportC3()
    {
        int value = (2 | 0xfffffffe) & 2;
        System.out.println("dofhpnnqhypksvxuviemvzteconhpdivxznsjhfskpgg");
    }

    public static void reportC4()
    {
        int value = (0 | 0xfffffff9) & 0;
        System.out.println("doihuxrbowhwhtptbnfbzzdjnifpafchujhkfrrbqbga");
    }

    public static void reportC5()
    {
        // 0xfffffff8 ^ 5 is 0xfffffffd, that is -3, and 4 % -3 is 1 because the result takes the
        // dividend's sign.
        int value = 4 % (0xfffffff8 ^ 5);
        System.out.println("dolboytkjdjkbmxldrghcxevrvdwpovfxgnehbdsamuw");
    }

    public static void reportC6()
    {
        // 0xfffffffa ^ 3 gives 0xfffffff9, which is -7, and 6 % -7 is 6 since the dividend is
        // smaller in magnitude.
        int value = 6 % (0xfffffffa ^ 3);
        System.out.println("domdguxwrmzdngieruiupejvhmrvyyuwiaazmfhriqbqjcjyaii");
    }

    public static void reportC7()
    {
        int value = -5 + 0;
        int product = 0 * -5;
        System.out.println("dorqqbhqecztlscaiuabxmeokwelyscvffjyjolfmtcigxfjnax");
    }

    public static void reportC8()
    {
        int value = 3 + 5;
        int product = 5 * 3;
        System.out.println("dorqwrghrxheqrkhidbefegjxbycegvtfxhadytzrhscrrtwezkeycbrlh");
    }

}
