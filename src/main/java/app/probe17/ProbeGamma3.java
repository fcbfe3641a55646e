/*
 * Each of the six static methods derives a local int from constants and prints one fixed line to
 * standard output; none of them reads the public static fields, so the output depends neither on
 * those fields nor on call order.
 */
package app.probe17;

public class ProbeGamma3 {
    public static int value1=-8;
    public static int value2=-6;
    public static int value3=5;

    public static int value4=-2;
    public static int value5=7;
    public static int value6=7;
    public static int value7;
    public static int value8=4;
    public static int value9=-7;
    public static int value10=-7;
    public static int value11=-6;
    public static int value12=-7;
    public static int value13=3;
    public static void printFirst(){
        int c=6+0;
        c=0*-3;
        System.out.println("doaaudyaalcvznieqzrfzzsqcguqanjhxlcwrxwhlyrlredxjouzbnlkgk");
    }
    public static void printSecond(){
        // 6^5 is 3, and -2 % 3 keeps the sign of the dividend, giving -2.
        int c=-2%(6^5);
        System.out.println("dodwxirpcsrbjwstkwleytapznmaplvhsihhqgpekyyxbenjdausrurrxn");
    }
    public static void printThird(){
        int c=4-2;
        c=-2*-8;
        System.out.println("dodzlyklbptspnorvgrulqccxcrojikqnnqopqvbxncikqgsbvc");
    }
    public static void printFourth(){
        int c=-6-4;
        c=-4*-2;
        System.out.println("doiabjhwcsfdfcxzcelqwxotrhwznogpgmgnfpomubkj");
    }
    public static void printFifth(){
        int c=0xfffffff9|2;
        // 0xfffffff9|2 gives -5, and masking with ~6 clears bits 1 and 2, leaving 0xfffffff9,
        // which is -7.
        c=c&(~6);
        System.out.println("domcvxokmnsdkuahgyydwglsjfkzsqgaizdxejwgpnxb");
    }
    public static void printSixth(){
        // 4^0xfffffffe is -6, and 4 % -6 stays 4 because the dividend is smaller in magnitude.
        int c=4%(4^0xfffffffe);
        System.out.println("doqwjjaolcdhhuzudnuzdxorcqyrpkcjeityiarvmusxrkkzsxtackstlz");
    }
}
