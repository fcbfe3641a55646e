/*
 * Holds fourteen public static int fields and seven static methods. Each method computes one int
 * from literal operands and prints one fixed line. None of them uses the slot fields, so they can
 * run in any order.
 */
package com.google;

public class ConstantTableGolf {
    public static int slot1 = -1;
    public static int slot2 = -5;
    public static int slot3 = 2;
    public static int slot4 = -4;
    public static int slot5 = 6;
    public static int slot6 = -1;
    public static int slot7 = 2;
    public static int slot8 = 7;
    public static int slot9 = 1;
    public static int slot10 = 5;
    public static int slot11 = -7;
    public static int slot12 = -4;
    public static int slot13 = -7;
    public static int slot14 = 1;
    public static void run1()
    {
        int local1;
        // -4|7 sets every bit, giving -1, and masking with 7 leaves 7.
        local1 = (7|(-4))&7;
        System.out.println("dobtibfluvvrmupmhhuxxzizupthxpczlqvvxgjqwghdcntawvzjwdurkb");
    }

    public static void run2()
    {
        int local1;
        local1 = (-1|(-2))&(~0);
        System.out.println("doeqxqitjpdaeoarqdidtekpfmfmflvtdwxwgqouenlrpoaoxipgdjysnp");
    }

    public static void run3()
    {
        int local1;
        // -6^5 sets every bit, giving -1, and 3 % -1 is 0.
        local1 = 3%((-6)^5);
        System.out.println("doftwgwzuoaydbqsexhwskcqtdhvelwhqjysckggwbchykscdzf");
    }

    public static void run4()
    {
        int local1;
        local1 = (-1|3)&(~0);
        System.out.println("dolpztzbujsthucxptqazriurikfrffrotulgmlnhvgtpfcyzgj");
    }

    public static void run5()
    {
        int local1;
        // XOR with 0 leaves -8, and 5 % -8 is 5 because the dividend is positive and smaller in
        // size than the divisor.
        local1 = 5%((-8)^0);
        System.out.println("domuyvwgznrugrseigsmhnryudhjjiuvqrqqsjpfnxqmqqmuwecsleyxbn");
    }

    public static void run6()
    {
        int local1;
        // -6^-5 differs only in the lowest bit, giving 1, so 2 % 1 is 0.
        local1 = 2%((-6)^(-5));
        System.out.println("dorcetcjmutwlergfvtyttuziybjfeobjdqaiksmpjkz");
    }

    public static void run7()
    {
        int local1;
        local1 = (1|7)&1;
        System.out.println("doyujwhrdkaoozfstzqlroxwpquyeiredjiznxfssxuxorpktau");
    }

}
