/*
 * Holds eleven public static int values and five no-argument methods that each print a fixed
 * string to standard output. The methods neither read nor assign the fields, and the local int
 * each one computes does not reach the printed output.
 */
package app.probe11;

public class ConstantsEcho
{
    public static int constant1 = -4;

    public static int constant2 = -8;

    public static int constant3 = -7;

    public static int constant4 = -1;

    public static int constant5 = 1;

    public static int constant6 = 5;

    public static int constant7 = -6;

    public static int constant8 = 2;

    public static int constant9 = -1;

    public static int constant10 = 0;

    public static int constant11 = -5;

    public static void printStub1()
    {
        int garbage = -4 - (0x1);
        garbage = (0xFFFFFFFF * 0x5);
        System.out.println("doffxbxkkxehmeiybvpcfixbrutrdtuopaclmmewsefnqibghqt");
    }

    public static void printStub2()
    {
        int garbage = 4 + (0x3);
        // The starting value of 7 is replaced by 3 * 0, which is 0.
        garbage = (0x3 * 0x0);
        System.out.println("dogedpxmzottborzrdkctbgqhrmummidvevdcmrodtzi");
    }

    public static void printStub3()
    {
        int garbage = -5;
        // 0x4 ^ 0xFFFFFFFB is -1, and any int % -1 is 0, so -5 becomes 0. The divisor is not zero,
        // so no ArithmeticException is thrown.
        garbage = garbage%(0x4^0xFFFFFFFB);
        System.out.println("dorumvzjixoeaadetgfvssnxakhhjrudbgzwnlptagfe");
    }

    public static void printStub4()
    {
        int garbage = 3;
        garbage = (garbage | 0xFFFFFFFE) & 0x3;
        System.out.println("dosdndhggqcqsmcxlorsjackljsnjnamctudsiybolxpkzqpekeeqtmfwi");
    }

    public static void printStub5()
    {
        int garbage = 4;
        // 4 | 0xFFFFFFFB sets every bit (-1), so masking with 0x4 gives 4.
        garbage = (garbage | 0xFFFFFFFB) & 0x4;
        System.out.println("dotqpozryecpqdxcnzlscjzivwigphkqtqupeyvlryffbpapocjjgmikxk");
    }
}
