/*
 * Computes small constant integer expressions into locals and prints one fixed literal line per
 * method to standard output. The methods take no arguments, return nothing and read none of the
 * fields, so call order does not matter and the printed line is each call's only visible effect.
 */
package app.probe7;

public class ConstantTableAlpha
{
    /**
     * Public and non-final, so any code can overwrite this and the fields below; no method here
     * reads them.
     */
    public static int constant1 = -6;
    public static int constant2 = 1;
    public static int constant3 = 1;
    public static int constant4 = 3;
    public static int constant5 = 6;
    public static int constant6 = 6;
    public static int constant7 = -5;
    public static int constant8 = 2;
    public static int constant9 = 3;
    public static int constant10 = -1;
    public static int constant11 = -7;
    public static int constant12 = -8;
    public static int constant13 = -4;

    public static void runStepOne()
    {
        int value = 1 - 5;
        int product = -5 * 0;
        System.out.println("doctegrkzvibbjfbwgfesnzhkkdayvigixlaeiryttjx");
    }

    public static void runStepTwo()
    {
        // 0xfffffff9 is -7; -7 | 4 is -3, which has bit 2 set, so & 4 gives 4.
        int value = (4 | 0xfffffff9) & 4;
        System.out.println("doircxpqyhfjtrmobefzoozycfbxlggrjbxdidphvhle");
    }

    public static void runStepThree()
    {
        int value = 1 % (7 ^ 3);
        System.out.println("donzrhjizbjpwwseranartjfxpxdgcvekditxhpkatyb");
    }

    public static void runStepFour()
    {
        int value = -1 + 0;
        int product = 0 * -3;
        System.out.println("dopjptkkiyvvcvpdpjexkfmmxbjdnqacmpiihmzyuevckgysxqupraqwkd");
    }

    public static void runStepFive()
    {
        int value = (0 | 0xffffffff) & 0;
        System.out.println("dosbutjzxevjtcqldmbsexfwophlyebsfwcfgunmyxovjzyvcifknmkdpv");
    }

    public static void runStepSix()
    {
        int value = (5 | 6) & 5;
        System.out.println("dosdcdwakfjzpugjjnorljqzqftmyqkhhzawvsgwburc");
    }

    public static void runStepSeven()
    {
        // 0xffffffff ^ 5 is -6, and Java's % keeps the dividend's sign, so -3 % -6 is -3.
        int value = -3 % (0xffffffff ^ 5);
        System.out.println("dosytinngvdjfdfkkbrdrfwwlklylyealpnhderxlervrflxklzbukrcaw");
    }

    public static void runStepEight()
    {
        int value = 5 + 7;
        int product = 7 * -8;
        System.out.println("doxsballiisqarjxsgrfualywdzjoszcxpgazxlpkfxvpsfpebgbanmtky");
    }
}
