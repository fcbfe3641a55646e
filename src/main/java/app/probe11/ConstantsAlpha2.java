/*
 * Holds twelve public static int values and nine no-argument methods that each print one fixed
 * string to standard output. The fields are not final, so any code in the program can reassign
 * them, but none of these methods reads or writes them. Each method first computes a local int
 * with a bitwise or remainder step, and the printed text does not depend on that value.
 */
package app.probe11;

public class ConstantsAlpha2
{
    public static int constant1 = 4;

    public static int constant2 = 2;

    public static int constant3 = 7;

    public static int constant4 = -8;

    public static int constant5 = 3;

    public static int constant6 = -4;

    public static int constant7 = -7;

    public static int constant8 = -4;

    public static int constant9 = -1;

    public static int constant10 = 4;

    public static int constant11 = -3;

    public static int constant12 = 3;

    public static void printStub1()
    {
        int garbage = 2;
        // Or-ing with 0xFFFFFFFF sets every bit, which gives -1, so the mask alone decides the
        // result: -1 & 0x2 = 2.
        garbage = (garbage | 0xFFFFFFFF) & 0x2;
        System.out.println("docpaezzfsjgrxwxphelajhuqrkbdtkcrgquggeaqgtiquihnci");
    }

    public static void printStub2()
    {
        int garbage = 2;
        // The divisor 0x7 ^ 0xFFFFFFFD is 0xFFFFFFFA, which is -6. Java's remainder takes the sign
        // of the dividend, so 2 % -6 = 2.
        garbage = garbage%(0x7 ^ 0xFFFFFFFD);
        System.out.println("dofhlaelwfdmhcjokknarcvofomrwinhfilpiwzlwtvdslrxeav");
    }

    public static void printStub3()
    {
        int garbage = 0;
        garbage = (garbage | 0xFFFFFFFF)  & ~(0x0);
        System.out.println("dogdpasgfciwehdexnzyrvdhredhcqaoqtepjxlcdnlatfyrtee");
    }

    public static void printStub4()
    {
        int garbage = 3;
        // 3 | 0xFFFFFFF9 is 0xFFFFFFFB (-5), and ~0x6 is 0xFFFFFFF9, so the and leaves 0xFFFFFFF9,
        // which is -7.
        garbage = (garbage | 0xFFFFFFF9) & ~(0x6);
        System.out.println("dohfmhawlinxzljttylqsmrixozfxxftmnfzalwfeamcguyvpwx");
    }

    public static void printStub5()
    {
        int garbage = 0xFFFFFFFA;
        garbage = (garbage | 0xFFFFFFF8) & ~(0x5);
        System.out.println("doihziuxvlhholgcriceutqzevicnalubfmqlygvgskiajgxaklzowrzji");
    }

    public static void printStub6()
    {
        int garbage = 0xFFFFFFFA;
        garbage = (garbage | 0xFFFFFFFA) & ~(0x5);
        System.out.println("dokymkxkdpbuflcouzbwvekdnlflnxlpmdbneklafsjwyzznpfj");
    }

    public static void printStub7()
    {
        int garbage = 6;
        garbage = garbage%(0xFFFFFFFB ^ 0x4);
        System.out.println("dosvrxggmmjbgiivrroldrjipzakiweepfybaaaekaxy");
    }

    public static void printStub8()
    {
        int garbage = -3;
        garbage = garbage%(0xFFFFFFFD^0x1);
        System.out.println("douznfjypqsbgxbjhyuplccpmgennhdvcvoiqjnewyktsxhzpqb");
    }

    public static void printStub9()
    {
        int garbage = -1;
        // The xor of the two high-bit operands cancels their shared bits and leaves 5, so -1 % 5 =
        // -1.
        garbage = garbage%(0xFFFFFFF8^0xFFFFFFFD);
        System.out.println("doxyhxiuynculmgjsicfmraoccqepbacvtqccbdyxjbz");
    }
}
