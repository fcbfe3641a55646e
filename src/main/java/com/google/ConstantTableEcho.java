/*
 * Holds eleven public static int fields and eight static methods. Each method works out one or two
 * int values from literal operands and prints one fixed line, without reading or writing the slot
 * fields. run6 hits a zero divisor and throws before printing, while the other methods finish
 * normally.
 */
package com.google;

public class ConstantTableEcho {
    public static int slot1 = -3;
    public static int slot2 = 0;
    public static int slot3 = 4;
    public static int slot4 = 6;
    public static int slot5 = -6;
    public static int slot6 = -8;
    public static int slot7 = 2;
    public static int slot8 = -3;
    public static int slot9 = -5;
    public static int slot10 = 5;
    public static int slot11 = 7;
    public static void run1()
    {
        int local1;
        // 7^(-4) is -5, and -1 % -5 is -1 since the remainder keeps the dividend's sign.
        local1 = (-1)%(7^(-4));
        System.out.println("dobkljkjswwspywegrsfycsqjfbctpyvhdzqwwhpwryu");
    }

    public static void run2()
    {
        int local1;
        // ANDing with 0 makes the result 0 whatever the OR gives.
        local1 = (0|2)&0;
        System.out.println("docvwxbuqvqzvprqspuehwgsxezdgvbwoiwvfhbtuevfgfxmppl");
    }

    public static void run3()
    {
        int local1;
        local1 = (3|5)&3;
        System.out.println("dodhoxjptokbsxxbczpyixzunlbrmejxkshwuwtcthpyimmaiillzbmmui");
    }

    public static void run4()
    {
        int local1;
        int local2;
        local1 = (-8)-8;
        local2 = -8*1;
        System.out.println("dohjysyxovttlnswlkobjdbbmrgmoqjnfxomnwjiuwqzlmujtte");
    }

    public static void run5()
    {
        int local1;
        // 1^4 is 5, so 7 % 5 gives 2.
        local1 = 7%(1^4);
        System.out.println("doifwglljxlgonzfiobfgmnbqzxwsumjnqqxdizdwjnsofygknl");
    }

    public static void run6()
    {
        int local1;
        // the divisor is zero, so this throws ArithmeticException
        local1 = 5%(2^2);
        System.out.println("dorscyezybzaeeupkmldosrobfgqmznaqzhclewpkmfhxpfnialmlqechd");
    }

    public static void run7()
    {
        int local1;
        int local2;
        local1 = (-2)+5;
        local2 = 5*(-8);
        System.out.println("doxjftaxwnlbgihpdxbkmyfhjjdjhdxrwylawftcgfdd");
    }

    public static void run8()
    {
        int local1;
        // -1|5 is still -1, and the all-ones mask ~0 keeps it at -1.
        local1 = (-1|5)&(~0);
        System.out.println("doynyjexrefpwscmkrlztilobpzvevhnaxwygtygaqqvfwoxbpw");
    }

}
