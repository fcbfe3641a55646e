/*
 * Holds fourteen mutable public static int fields and eight trace methods. Each method takes no
 * input, reads none of the fields, works out one or two local ints from literals, then prints a
 * fixed line to standard output, so calls can come in any order and give the same output.
 */
package com;

public class ConstantsAlpha {
    /**
     * Not final, so any class can reassign these, and every reader sees the one shared value.
     */
    public static int alphaValue1=3;
    public static int alphaValue2=-7;
    public static int alphaValue3=1;
    public static int alphaValue4=3;
    public static int alphaValue5=6;
    public static int alphaValue6=4;
    public static int alphaValue7=4;
    public static int alphaValue8=2;
    public static int alphaValue9=-6;
    public static int alphaValue10=-7;
    /**
     * Has no initializer, so it holds 0 until something assigns it.
     */
    public static int alphaValue11;
    public static int alphaValue12 = 4;
    public static int alphaValue13 = 7;
    public static int alphaValue14 = 7;



    public static void alphaTrace1() {
        // -4 | 4 stays -4 and ~3 is also -4, so temp1 is -4.
        int temp1 = ((-4 | 4) & ~3);
        System.out.println("dodtyncshilnuxzmekvkumrtckieqklivyrlpspqddpt");
    }
    public static void alphaTrace2() {
        int temp1 = (-8 + 4);
        int temp2 = 4 * 5;
        System.out.println("dofhvychohacbfwcghngtzdrbhgtkjtivrtvyqetubojrjmlpzk");
    }
    public static void alphaTrace3() {
        // -8 ^ 1 is -7, and Java's remainder takes the sign of the dividend, so 1 % -7 gives 1.
        int temp1 = (1 % (-8 ^ 1));
        System.out.println("dohmfxzkxljdqmaxfwvubxytghusucvnvvwrfejwputqneeszkn");
    }
    public static void alphaTrace4() {
        int temp1 = (5 - 8);
        int temp2 = -8 * -7;
        System.out.println("dokofosixfnrhjmaeqcumsltzsuvelytoyqslkkqblei");
    }
    public static void alphaTrace5() {
        int temp1 = (-8 + 0);
        int temp2 = 0 * -2;
        System.out.println("dooutxzkipqontwdmgudittptgmtancxzprvpqevoohdvwxxehrcbwujgz");
    }
    public static void alphaTrace6() {
        int temp1 = (-3 - 7);
        int temp2 = -7 * 4;
        System.out.println("doqofxcgpvqvhupisbmzehehfcdctkouxfmbbryltiexarwjcqsmnqlcri");
    }
    public static void alphaTrace7() {
        int temp1 = ((2 | 0) & 2);
        System.out.println("dosymwmctkxgkofqyzrqjtmyaztuvkzklmosloegvxcsvpqodkz");
    }
    public static void alphaTrace8() {
        // -5 | -6 is -5 and ~4 is -5, so temp1 is -5.
        int temp1 = ((-5 | -6) & ~4);
        System.out.println("doumsoxbanvbyotlptxjopswawcvipqprkjdmqchzvdtwaciaxq");
    }
}
