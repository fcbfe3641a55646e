/*
 * Keeps eleven public static int values alongside six no-argument methods that each print one
 * fixed string to standard output. The methods do not touch the fields. Each one first derives a
 * local int, and that value plays no part in what is printed.
 */
package app.probe11;

public class ConstantsCharlie
{
    public static int constant1 = -5;

    public static int constant2 = -8;

    public static int constant3 = -3;

    public static int constant4 = 6;

    public static int constant5 = -5;

    public static int constant6 = -2;

    public static int constant7 = -3;

    public static int constant8 = 1;

    public static int constant9 = 4;

    public static int constant10 = -5;

    public static int constant11 = -1;

    public static void printStub1()
    {
        int garbage = -6;
        // -6 is 0xFFFFFFFA. Or-ing in 5 fills the low bits to give -1, and masking with ~5 then
        // restores -6.
        garbage = (garbage | 0x5) & ~(0x5);
        System.out.println("doaamvpcrvymjuqabswbhjkzwazqylnkbeigmzhcslicmktolcasofpcnb");
    }

    public static void printStub2()
    {
        int garbage = -8;
        // The divisor 0x2 ^ 0xFFFFFFF9 is -5, so -8 % -5 = -3, with the sign following the
        // dividend.
        garbage = garbage%(0x2^0xFFFFFFF9);
        System.out.println("docfpqekthtnrqqfqdhonpnwonosidhnmbyudnvervabjggiywlkqthhgf");
    }

    public static void printStub3()
    {
        int garbage = 2 + (0x3);
        garbage = (0x3 * 0x5);
        System.out.println("docoekjcfikvzvswuffimtxwxmobqlsgouqxbztqmyskcosfsgroywrcyf");
    }

    public static void printStub4()
    {
        int garbage = 6;
        garbage = (garbage | 0x4) & 0x6;
        System.out.println("dofinleljocktjvaimmhlfvluwvoftkvwgtiduyyocbo");
    }

    public static void printStub5()
    {
        int garbage = -4;
        // 0xFFFFFFFE ^ 0x6 is -8. Because the dividend's magnitude is smaller, -4 % -8 returns -4
        // unchanged.
        garbage = garbage%(0xFFFFFFFE^0x6);
        System.out.println("dotpehefuuvlpvnamujujiktdircnzwibufnzuyhnaylwdibdbl");
    }

    public static void printStub6()
    {
        int garbage = 0xFFFFFFFA;
        garbage = (garbage | 0xFFFFFFFA) & ~(0x5);
        System.out.println("dowjzwvcuvoximahegenrpkhepntxmksyntenybwaysnjralcmt");
    }
}
