/*
 * Declares twelve mutable static int fields and nine report methods, each made of int expressions
 * on literals and a println of a fixed line. No method reads or writes the fields, so the methods
 * share no state and need no call order.
 */
package app.probe10;

/**
 *  Constants Matrix
 */
public class ConstantTable3   {

    public static int value10 = -1;
    public static int value11 = 1;
    /**
     * Without an initializer it holds 0 until assigned.
     */
    public static int value12;
    public static int value1 = -8;
    public static int value2 = 3;
    public static int value3 = 7;
    public static int value4 = -4;
    public static int value5 = -2;
    public static int value6 = 6;
    public static int value7 = 1;
    public static int value8 = 7;
    public static int value9 = -3;

    public static void report1(){
        // The OR of 0xfffffff9 and 0xfffffff8 is 0xfffffff9, which is -7, and ~6 is also -7, so
        // the AND gives -7.
        int i = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dobmafnicghqtoerqlrhgstzpfomncyxcdetcnygmomm");
    }

    public static void report2(){
        int i = 6 % (0xfffffff8 ^ 2);
        System.out.println("dobwnhcmenajnqwpipiqjujwwoqmbbnsuxwogwxfnodytomiaslnqspfnf");
    }

    public static void report3(){
        // 0xfffffff9 ^ 5 is -4, and 3 % -4 is 3 because the result takes the dividend's sign.
        int i = 3 % (0xfffffff9 ^ 5);
        System.out.println("docahppthilsccvrkchchljpzcbhrbavzoyeaylzwosjaunpuoc");
    }

    public static void report4(){
        int i = (7 | 7) & 7;
        System.out.println("doduqkbrrrbwlwzdsnjmhxaavglbupuopjjvqrdwwlisknpbhltyzyxhtd");
    }

    public static void report5(){
        // 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0.
        int i = 3 % (0xfffffffa ^ 5);
        System.out.println("dodxqllpqkcxuqbuzhknpklodnlvrggxfepbkfimroojzqdpltm");
    }

    public static void report6(){
        int i = 5 + 1;
        int i1 = 1 * -6;
        System.out.println("doimrymawsefmgpastnsvxnksgwsbxvdtwjlsbjdujlhcjxmqua");
    }

    public static void report7(){
        int i = 5 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("dojsuisaztjnkxmdkvldobfupygfmqhrpywqkgqywybnbbgkhzgoktgusp");
    }

    public static void report8(){
        int i = 3 - 5;
        int i1 = -5 * 4;
        System.out.println("dozotdapxjefrqbzktzxwbvbonjwkxtcfjtzbvmelbqeeuynnlj");
    }

    public static void report9(){
        int i = -3 - 2;
        int i1 = -2 * -5;
        System.out.println("dozytlbtzzwalqxehrkjylmfiijkchxaopqtluhycaklkbxhpmm");
    }
}
