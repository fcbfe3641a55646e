/*
 * Groups thirteen public static int values with nine no-argument methods, each writing one fixed
 * string to standard output. The fields are mutable statics that any code can reach, and the print
 * methods neither read nor change them. Each method computes a local int before printing, and the
 * printed text does not depend on it.
 */
package app.probe11;

public class ConstantsBravo
{
    public static int constant1 = -7;

    public static int constant2 = 2;

    public static int constant3 = -6;

    public static int constant4 = -5;

    public static int constant5 = -8;

    public static int constant6 = 5;

    public static int constant7 = 4;

    public static int constant8 = 4;

    public static int constant9 = -2;

    /**
     * With no initializer, this field starts at Java's default of 0 when the class is loaded.
     */
    public static int constant10;

    public static int constant11 = 6;

    public static int constant12 = -3;

    public static int constant13 = 3;

    public static void printStub1()
    {
        int garbage = 0xFFFFFFFD;
        garbage = (garbage | 0xFFFFFFFA) & ~(0x2);
        System.out.println("dodzvqgxckthhsdvvhfcjbviivyobtjixrjxvdctfqfafbqvemd");
    }

    public static void printStub2()
    {
        int garbage = -5 - (0x6);
        // The starting value of -11 is replaced before anything reads it. 0xFFFFFFFA is -6, so the
        // stored product is -6 * 3 = -18.
        garbage = (0xFFFFFFFA * 0x3);
        System.out.println("domrrukdalrkjgtrbdtkbamyponquhziuykulmovcusv");
    }

    public static void printStub3()
    {
        int garbage = -6;
        // 0xFFFFFFF9 ^ 0x5 is 0xFFFFFFFC (-4). The remainder keeps the sign of the dividend, so -6
        // % -4 = -2.
        garbage = garbage%(0xFFFFFFF9^0x5);
        System.out.println("donknnxhaqpptdiwqcvdghpihkshwjmxuuvcjvtjywmjayxumebxqlrzbe");
    }

    public static void printStub4()
    {
        int garbage = -1 - (0x6);
        garbage = (0xFFFFFFFA * 0xFFFFFFF9);
        System.out.println("doovrzrsvjaljpjgarelxsvuchfckppavurviamccmvwzuramxl");
    }

    public static void printStub5()
    {
        int garbage = 5;
        // ~0xFFFFFFFA is 5, so (5 | 2) & 5 = 7 & 5 = 5.
        garbage = (garbage | 0x2) & ~(0xFFFFFFFA);
        System.out.println("doqesvzhgmvjmfkvfhjmxurhogidwaespoikvfhcymgrgneggev");
    }

    public static void printStub6()
    {
        int garbage = -7 + (0x7);
        garbage = (0xFFFFFFF9 * 0xFFFFFFFA);
        System.out.println("dortskuphftzqpxnyzfbjkxzvipepmddxtnkeohcimfp");
    }

    public static void printStub7()
    {
        int garbage = -4;
        garbage = garbage%(0xFFFFFFF8^0x3);
        System.out.println("dothqtjrjbmadspfjjxzutwcqwigqyjcrxyydfpmxtgxnbjrmiy");
    }

    public static void printStub8()
    {
        int garbage = -4;
        // 3 ^ 0xFFFFFFFD is -2, which divides -4 exactly, so the result is 0.
        garbage = garbage%(0x3^0xFFFFFFFD);
        System.out.println("douhvhxrlrncchujtmipkvzfpoxighrslvjszaebxhzdxklohlzixnhizp");
    }

    public static void printStub9()
    {
        int garbage = -1 + (0x1);
        garbage = (0x1 * 0x6);
        System.out.println("dozzlgbsvksykuqzubpcwbmjjsdtwfhwvdnaqnrxvasa");
    }
}
