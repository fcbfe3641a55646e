/*
 * Holds fourteen public static int fields and seven static methods. Each method derives one or two
 * int values from literal operands and prints one fixed line, and none of them touches the slot
 * fields. run6 divides by zero and throws before it prints, while the other methods finish
 * normally.
 */
package com.google;

public class ConstantTableBravo {
    public static int slot1 = 0;
    public static int slot2 = -4;
    public static int slot3 = 2;
    public static int slot4 = -5;
    public static int slot5 = 4;
    public static int slot6 = -7;
    public static int slot7 = -5;
    public static int slot8 = 3;
    public static int slot9 = -1;
    public static int slot10 = -7;
    public static int slot11 = -8;
    public static int slot12 = -3;
    public static int slot13 = -8;
    public static int slot14 = -6;
    public static void run1()
    {
        int local1;
        int local2;
        local1 = 3-5;
        local2 = -5*5;
        System.out.println("doerotbgtzhzkdkqcprfcsenabaneqvsmylycxpszjbcrxjgulm");
    }

    public static void run2()
    {
        int local1;
        // Both OR operands are 5, so the result is just 5 & 5, which is 5.
        local1 = (5|5)&5;
        System.out.println("dogrqntnbddpmlrmofaygtqbvdrtstddmqqurkhczliyyckxoiwhshqoae");
    }

    public static void run3()
    {
        int local1;
        // -6|7 sets every bit, giving -1, and ~5 is -6, so the result is -6.
        local1 = (-6|7)&(~5);
        System.out.println("dohzzdwvxvdyxzulsdtttekxvlezctmpugzrayyyncrnsjuhwdhbbtcujk");
    }

    public static void run4()
    {
        int local1;
        int local2;
        local1 = -6+4;
        local2 = 4*-1;
        System.out.println("dokftutwitbvjliiiutfogrwmtaweopvcvewknjzzhcbhdxrqpk");
    }

    public static void run5()
    {
        int local1;
        int local2;
        local1 = (-8)-8;
        local2 = -8*3;
        System.out.println("doqkoyreqixbsmsowcdbsqxcjnfqjvggusmbzbendbjmlqolmiyshcbbvo");
    }

    public static void run6()
    {
        int local1;
        // the divisor is zero, so this throws ArithmeticException
        local1 = 3%(0^0);
        System.out.println("dovcqgaaqpuxpyqglqtytdbxnysrlgkbdvbhnjvjnlvsduselujyhcyxsx");
    }

    public static void run7()
    {
        int local1;
        // 6^(-2) is -8, and the remainder keeps the dividend's sign, so -7 % -8 is -7.
        local1 = (-7)%(6^(-2));
        System.out.println("doxotzuxsudgsnglxvktggdqoivjgpelapvbywukfbpi");
    }

}
