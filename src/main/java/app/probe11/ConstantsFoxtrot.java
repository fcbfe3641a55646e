/*
 * Declares twelve public static int values and nine no-argument methods, each of which prints one
 * fixed string to standard output. The fields are non-final shared statics that these methods
 * leave untouched. Every method first works out a local int by a remainder, a bit mask or a
 * product, and the printed literal does not depend on that value.
 */
package app.probe11;

public class ConstantsFoxtrot
{
    public static int constant1 = 7;

    public static int constant2 = 2;

    public static int constant3 = -2;

    public static int constant4 = -7;

    public static int constant5 = -5;

    public static int constant6 = -7;

    public static int constant7 = 7;

    public static int constant8 = -7;

    public static int constant9 = 1;

    public static int constant10 = -1;

    public static int constant11 = 2;

    public static int constant12 = -6;

    public static void printStub1()
    {
        int garbage = 1;
        // 0xFFFFFFFD ^ 0x7 is -6. Since the dividend's magnitude is smaller than the divisor's, 1
        // % -6 returns 1 unchanged.
        garbage = garbage%(0xFFFFFFFD ^ 0x7);
        System.out.println("dodliysfpqlzvdmxkcncdokmcsyfxmeztnfigerrtiebowpcrxitdufqjq");
    }

    public static void printStub2()
    {
        int garbage = -3;
        // Both operands have their high bits set, so the xor cancels them: 0xFFFFFFF9 ^ 0xFFFFFFFC
        // = 5, and -3 % 5 = -3.
        garbage = garbage%(0xFFFFFFF9 ^ 0xFFFFFFFC);
        System.out.println("dodlmghxerfkwiujjyfdwnaelvzhoypvcrgabpbqhfnf");
    }

    public static void printStub3()
    {
        int garbage = 6;
        garbage = garbage%(0x0 ^ 0xFFFFFFF8);
        System.out.println("dogualzxfmuobkcvtwzgrwwmbqzcravjlrpctglygtmjfkcwyqe");
    }

    public static void printStub4()
    {
        int garbage = -6 + (0x2);
        garbage = (0x2 * 0xFFFFFFF8);
        System.out.println("dohasdmdyhyargzifckhebtitwpvqzubcnnwhywrqnhscpjjiwi");
    }

    public static void printStub5()
    {
        int garbage = 2 + (0x5);
        // The starting value of 7 is discarded, and 5 * 0xFFFFFFFD, that is 5 * -3, gives -15.
        garbage = (0x5 * 0xFFFFFFFD);
        System.out.println("dojlcdzupcpqopgacdpricmydektfzqpvlcjqapmourawkfevsv");
    }

    public static void printStub6()
    {
        int garbage = 3;
        garbage = (garbage | 0xFFFFFFFD) & 0x3;
        System.out.println("doousklxffqkcjuabnlaaxkngqoddbvhlkbiozobmiog");
    }

    public static void printStub7()
    {
        int garbage = -6 - (0x2);
        garbage = (0xFFFFFFFE * 0x2);
        System.out.println("doqqsdjidshwmvsoxrqgqrrkvblgoiyqtlranpqmquwhbiswnch");
    }

    public static void printStub8()
    {
        int garbage = 6;
        // 0xFFFFFFF8 ^ 0x7 is -1, so 6 % -1 = 0.
        garbage = garbage%(0xFFFFFFF8 ^ 0x7);
        System.out.println("doryhwoqnznxxdsdahgtqrtagdmfnurqkbldfjqaczaiffsgqew");
    }

    public static void printStub9()
    {
        int garbage = 6 - (0x3);
        // The starting value of 3 is replaced by (-3) * (-4) = 12.
        garbage = (0xFFFFFFFD * 0xFFFFFFFC);
        System.out.println("dougursdtvurcbesbiaepwujjmiosmatfddyghuztnabmkfrsvazdgamyk");
    }
}
