/*
 * Declares eleven mutable static int fields and eight report methods. Each method computes int
 * locals from literals and prints one fixed line without touching the fields, so the methods share
 * no state and can run in any order.
 */
package app.probe10;

/**
 *   Constant Table
 */

public class ConstantTable5   {

    public static int value10 = 5;
    public static int value11 = -4;
    public static int value1 = -7;
    public static int value2 = 7;
    public static int value3 = 2;
    public static int value4 = 7;
    public static int value5 = -1;
    /**
     * Has no initializer, so it is 0 until some code assigns it.
     */
    public static int value6;
    public static int value7 = 5;
    public static int value8 = -4;
    public static int value9 = 3;

    public static void report1(){
        int i = -5 + 0;
        int i1 = 0 * 7;
        System.out.println("dogtohqawpflsoinwntwmjgdlzszlhzhhlipukjosdgy");
    }

    public static void report2(){
        int i = 7 + 5;
        int i1 = 5 * 1;
        System.out.println("doimgkoyjzyseqtixcijgdtmypniuholwkxwoikrfarpsrdtync");
    }

    public static void report3(){
        int i = 5 % (5 ^ 2);
        System.out.println("doljmemnbymyhnucoupquqfcmqmacpylkbdstgdkmbmaksyyfwmgiohypi");
    }

    public static void report4(){
        int i = 1 - 7;
        int i1 = -7 * -7;
        System.out.println("dolzangkbjiredsefstsoufcrdwtedljitaqbbjfsoenepdkouk");
    }

    public static void report5(){
        // 6 ^ 0xfffffff9 sets every bit, giving -1, so -6 % -1 is 0.
        int i = -6 % (6 ^ 0xfffffff9);
        System.out.println("donjdmpsywnlgihdkeokffzewzzcrajpdsoepppypozwrfmzzbb");
    }

    public static void report6(){
        // The XOR clears the high bits both operands share, leaving 6, so 7 % 6 is 1.
        int i = 7 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("douqdnuyludiporpppydgfstldfeidixxaqhqqwtnnwvqcuzaorjhkswzb");
    }

    public static void report7(){
        // 0 ^ 0xfffffffb is -5, and -4 % -5 is -4.
        int i = -4 % (0 ^ 0xfffffffb);
        System.out.println("dowwoqxgebknvtswuosrefmethmtkhfpohilasuttywpfevjabs");
    }

    public static void report8(){
        int i = 3 - 1;
        int i1 = -1 * 4;
        System.out.println("dozscgedwxwuzolhwbuyxgjxypmdsjosijvmliqnppcyskfgxtfrtihemc");
    }

}
