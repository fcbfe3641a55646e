/*
 * Declares thirteen mutable static int fields and nine static methods. Each method folds literals
 * with bitwise or remainder operators into a local and then prints a fixed line. The divisor in
 * one method XORs to zero, so that method throws before printing. The others complete normally,
 * and none of the methods uses the fields.
 */
package app.probe8;

public class ConstantBlockEcho {
    /**
     * These are public, static and non-final, so their values are shared and can be changed by any
     * code.
     */
    public static int echoLevel1 = 7;
    public static int echoLevel2 = -2;
    public static int echoLevel3 = 0;
    public static int echoLevel4 = -8;
    public static int echoLevel5 = -4;
    public static int echoLevel6 = 6;
    public static int echoLevel7 = -2;
    public static int echoLevel8 = 3;
    public static int echoLevel9 = -7;
    public static int echoLevel10 = 4;
    public static int echoLevel11 = -8;
    public static int echoLevel12 = -7;
    public static int echoLevel13 = 7;

    public static void runEchoOne() {
        // 0xfffffffe ^ 2 is -4, and -2 % -4 is -2 because the dividend is smaller in magnitude.
        int i = -2 % (0xfffffffe ^ 2);
        System.out.println("docgkspomesoysbmmzidajjyvaadfzatvuvwvvqypjxeoflcbeuadyylne");
    }

    public static void runEchoTwo() {
        // The OR gives -2, and ANDing with ~3 clears the two low bits, leaving -4.
        int i = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doesgumkvcudstqpvyfnojadbfwglulvvxxmpbwdtfdp");
    }

    public static void runEchoThree() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int i = 7 % (4 ^ 4);
        System.out.println("dogebgiupdhiuedtkyvgjszteslafyusfcrfqbryxwwl");
    }

    public static void runEchoFour() {
        // 0xfffffffb ^ 2 is -7, and -8 % -7 is -1.
        int i = -8 % (0xfffffffb ^ 2);
        System.out.println("dohidjwinvzhddjpbdtehsfobjwmnkawoknutcxgpysbnwmqasy");
    }

    public static void runEchoFive() {
        // The OR is -3, and ANDing with ~6 clears bits 1 and 2, giving -7.
        int i = (0xfffffff9 | 5) & ~6;
        System.out.println("dolxzzncdaaraxgyaryhuwdzuccujglwrbdgaxlvivtmokvfmgcyicixwl");
    }

    public static void runEchoSix() {
        int i = (4 | 5) & 4;
        System.out.println("dondztewerrjknqlejqpycbfaqwvjjrjfgdbkbplhfwmdqtkizi");
    }

    public static void runEchoSeven() {
        // 0xfffffffd ^ 1 is -4, and 6 % -4 is 2 because the result follows the positive dividend.
        int i = 6 % (0xfffffffd ^ 1);
        System.out.println("doosdmxvsjnajvipripcsnxcjgximvnzeyccqgqgigywdaidpgfcexcvbl");
    }

    public static void runEchoEight() {
        // The XOR of -4 and -6 is 6, so -6 % 6 is 0.
        int i = -6 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dotgqepwcqiekhrzhsbfrrprzmafovmhycmbwzjgboxftegrmobionbhcb");
    }

    public static void runEchoNine() {
        // ORing with -1 gives -1, and ~0 is also -1, so the result is -1.
        int i = (0xffffffff | 7) & ~0;
        System.out.println("dowvnwksfylsjuloaziytsgpkvgwgbfwtqsycaqexkjhukudqga");
    }
}
