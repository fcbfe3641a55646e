/*
 * Nine independent static probes each compute int values from literals alone and print one fixed
 * line to standard output. None of them reads the static fields or any other shared state, so call
 * order does not matter.
 */
package com.elnotra;

/**
 * Each probe evaluates a throwaway expression and prints a fixed marker string.
 */
public class ArithmeticPrintProbeA {
    /**
     * These fields are public, static and non-final, so any class can reassign them; no probe here
     * reads them.
     */
    public static int constant1 = -8;
    public static int constant2 = 7;
    public static int constant3 = -4;
    public static int constant4 = -2;
    public static int constant5 = 5;
    public static int constant6 = 7;
    public static int constant7 = 3;
    public static int constant8 = 7;
    public static int constant9 = -1;
    public static int constant10 = -1;
    public static int constant11 = 3;
    public static int constant12 = -2;
    public static int constant13 = 2;
    public static int constant14 = -6;

    public static void runProbe1(){
         // With these literals, sum is 7 and product is -3.
         int sum = 6 + 1;
         int product = 1 * -3;
         System.out.println("dobkofckdsdyizuxxtifqislqaetnhechigpjwhvuwsi");
    }


    public static void runProbe2(){
         int sum = 4 + 6;
         int product = 6 * 6;
         System.out.println("dodakmaknpptnbjxwnaqaseobmnlupjobsxbjhtphxsztdtukyw");
    }


    public static void runProbe3(){
         int sum = -4 + 7;
         int product = 7 * -8;
         System.out.println("dohafrhzpaeejtoebshyhzduiezyvbqcgeabajhcjcrf");
    }


    public static void runProbe4(){
         // ~-4 is 3, and Java's % keeps the dividend's sign, so -8 % 3 gives -2.
         int remainder = -8 % ~-4;
         System.out.println("dompzyzpqyfbrvehootkjdafuystawtpqdkjpthvqshutslxqdk");
    }


    public static void runProbe5(){
         int masked = (0 | 1) & 0;
         System.out.println("domvlinxzuhdtullfbpihjglpuboizqduzghknurbhfldlvctgi");
    }


    public static void runProbe6(){
         // The hex literal 0xfffffffc is the int -4; 1 | -4 is -3, and & 1 leaves 1.
         int masked = (1 | 0xfffffffc) & 1;
         System.out.println("donhvbfgotfqkolurugxuqvglcmvdwmlneogwiygqkdn");
    }


    public static void runProbe7(){
         // 5 | -8 is 0xfffffffd, whose low bits 101 all pass the mask, giving 5.
         int masked = (5 | 0xfffffff8) & 5;
         System.out.println("doofpgzizbmsbrieojbxetmerkeofhynjcxkgvawhwaanrglbxd");
    }


    public static void runProbe8(){
         int sum = -5 + 4;
         int product = 4 * 7;
         System.out.println("dovlpbdsyigvsojdshtcgafyjvahjniriuqjhkwkklpxpmfsghl");
    }


    public static void runProbe9(){
         // The XOR flips 0xfffffffb to 4, so 6 % 4 yields 2 and the divisor is not zero.
         int remainder = 6 % (0xffffffff ^ 0xfffffffb);
         System.out.println("dozvhhxmzxwzogiohpylomwejytamfqsgtuwigapeffkooxesno");
    }


}
