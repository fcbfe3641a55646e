/*
 * Declares eleven mutable static int fields and seven report methods. Each method computes int
 * locals from literals and prints one fixed line without touching any of the fields, so the
 * methods run independently and in any order.
 */
package app.probe10;

public class ConstantTable2   {

    public static int value10 = -4;
    public static int value11 = 3;
    public static int value1 = -5;
    public static int value2 = -1;
    public static int value3 = -8;
    public static int value4 = 1;
    public static int value5 = -4;
    public static int value6 = -2;
    public static int value7 = -1;
    /**
     * Left uninitialized, so it is 0 until assigned.
     */
    public static int value8;
    public static int value9 = -2;

    public static void report1(){
        int i = 1 - 2;
        int i1 = -2 * -4;
        System.out.println("dogkrobzxgvcvczsehfspgaqccxjmrtpthionvvyxbvutjziaxj");
    }

    public static void report2(){
        int i = 4 + 3;
        int i1 = 3 * -6;
        System.out.println("dojrfsqjxiyyfgcngnkztpwbatvywxsbnddgmkocvgfcjjcwxpj");
    }

    public static void report3(){
        // The XOR cancels the high bits the two operands share, leaving 2, so -6 % 2 is 0.
        int i = -6 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doppipqrnfngjoukfilhvokfxscpjpidembrzxmghgnphnalnps");
    }

    public static void report4(){
        int i = (1 | 5) & 1;
        System.out.println("doqhqlxrmzpwkbdwawyidmkusrqzbgoxijcfpftdfetgmmybtbpmvkzpnw");
    }

    public static void report5(){
        // 0xfffffffa ^ 4 is -2, and -6 % -2 is 0.
        int i = -6 % (0xfffffffa ^ 4);
        System.out.println("dorkpegtsyhroiljdpexvjiigljsgjhbyyznbfryrtwbuvlqckhhidzdpi");
    }

    public static void report6(){
        int i = -1 % (0xffffffff ^ 4);
        System.out.println("doveqckgzucqxawhwyzstuhojhdcwfiukwfstwemgaeb");
    }

    public static void report7(){
        // 0xffffffff ^ 5 is -6, and since % follows the dividend's sign, -8 % -6 is -2.
        int i = -8 % (0xffffffff ^ 5);
        System.out.println("dovrivxctvgviyijtlifaveoztmmsqgcxnpzbnaynulw");
    }
}
