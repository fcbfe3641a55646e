/*
 * Declares eleven mutable static int fields and five report methods. The methods compute int
 * locals from literals and print one fixed line each, and none of them touches the fields.
 */
package app.probe10;

public class ConstantTable7   {

    public static int value10 = -7;
    public static int value11 = 2;
    public static int value1 = 6;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = 5;
    public static int value5 = 2;
    /**
     * value6 and value8 have no initializer, so both are 0 until assigned.
     */
    public static int value6;
    public static int value7 = 5;
    public static int value8;
    public static int value9 = 7;

    public static void report1(){
        // The OR gives -2 and ~3 is -4, so the AND yields -4.
        int i = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doahbfbbkxiwlfopaxhrbbqatizdvnuwkcbfsidwznlyfkijkna");
    }

    public static void report2(){
        int i = (5 | 3) & 5;
        System.out.println("doewajbmxpbjlfectlsnrplgzhqfxqlhflghikvpkiyiwgqutipiscmsix");
    }

    public static void report3(){
        int i = (0 | 0xfffffff8) & 0;
        System.out.println("dohdueayxtjpcdjrcjtrwmoacocyozlndxotqfcbpvvogtpzcbf");
    }

    public static void report4(){
        // 0xfffffffb ^ 2 is -7, and -6 % -7 is -6.
        int i = -6 % (0xfffffffb ^ 2);
        System.out.println("dosaosgygwdlljejwrtksnpsujaptinmpzcgmsulqbhoutyyebqiowtmfa");
    }

    public static void report5(){
        int i = -1 - 2;
        int i1 = -2 * -5;
        System.out.println("doxjrwmgywexitqgaxakckssextfqammptawkfdxmrge");
    }
}
