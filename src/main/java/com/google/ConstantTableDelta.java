/*
 * Holds fourteen public static int fields and eight static methods that each derive one or two int
 * values from literal operands before printing one fixed line. The methods never touch the slot
 * fields. run7 divides by zero, so it throws before its print, while the others complete.
 */
package com.google;

public class ConstantTableDelta {
    public static int slot1 = -6;
    public static int slot2 = -1;
    public static int slot3 = 1;
    public static int slot4 = -1;
    public static int slot5 = 6;
    public static int slot6 = 2;
    public static int slot7 = -3;
    public static int slot8 = 4;
    public static int slot9 = -1;
    public static int slot10 = 6;
    public static int slot11 = -6;
    public static int slot12 = -6;
    public static int slot13 = -1;
    public static int slot14 = 1;
    public static void run1()
    {
        int local1;
        int local2;
        local1 = 1-8;
        local2 = -8*-2;
        System.out.println("dofkcjlvisijvtjnbkirszrhkvklsjmxlkkwjehevyoxucggfgw");
    }

    public static void run2()
    {
        int local1;
        // -3^4 is -7, and -8 % -7 is -1 because the remainder follows the dividend's sign.
        local1 = (-8)%(-3^4);
        System.out.println("dohatkgqdpxaopbruwymxhkxxkzlhlhneugopknhtxpcmcaotyz");
    }

    public static void run3()
    {
        int local1;
        // -8^-4 clears all the shared high bits and leaves 4, so -5 % 4 is -1.
        local1 = (-5)%(-8^-4);
        System.out.println("doklpmfngdrmlbbgbydgxemnlbxdwlhszotrjdoduptf");
    }

    public static void run4()
    {
        int local1;
        // -1^-8 is the complement of -8, which is 7, and 4 % 7 is 4.
        local1 = 4%(-1^-8);
        System.out.println("doplkgkxohdshmaofgwymjygzqfuoxuqxfyyqczizdyvxotbgvwxhilxvj");
    }

    public static void run5()
    {
        int local1;
        // -8|6 is -2 and ~7 is -8, so the mask leaves -8.
        local1 = (-8|6)&(~7);
        System.out.println("dormmvcocydgoyjkcikwdosawjouachrfgjuhjktrndxtqsjbmt");
    }

    public static void run6()
    {
        int local1;
        local1 = (-1)%(7^5);
        System.out.println("dorxzhyzcygkylimdxcevukuniodgmnxxbjaeleafvvpqkdvxsc");
    }

    public static void run7()
    {
        int local1;
        // the divisor is zero, so this throws ArithmeticException
        local1 = (-1)%(0^0);
        System.out.println("doxyodvapcsfaevfdupuknagmccttodpzdzjrstsrnbs");
    }

    public static void run8()
    {
        int local1;
        int local2;
        local1 = -6-4;
        local2 = -4*6;
        System.out.println("dozxkrtutqljnwbihrsbyzzvecesgnkokandbhbnhkce");
    }

}
