/*
 * Eight static probes each compute int values from literals and print one fixed line. No probe
 * reads the twelve public fields, and the probes share no state.
 */
package com.elnotra;

/**
 * Each probe evaluates a throwaway expression and prints a fixed marker string.
 */
public class ArithmeticPrintProbeE {
    public static int constant1 = 7;
    public static int constant2 = -6;
    public static int constant3 = 7;
    public static int constant4 = -2;
    /**
     * With no initializer this field, like constant8, starts at 0.
     */
    public static int constant5;
    public static int constant6 = -4;
    public static int constant7 = 3;
    public static int constant8;
    public static int constant9 = -4;
    public static int constant10 = -3;
    public static int constant11 = 5;
    public static int constant12 = 1;

    public static void runProbe1(){
         // 2 ^ 6 is 4, so 7 % 4 is 3.
         int remainder = 7 % (2 ^ 6);
         System.out.println("doayscvteughxeifbkdkeigckpbmqyliurjaqygwjuvizwwdjmx");
    }


    public static void runProbe2(){
         int difference = 5 - 5;
         // With these literals, difference is 0 and product is 15.
         int product = -5 * -3;
         System.out.println("dogobvmodmrqgcptbxhsyqaitwliujuzgmmzisbhxsjrkliqaluaqwrfxy");
    }


    public static void runProbe3(){
         int masked = (4 | 3) & 4;
         System.out.println("doixodbjcfjynfuipdegbjmydnsycdbujweasskdvarqzbjribx");
    }


    public static void runProbe4(){
         // 0xfffffff9 | 2 is 0xfffffffb (-5); ~6 is -7, and -5 & -7 keeps only the bits they
         // share, giving -7.
         int masked = (0xfffffff9 | 2) & ~6;
         System.out.println("donbmzcbirjggyvxjcpsijjojjejxnkcibqqwyzenacgeuhssyb");
    }


    public static void runProbe5(){
         int masked = (6 | 2) & 6;
         System.out.println("dopkkknijajbfddkvleyzgsxudixohdcjgmdbcpsqfwy");
    }


    public static void runProbe6(){
         // 6 | -8 is -2, and & 6 keeps bits 1 and 2, giving 6.
         int masked = (6 | 0xfffffff8) & 6;
         System.out.println("dotrsktqqljwaughjyhnvhjotikuhcjxwxtypzsbozkaleqblxnanrowkf");
    }


    public static void runProbe7(){
         // Every operand is -1, since ~0 is also -1, so masked is -1.
         int masked = (0xffffffff | 0xffffffff) & ~0;
         System.out.println("dowkuakcgydopqatqwsbkarwzbebqbghhqbbeiyjsttt");
    }


    public static void runProbe8(){
         // XOR with 0 leaves -8; 2 is smaller in magnitude than 8, so the remainder is -2.
         int remainder = -2 % (0xfffffff8 ^ 0);
         System.out.println("doxilbwwvvjslobrmwaalbikibnmrfkzhyfrqcuvwhrmzddngyhqwzbqkn");
    }


}
