/*
 * Holds eleven public static int fields and six static methods, each deriving one or two int
 * values from literal operands and then printing one fixed line. None of the methods reads or
 * writes the slot fields, so calls can come in any order.
 */
package com.google;

public class ConstantTableFoxtrot {
    public static int slot1 = 4;
    public static int slot2 = 0;
    public static int slot3 = 7;
    public static int slot4 = 4;
    public static int slot5 = 2;
    public static int slot6 = 2;
    public static int slot7 = -4;
    public static int slot8 = 7;
    public static int slot9 = -5;
    public static int slot10 = 0;
    public static int slot11 = 7;
    public static void run1()
    {
        int local1;
        int local2;
        local1 = 6+3;
        local2 = 3*1;
        System.out.println("dodoabwwbxukbsycsaikuaefrhmqvbnnztnkghwgagzkifxavhwgigfwry");
    }

    public static void run2()
    {
        int local1;
        // 6^7 is 1, and any int modulo 1 is 0.
        local1 = 6%(6^7);
        System.out.println("dogkncmsmomovjgahlbuokvzchbuznorkqwrdpdetacptxywdei");
    }

    public static void run3()
    {
        int local1;
        // 2|(-8) is -6, and masking with 2 keeps only bit 1, which -6 has set, so the result is 2.
        local1 = (2|(-8))&2;
        System.out.println("doughgbsszavdfmoxrhxbniggfjeqveqtlhkwwixdaicpyttjoh");
    }

    public static void run4()
    {
        int local1;
        // 4^6 is 2, so -5 % 2 is -1, taking the dividend's sign.
        local1 = (-5)%(4^6);
        System.out.println("dowarsqxcretjgfkyvzfpqrgqbuakzyuqwwyhpvrfqkdejxpwmh");
    }

    public static void run5()
    {
        int local1;
        local1 = (7|6)&7;
        System.out.println("doypjqyqmdskdnjhciahazgobhdfdyreothjargftpdglugjfpj");
    }

    public static void run6()
    {
        int local1;
        int local2;
        local1 = (-6)-7;
        local2 = -7*-5;
        System.out.println("dozoejhdmtzjtfhgdmlfvnoijbedmqtiqdhepysbzpdpmkvonujcgvcwfq");
    }

}
