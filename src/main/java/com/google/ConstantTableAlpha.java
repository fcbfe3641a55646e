/*
 * Holds ten public static int fields and nine static methods. Each method works out one or two
 * small int values from literal operands and then prints one fixed line to standard output. The
 * methods share no state: none of them reads or writes the slot fields, so they can be called in
 * any order and as often as needed.
 */
package com.google;

public class ConstantTableAlpha {
    /**
     * These fields are public, static and not final, so any code can change them, but nothing in
     * this class depends on their values.
     */
    public static int slot1 = 0;
    public static int slot2 = -8;
    public static int slot3 = 3;
    public static int slot4 = 7;
    public static int slot5 = 1;
    public static int slot6 = -5;
    public static int slot7 = -1;
    public static int slot8 = -3;
    public static int slot9 = -4;
    public static int slot10 = -2;
    public static void run1()
    {
        int local1;
        int local2;
        local1 = 1+4;
        local2 = 4*7;
        System.out.println("doailswtxvzohaliupwxrxjxamyfdkgenzowgljopnprbywcjyq");
    }

    public static void run2()
    {
        int local1;
        int local2;
        local1 = 7-6;
        local2 = -6*-4;
        System.out.println("dobabpvjdoprxapbvgvrmylwizymwxxekswomyolmmrqutclstj");
    }

    public static void run3()
    {
        int local1;
        local1 = (7|3)&7;
        System.out.println("docwyboziuaaqbgrtbisnquxxzitqgtzkuscdejkrxozqbivvfjlzlivff");
    }

    public static void run4()
    {
        int local1;
        // -6 has every bit set except bit 0, so -6|4 is -2, and masking with 4 leaves 4.
        local1 = (4|-6)&4;
        System.out.println("dofsjqsxxwhuhwbsqqbzhnvbjlgvxkggtxapvgvymzub");
    }

    public static void run5()
    {
        int local1;
        // -4|-1 is -1 and ~3 is -4, so the mask leaves -4.
        local1 = (-4|-1)&(~3);
        System.out.println("dogchytqpnouailobjgihdirwcqwwftqkouyqedkuyxbcgxnqvw");
    }

    public static void run6()
    {
        int local1;
        // -4^5 flips the low bits of -4 to give -7, and Java's remainder takes the dividend's
        // sign, so -6 % -7 is -6.
        local1 = (-6)%(-4^5);
        System.out.println("dohogfixuktykmonyxgvnjghoqecfbilgxwtqbyxbxdm");
    }

    public static void run7()
    {
        int local1;
        int local2;
        local1 = (-5)+6;
        local2 = 6*6;
        System.out.println("dougmxjxxtkcywtpvreeftdbwvemaalqucubyepexrycrlpjopt");
    }

    public static void run8()
    {
        int local1;
        // 2^5 is 7, so 6 % 7 is 6.
        local1 = 6%(2^5);
        System.out.println("dowyddyqojejykwzmqbbkwmwkvcmhtuhlhmnbmdcvglf");
    }

    public static void run9()
    {
        int local1;
        int local2;
        local1 = (-6)-6;
        local2 = -6*-6;
        System.out.println("doyfsbrjmfrkhfeapxrkfaguboxntcoybdmzqgfntdzmykmxgrdmgtcfqd");
    }

}
