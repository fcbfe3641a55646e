package com.elnotra.protector;

/**
 * Each report computes a local, then prints one fixed line to standard output.
 */
public class Block2
{

    public static int value1 = -8;
    public static int value2 = -4;
    public static int value3 = 4;
    public static int value4 = 1;
    public static int value5 = 1;
    public static int value6 = -7;
    public static int value7 = -4;
    public static int value8 = -1;
    public static int value9 = 6;
    public static int value10 = 3;
    public static int value11 = 5;

    public static void report1()
    {
        int i = 2 + 2;
        int i1 = 2 * -5;
        System.out.println("dolshkcrlnzxkeobiiupkjgxbpdxlkfqknijgktknuoudegnqndeozhfso");
    }

    public static void report2()
    {
        // The upper bits cancel in the XOR, leaving 6, so 4 % 6 is 4.
        int i = 4 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dotpryglvoxorqnbbvmbfxxtixuxnyqcasdbenpgjwqyvswwdaoawdjpba");
    }

    public static void report3()
    {
        // 0xfffffffd ^ 2 is -1, and any int remainder by -1 is 0.
        int i = 1 % (0xfffffffd ^ 2);
        System.out.println("doxyvoynlwoffrjhzxpbytmjpfwjozegvdaxtaaexjsdauqmahccrrfpmn");
    }

    public static void report4()
    {
        int i = -6 % (0xfffffffd ^ 0);
        System.out.println("dozavbxkffcgualbityhozfdrqmkllplioppmkfhqbydhephmnshnnqcqw");
    }

}
