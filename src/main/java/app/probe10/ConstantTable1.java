/*
 * Exposes ten mutable static int fields and six report methods that compute int locals from
 * literals and then print one fixed line. No method reads or writes the fields, so the calls need
 * no order.
 */
package app.probe10;

/**
 * Constants matrix
 */
public class ConstantTable1   {

    public static int value10 = 3;
    public static int value1 = -8;
    public static int value2 = -3;
    public static int value3 = 7;
    public static int value4 = -7;
    public static int value5 = -8;
    public static int value6 = -4;
    /**
     * Has no initializer, so it reads 0 until some code assigns it.
     */
    public static int value7;
    public static int value8 = -1;
    public static int value9 = -5;

    public static void report1(){
        int i = 3 - 2;
        int i1 = -2 * 0;
        System.out.println("doceioadkvxylvrlnumuoylvxycuoffkemmqkybflyjl");
    }

    public static void report2(){
        int i = -8 % (0 ^ 4);
        System.out.println("doekolpuqmustzdtpsnwexjzwnqgqusqrkbnoimwdmmccxnaihvxxltole");
    }

    public static void report3(){
        int i = (0xfffffff9 | 7) & ~6;
        System.out.println("dojcehxjdhxpjvbwldkuqqwebsodyutjaggljecwvdpjhoeifwp");
    }

    public static void report4(){
        // 0xfffffffe ^ 7 is -7, and % keeps the dividend's sign, so i is -4.
        int i = -4 % (0xfffffffe ^ 7);
        System.out.println("dojfwkmtawicjlxvuqcnlmjtuplaywmurtqgiayjnittahtgdpwpgamalq");
    }

    public static void report5(){
        int i = 0 % (0xfffffffd ^ 6);
        System.out.println("dotfalstljonocopngaoynamwnngycerdbjoseerdbsfvtabtpjjcrakrg");
    }

    public static void report6(){
        // 0xfffffffb already has bit 0 set, so the OR gives -5 and the mask with 1 leaves 1.
        int i = (1 | 0xfffffffb) & 1;
        System.out.println("dowtebiypehgqsslgwzaqyiyvsfrncjumcuhqjywfbsd");
    }

}
