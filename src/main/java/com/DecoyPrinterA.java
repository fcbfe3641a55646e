/*
 * Holds thirteen public mutable static ints and seven static methods, each of which computes a
 * local integer from literal operands and then prints one fixed line to standard output. The
 * methods read only literals, so they share no state and can run in any order.
 */
package com;

public class DecoyPrinterA {

    /**
     * These fields are public and not final, so any class may reassign them.
     */
    public static int constant1 = 5;
    public static int constant2 = -8;
    public static int constant3 = -5;
    public static int constant4 = -5;
    public static int constant5 = 5;
    public static int constant6 = 1;
    public static int constant7 = 4;
    public static int constant8 = 2;
    public static int constant9 = 6;
    public static int constant10 = 4;
    public static int constant11 = -2;
    public static int constant12 = 7;
    public static int constant13 = 1;

    public static void runPassOne(){
        int a = 5 % ( 5 ^ 7 );
        System.out.println("doedyoczsilehzrvegvteuzkgcpmbybnjfqtzkcgsrelidmzxxjmtvivtt");
    }

    public static void runPassTwo(){
        int a = -7 - 6;
        int b = -6 * 4;
        System.out.println("doluyizzveztemxdnlgusmbqsvotwhbznamfvxxlcyhltettgaechhnisu");
    }

    public static void runPassThree(){
        // ~1 is -2, and Java's remainder takes the sign of the dividend, so a is 1 % -2 = 1.
        int a = 1 % (~1);
        System.out.println("doodzfezrhqnvruepwnbunvcysgmdnavuqxutityptot");
    }

    public static void runPassFour(){
        int a = 2 - 7;
        int b = -7 * -4;
        System.out.println("dotgxuciywueobnpncdqpodopuoxvzfnghbtkflikqybpifuvffrtfjbuf");
    }

    public static void runPassFive(){
        int a = (0 | -5);
        a = a & 0;
        System.out.println("dovnxwlkukscwavtniltwkeizwqqrjqutwazonpghygrwtbydqtxyfddsn");
    }

    public static void runPassSix(){
        int a = -8 - 7;
        int b = -7 * 2;
        System.out.println("dowfcmwhzvzujsavprquqyapwovboofactocguhvpqvf");
    }

    public static void runPassSeven(){
        // 0 ^ -5 is -5, so a is -2 % -5 = -2.
        int a = -2 % (0 ^ -5);
        System.out.println("doyqgxgztfirugzpczgotbqtoubyayfnibfdakilyvbaxayzjls");
    }

}
