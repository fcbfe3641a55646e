/*
 * Keeps thirteen public static int values and seven no-argument methods that each print one fixed
 * string to standard output. None of the methods reads or writes the fields. Each one assigns a
 * local int twice, and only the second value is kept, without reaching the output.
 */
package app.probe11;

public class ConstantsGolf
{
    public static int constant1 = 3;

    public static int constant2 = -8;

    public static int constant3 = -7;

    public static int constant4 = 3;

    public static int constant5 = 4;

    public static int constant6 = 3;

    public static int constant7 = -7;

    public static int constant8 = -8;

    public static int constant9 = -5;

    public static int constant10 = -2;

    public static int constant11 = -6;

    public static int constant12 = 1;

    public static int constant13 = 1;


    public static void printStub1()
    {
        int garbage = -2 - (0x5);
        // 0xFFFFFFFB * 0xFFFFFFFF is -5 * -1 = 5, which replaces the first value of -7.
        garbage = (0xFFFFFFFB * 0xFFFFFFFF);
        System.out.println("docybsgeopnjaravklatakaqowgzsbhgoitbhfxclnscvrtxkgstratywl");
    }

    public static void printStub2()
    {
        int garbage = -6 - (0x3);
        // -3 * 6 gives -18, which overwrites the starting value of -9.
        garbage = (0xFFFFFFFD * 0x6);
        System.out.println("doiunhnpzpmjqjlacwsqhscznwchqozgctadfzkeazgt");
    }

    public static void printStub3()
    {
        int garbage = 2 - (0x1);
        garbage = (0xFFFFFFFF * 0xFFFFFFF9);
        System.out.println("domihvsyznfnxinryvxdioljnpoovfwvsqeagtovbzlsnftsghy");
    }

    public static void printStub4()
    {
        int garbage = 3 + (0x4);
        garbage = (0x4 * 0x4);
        System.out.println("doqognzpdotorztcmsetzgplvmsrsaprvkufmyidbykezvsrhsjauplcdf");
    }

    public static void printStub5()
    {
        int garbage = -4;
        // The xor of 0xFFFFFFFC and 0xFFFFFFFE clears their shared high bits and leaves 2, and -4
        // % 2 = 0.
        garbage = garbage%(0xFFFFFFFC^0xFFFFFFFE);
        System.out.println("dovmkhoozzyxhepqasuasowuedvylqfkpupqbojeqgotxmnofjqronmybb");
    }

    public static void printStub6()
    {
        int garbage = 6 + (0x3);
        garbage = (0x3 * 0x3);
        System.out.println("doyzfppexbigqefzkpfgxihucmnqhmiveyygsourmpdc");
    }

    public static void printStub7()
    {
        int garbage = 7 - (0x3);
        // The product (-3) * (-2) = 6 replaces the initial value of 7 - 3 = 4.
        garbage = (0xFFFFFFFD * 0xFFFFFFFE);
        System.out.println("dozvdzcavtdxsczwksnbrfygwvotiefwjsmwirevcydmorbonstjkqbuvs");
    }
}
