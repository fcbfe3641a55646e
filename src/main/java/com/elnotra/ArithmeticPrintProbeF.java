/*
 * Four static probes each evaluate literal-only int arithmetic and print one fixed line; none of
 * them reads the eleven public fields.
 */
package com.elnotra;

/**
 * Each probe evaluates a throwaway expression and prints a fixed marker string.
 */
public class ArithmeticPrintProbeF {
    public static int constant1 = -6;
    public static int constant2 = -5;
    public static int constant3 = -6;
    public static int constant4 = -1;
    public static int constant5 = 1;
    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = 7;
    public static int constant9 = 4;
    public static int constant10 = -3;
    public static int constant11 = -4;

    public static void runProbe1(){
         // 6 ^ 0xfffffffc is 0xfffffffa (-6), so -1 % -6 is -1.
         int remainder = -1 % (6 ^ 0xfffffffc);
         System.out.println("docvnjnzdavyjhcyyeehrtvpyblfxxaupgqljbrdsatryuxkhty");
    }


    public static void runProbe2(){
         int sum = 1 + 0;
         // With these literals, sum is 1 and product is 0.
         int product = 0 * -5;
         System.out.println("dongbxsdmmvmcpxefcvadkvkqnsqnjridopudkelsbmwfmgawstshsjrxc");
    }


    public static void runProbe3(){
         // The XOR yields 6, so -3 % 6 keeps the dividend's sign and gives -3.
         int remainder = -3 % (0xffffffff ^ 0xfffffff9);
         System.out.println("doqebkkswhrvsixkxgyrzjiassivesnmssjhhaxryqxazalwhzbgshmkkq");
    }


    public static void runProbe4(){
         // 2 | -1 is -1, so the mask alone decides the result, 2.
         int masked = (2 | 0xffffffff) & 2;
         System.out.println("doumwmyibfaaidrqpxnaoradredaxeycjitiqweffjyn");
    }


}
