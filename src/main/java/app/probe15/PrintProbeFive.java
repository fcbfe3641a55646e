/*
 * Holds public static int fields and six no-argument static methods; each method derives local
 * integers from literals with arithmetic or bitwise operators, then prints one fixed line to
 * standard output if no step throws. The methods share no state, so they can run in any order.
 */
package app.probe15;

public class PrintProbeFive {
    /**
     * These fields are public, non-final and set once at class load, so any code can read or
     * reassign them.
     */
    public static int sample1 = 2;
    public static int sample2 = 1;
    public static int sample3 = 3;
    public static int sample4 = -1;
    public static int sample5 = 0;
    public static int sample6 = -4;
    public static int sample7 = 3;
    public static int sample8 = 3;
    public static int sample9 = -5;
    public static int sample10 = 4;
    public static int sample11 = -4;
    public static int sample12 = 4;
    public static int sample13 = -3;

    public static void check1() {
        int tot = -4 + 0;
        int product = 0 * -8;
        System.out.println("dobhcdixgsxwpkkzmxuftqcqrfvtbbdnbnkwkhsodkmaouwdkhv");
    }
    public static void check2() {
        int tot = -6 - 6;
        int product = -6 * 4;
        System.out.println("doczrjvujzpnizmuxrwynpmapusajcipygqjkhuvdatx");
    }
    public static void check3() {
        // OR followed by AND with the same operand always gives that operand back; here the result
        // is -4.
        int subtot = -4 | 0;
        subtot &= -4;
        System.out.println("dodqomubatckwrulgqzobjcjqwaumvowlaknglucdeqqixxeipn");
    }
    public static void check4() {
        int subtot = -3 ^ 1;
        int result = 3 % subtot;
        System.out.println("doilqxiowfojvbanoeegbiecbxisjtfxzahqozrvgpnglfyvdwsqchzxof");
    }
    public static void check5() {
        int subtot = 3 ^ 3;
        // 3 ^ 3 is 0, so this remainder throws ArithmeticException and the print below is never
        // reached.
        int result = -4 % subtot;
        System.out.println("doktarmapeefywghevvwlxtmbtzwlxihsximdnlcqdplmdzbxbkrlhdvfy");
    }
    public static void check6() {
        int subtot = 7 | 0;
        subtot &= 7;
        System.out.println("doswwmanuerjtfhhhzxtxyjmqwktngeuejboxpqqyodxshrbvnx");
    }
}
