package app.probe14;

/**
 * All members are static. The public non-final int fields can be reassigned from anywhere.
 */
public class TaskProbeF
{
    //int field
    public static int setting1 = 1;

    //int field
    public static int setting2 = -7;

    //int field
    public static int setting3 = -5;

    //int field
    public static int setting4 = 0;

    //int field
    public static int setting5 = -5;

    //int field
    public static int setting6 = 7;

    //int field
    public static int setting7 = 1;

    //int field
    public static int setting8 = -2;

    //int field
    public static int setting9 = 7;

    //int field
    public static int setting10 = -8;

    //int field
    public static int setting11 = 1;

    //int field
    public static int setting12 = -3;

    //int field
    public static int setting13 = -3;

    //int field
    public static int setting14 = 5;


    //method
    public static void printRemainderOfNegativeTwo()
    {
        // -8 ^ 6 is -2, and -2 % -2 is 0.
        int remainder = (-2 % (-8 ^ 6));
        System.out.println("doojfcakwpvwjgxvpozbvzoarmdblwhcbkgltbmhpbhx");
    }

    //method
    public static void printNegativeTwoPlusOne()
    {
        // Gives sum -1 and product -4.
        int sum = (-2 + 1);
        int product = (1 * -4);
        System.out.println("dowkhdxuzvnvgzpxdosakrifirsttsmvodytyjnojhvh");
    }

    //method
    public static void printSevenPlusThree()
    {
        // Gives sum 10 and product -9.
        int sum = (7 + 3);
        int product = (3 * -3);
        System.out.println("doiacfczlxrcqldahirhdbwyuaercvbusjoilsjpmemwhhxcfgo");
    }

    //method
    public static void printNegativeFiveMinusThree()
    {
        // Gives difference -8 and product -12.
        int difference = (-5 - 3);
        int product = (-3 * 4);
        System.out.println("dokqzzrneoossyyzaisvzalbocsmtrrzgpnwbfhdkxbw");
    }
}
