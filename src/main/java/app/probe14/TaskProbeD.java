/*
 * Defines public static int fields together with static methods that each evaluate constant
 * remainders, sums or masks into locals and then print a fixed string. No method reads the fields
 * or prints the locals. Calls are independent of each other.
 */
package app.probe14;

public class TaskProbeD
{
    //int field
    public static int setting1 = 5;

    //int field
    public static int setting2 = -1;

    //int field
    public static int setting3 = 5;

    //int field
    public static int setting4 = -2;

    //int field
    public static int setting5 = 0;

    //int field
    public static int setting6 = 6;

    //int field
    public static int setting7 = -4;

    //int field
    public static int setting8 = -2;

    //int field
    public static int setting9 = -6;

    //int field
    public static int setting10 = 6;

    //int field
    public static int setting11 = 3;

    //int field
    public static int setting12 = -4;


    //method
    public static void printRemainderOfFour()
    {
        // -5 ^ 6 is -3, and 4 % -3 is 1, because the sign follows the positive dividend.
        int remainder = (4 % (-5 ^ 6));
        System.out.println("docnnftlkceeatcvlmrvgttgqsdlekknkgajfoccnfrsxwtrupb");
    }

    //method
    public static void printRemainderOfFive()
    {
        // -6 and -5 differ only in bit 0, so their XOR is 1, and any int % 1 is 0.
        int remainder = (5 % (-6 ^ -5));
        System.out.println("douwwvchhzrquustpxjoibbbitymrpifsmupoirgzfysagczybz");
    }

    //method
    public static void printNegativeOnePlusThree()
    {
        // This gives a sum of 2 and a product of 9.
        int sum = (-1 + 3);
        int product = (3 * 3);
        System.out.println("dodhzzzdmdzdyvnhrmojoxczdyfxibqhhrcubbukxknr");
    }

    //method
    public static void printRemainderOfSix()
    {
        int remainder = (6 % (3 ^ 3));
        System.out.println("dojtodxqqsqlyhzdfggcocdjabqznqpejmxkfuunjjofboivzvv");
    }

    //method
    public static void printMaskClearingNothing()
    {
        // -1 | -5 is -1, and ~0 keeps every bit, so the mask is -1.
        int masked = ((-1 | -5) & ~(0));
        System.out.println("dogztmmxcacmcmkoxkmssfoxiltvzruwhrukdgbhbmhodpmvlly");
    }
}
