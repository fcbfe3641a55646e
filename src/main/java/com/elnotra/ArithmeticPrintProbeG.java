/*
 * Five static probes each compute int values from literals and print one fixed line. They share no
 * state and do not read the fourteen public fields.
 */
package com.elnotra;

/**
 * Each probe evaluates a throwaway expression and prints a fixed marker string.
 */
public class ArithmeticPrintProbeG {
    public static int constant1 = -4;
    public static int constant2 = 1;
    public static int constant3 = -4;
    public static int constant4 = -4;
    public static int constant5 = -6;
    public static int constant6 = -5;
    public static int constant7 = -5;
    public static int constant8 = 6;
    public static int constant9 = -4;
    public static int constant10 = 3;
    public static int constant11 = 7;
    public static int constant12 = -8;
    public static int constant13 = -8;
    public static int constant14 = -5;

    public static void runProbe1(){
         // 0xfffffff8 | 5 is -3; ~7 is -8, which clears the low three bits and leaves -8.
         int masked = (0xfffffff8 | 5) & ~7;
         System.out.println("dofnlkvjychyvdsbikgbggzjqbiavmhznlmroeisfnsbolnsqcq");
    }


    public static void runProbe2(){
         int difference = 6 - 8;
         // With these literals, difference is -2 and product is 40.
         int product = -8 * -5;
         System.out.println("dohgfzxendtjhtufvdscukfbiftwpyxmobtlqovsqqrwgevrqzlinqtdpf");
    }


    public static void runProbe3(){
         // 0xfffffff8 ^ 4 is -4, and 2 % -4 is 2 because the divisor's sign does not affect the
         // result.
         int remainder = 2 % (0xfffffff8 ^ 4);
         System.out.println("dopwwjcvnmvilkrbmdcowsoxufopktvhnspmcsiyqkagggzcbppnxxzdlr");
    }


    public static void runProbe4(){
         // XOR with 0 leaves -5, so 3 % -5 is 3.
         int remainder = 3 % (0xfffffffb ^ 0);
         System.out.println("doqoideajcodeztmlqxbaeqejqpqfbwjegugishphfyubrnufazndlkfhl");
    }


    public static void runProbe5(){
         // The operands differ only in bits 1 and 2, so the divisor is 6 and -1 % 6 is -1.
         int remainder = -1 % (0xfffffff8 ^ 0xfffffffe);
         System.out.println("dotqnutveyuvdxlshqoglouehjqsmbkrrdezhqtmghxquruznke");
    }


}
