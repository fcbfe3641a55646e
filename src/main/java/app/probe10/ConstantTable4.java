/*
 * Declares eleven mutable static int fields and eight report methods. Each method computes an int
 * local from literals and prints one fixed line, reading and writing none of the fields, so the
 * calls are independent of each other.
 */
package app.probe10;

/**
 *  Class Method Constants Table
 */

public class ConstantTable4   {

    public static int value10 = -7;
    public static int value11 = -4;
    public static int value1 = -1;
    public static int value2 = 7;
    public static int value3 = -7;
    public static int value4 = -8;
    public static int value5 = -6;
    public static int value6 = 4;
    public static int value7 = -1;
    public static int value8 = 7;
    public static int value9 = -4;

    public static void report1(){
        int i = -6 % (0xfffffffd ^ 5);
        System.out.println("dobwividqloczynguhydhuglldvsbvjibsuleylnbhvz");
    }

    public static void report2(){
        // 6 ^ 0xfffffffe is -8, and 7 % -8 is 7, since % takes the dividend's sign.
        int i = 7 % (6 ^ 0xfffffffe);
        System.out.println("dofawdcpnbnlyfupaqocwwaqgnowdinohpyqtxkyesqnxcqlknv");
    }

    public static void report3(){
        // 3 ^ 0 is 3, and -7 % 3 is -1, negative like the dividend.
        int i = -7 % (3 ^ 0);
        System.out.println("dojywpmmtwswjhdyxryegzyumugpxfxszgjzyghnowfj");
    }

    public static void report4(){
        int i = 2 % (4 ^ 0xfffffffd);
        System.out.println("dolpujpgmenzeihdvcfpxefmsewcmpmqpwfifedbjyglayxhegr");
    }

    public static void report5(){
        // 5 ^ 0xfffffff9 is -4, so -2 % -4 is -2.
        int i = -2 % (5 ^ 0xfffffff9);
        System.out.println("dombivfgjrrwcxnpvsjsbrkyxcvocadmnohtbsfwbsqu");
    }

    public static void report6(){
        int i = (1 | 5) & 1;
        System.out.println("doohgsboxldonenobhmrgriszkjyxlxbooqgutjjklkxgvpqxbc");
    }

    public static void report7(){
        int i = 0 % (0 ^ 0xfffffffc);
        System.out.println("doqhuqwpyyqkeapbucfbgebcvwlczyhchhdplooredvn");
    }

    public static void report8(){
        // 0xffffffff | 7 stays -1 and ~0 is -1, so i is -1.
        int i = (0xffffffff | 7) & ~0;
        System.out.println("dorqardxdxoefzrdineioqtocnnqjbpbmziikjdvkqew");
    }
}
