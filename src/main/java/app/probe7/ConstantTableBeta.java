/*
 * Evaluates fixed integer expressions into locals and prints one literal line per method; no
 * method here reads the public static fields.
 */
package app.probe7;

public class ConstantTableBeta
{
    public static int constant1 = -2;
    public static int constant2 = 1;
    public static int constant3 = -8;
    public static int constant4 = -5;
    public static int constant5 = -6;
    public static int constant6 = -5;
    public static int constant7 = -3;
    public static int constant8 = 3;
    public static int constant9 = 4;
    public static int constant10 = 3;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int constant11;
    public static int constant12 = 4;
    public static int constant13 = -8;
    public static int constant14 = -5;

    public static void checkOne()
    {
        int value = -5 - 4;
        int product = -4 * 2;
        System.out.println("doaqejenoststahpzzflitwfveiyczgyjfgdowqkoroy");
    }

    public static void checkTwo()
    {
        int value = -2 - 7;
        int product = -7 * 7;
        System.out.println("dodjfnyuemtwpwsicdxirdmuzdowoevpmlidqikeijonvtsfdrzzkemfej");
    }

    public static void checkThree()
    {
        // 4 ^ 2 is 6; -7 % 6 is -1 because the remainder takes the dividend's sign.
        int value = -7 % (4 ^ 2);
        System.out.println("doqekeqqiiuuzaflplvjntebdivwrexzoneumuwuspyu");
    }

    public static void checkFour()
    {
        // -4 ^ -7 clears the shared high bits and leaves 5, so -1 % 5 is -1.
        int value = -1 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dowwbxgdnyqdrhlkqvdnncvtoouwmjolpsngywzoruusqrgdtzpphbvzcc");
    }
}
