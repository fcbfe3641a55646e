/*
 * Seven static probes each compute int values from literals and print one fixed line to standard
 * output. No probe reads the twelve public fields, and the probes share no state.
 */
package com.elnotra;

/**
 * Each probe evaluates a throwaway expression and prints a fixed marker string.
 */
public class ArithmeticPrintProbeC {
    public static int constant1 = -5;
    public static int constant2 = 7;
    public static int constant3 = 6;
    public static int constant4 = -5;
    public static int constant5 = -6;
    public static int constant6 = -5;
    public static int constant7 = 1;
    public static int constant8 = 3;
    public static int constant9 = 1;
    public static int constant10 = -5;
    public static int constant11 = -1;
    public static int constant12 = 7;

    public static void runProbe1(){
         // 1 ^ 2 is 3, so 3 % 3 leaves 0.
         int remainder = 3 % (1 ^ 2);
         System.out.println("doarohsvrylverxpvgqnnzzqvswmjngpymrrlvtelnkr");
    }


    public static void runProbe2(){
         int difference = -8 - 8;
         // With these literals, difference is -16 and product is 64.
         int product = -8 * -8;
         System.out.println("dodizctzogdprqsugfgogfpaeuwvubkqktgqxcawaqse");
    }


    public static void runProbe3(){
         // ~-7 is 6; 5 is smaller than 6, so the remainder is 5.
         int remainder = 5 % ~-7;
         System.out.println("doqgmiluscdjwtsfeqdstaipdrwbpskobdyahsuzawlnimdjcqbpweronb");
    }


    public static void runProbe4(){
         int difference = 2 - 1;
         int product = -1 * 4;
         System.out.println("dovvtqsgjdmqaougllfbpvrgehwmbgvmnhpfahvnlwakaytqhlfqrrluep");
    }


    public static void runProbe5(){
         // 6 ^ 0xfffffff8 is 0xfffffffe, which is -2; 4 divides evenly by it, giving 0.
         int remainder = 4 % (6 ^ 0xfffffff8);
         System.out.println("dovxiuvboajgsgestbbpswwjhhfavdpdedknmouecrqb");
    }


    public static void runProbe6(){
         int difference = 2 - 4;
         int product = -4 * 7;
         System.out.println("dozrumizkfjwwkgleswwszfdammbzohbcajrkvldqnhmczxtfcfztwznov");
    }


    public static void runProbe7(){
         // 3 ^ 0xfffffff8 is -5, and -6 % -5 is -1, signed like the dividend.
         int remainder = -6 % (3 ^ 0xfffffff8);
         System.out.println("dozxjkxnapcdffxenvmfykbxefknpmlzduudvebgmffbvyuqdmfiovcrrc");
    }


}
