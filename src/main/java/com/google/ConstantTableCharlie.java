/*
 * Holds thirteen public static int fields and eight static methods, each computing one or two int
 * values from literal operands and then printing one fixed line. None of the methods reads or
 * writes the slot fields, so they share no state and the order of calls does not matter.
 */
package com.google;

public class ConstantTableCharlie {
    public static int slot1 = -1;
    public static int slot2 = -7;
    public static int slot3 = 1;
    public static int slot4 = 5;
    public static int slot5 = -7;
    public static int slot6 = 2;
    public static int slot7 = 2;
    public static int slot8 = -1;
    public static int slot9 = -1;
    public static int slot10 = 1;
    public static int slot11 = -4;
    public static int slot12 = 6;
    public static int slot13 = -3;
    public static void run1()
    {
        int local1;
        int local2;
        local1 = 3+1;
        local2 = 1*(-6);
        System.out.println("doecfjnbmnxyvigkmxbtdgtyjqfgooxarneuiuuhvsewrnbeuadykzqxff");
    }

    public static void run2()
    {
        int local1;
        int local2;
        local1 = (-1)+4;
        local2 = 4*4;
        System.out.println("dojjdqaxkxsdxxdnvnshzftlliitmxzrjurjomxmblqw");
    }

    public static void run3()
    {
        int local1;
        local1 = (7|3)&7;
        System.out.println("dokpunsopxbccvmxsqfgxxplqvuzacxiabtnsvehenddyohnscysghmbfy");
    }

    public static void run4()
    {
        int local1;
        // -1^-2 leaves only the lowest bit set, giving 1, and any int modulo 1 is 0.
        local1 = 6%(-1^-2);
        System.out.println("domatbaczfxlybjulncoghyeebtpsiuwfolaqdfmgltxahhfcht");
    }

    public static void run5()
    {
        int local1;
        int local2;
        local1 = (-1)-6;
        local2 = -6*-4;
        System.out.println("dooivrilkqkafkqjdihphunadxunmkoizvbzlhindubcmabxotd");
    }

    public static void run6()
    {
        int local1;
        int local2;
        local1 = 6+6;
        local2 = 6*(-8);
        System.out.println("doxqxghdmcsdtxkbxhvobmnlyprwhpdbfdogggthtaiylvrbgvi");
    }

    public static void run7()
    {
        int local1;
        // -1 already has every bit set, so the OR stays -1 and the all-ones mask ~0 keeps it at
        // -1.
        local1 = (-1|(-3))&(~0);
        System.out.println("doymriolwwzqxpjevrooubepadyqqlhfdfbthuolsidlzuxbsbaqjjfarj");
    }

    public static void run8()
    {
        int local1;
        int local2;
        // 7-7 is 0, while -7*-7 is 49.
        local1 = 7-7;
        local2 = -7*-7;
        System.out.println("doynfyxvzzccbkirxvaulntkodvwyshderrjaxcjqiucakyqoxviljvpyn");
    }

}
