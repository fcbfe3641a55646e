/*
 * Eight static probes each fold literal-only int expressions into locals and print one fixed line.
 * They share no state and do not read the twelve public fields, so they can run in any order.
 */
package com.elnotra;

/**
 * Each probe evaluates a throwaway expression and prints a fixed marker string.
 */
public class ArithmeticPrintProbeB {
    public static int constant1 = -4;
    public static int constant2 = 4;
    public static int constant3 = 2;
    public static int constant4 = -7;
    public static int constant5 = 7;
    public static int constant6 = -1;
    public static int constant7 = -3;
    public static int constant8 = -8;
    public static int constant9 = 6;
    public static int constant10 = -1;
    public static int constant11 = -4;
    public static int constant12 = -5;

    public static void runProbe1(){
         // 0xfffffffd | 0xfffffffb sets every bit, giving -1, so the mask leaves just ~2, which is
         // -3.
         int masked = (0xfffffffd | 0xfffffffb) & ~2;
         System.out.println("dokidguvpziqxhbeucvtzscmzlaztwhvpujtwxmfbtodujsxmagswbjouy");
    }


    public static void runProbe2(){
         int masked = (2 | 4) & 2;
         System.out.println("dolvgtzdgjddnnrdhjjvqloiojiddizgmsfhieruuwzh");
    }


    public static void runProbe3(){
         // 7 ^ 0xfffffffd is 0xfffffffa, which is -6; since 1 is smaller in magnitude than 6, the
         // remainder is 1.
         int remainder = 1 % (7 ^ 0xfffffffd);
         System.out.println("donimagvrsmuoktbrpfyecxjjwqrdrgqzxagtjtxnohepcfffjwlprgcyd");
    }


    public static void runProbe4(){
         // The divisor is 0xfffffffa (-6); -4 % -6 leaves the dividend unchanged, giving -4.
         int remainder = -4 % (0xfffffffe ^ 4);
         System.out.println("dosbrjuooerwolnashsqzqoraushnuwdirfyarcesboaiwdbzie");
    }


    public static void runProbe5(){
         // The two hex operands differ only in bits 1 and 2, so the XOR is 6, and -7 % 6 is -1,
         // taking the dividend's sign.
         int remainder = -7 % (0xfffffffd ^ 0xfffffffb);
         System.out.println("dotsmbdyhixqqrfdyrqscnspoyoluzynuzgrvkhhpzes");
    }


    public static void runProbe6(){
         int sum = 3 + 4;
         // With these literals, sum is 7 and product is -12.
         int product = 4 * -3;
         System.out.println("dovabxrmathoowfozbenyxcnjdqqhfqlvoedcaqenfbv");
    }


    public static void runProbe7(){
         int sum = 4 + 2;
         int product = 2 * -2;
         System.out.println("dovxjzgqypdhwkwzxkwrvijucsoatlgqgqofhlqhgcgsfxukywbwuqylna");
    }


    public static void runProbe8(){
         // OR with -1 sets all bits, so the result is just the mask, 1.
         int masked = (1 | 0xffffffff) & 1;
         System.out.println("dozlvurkmhhvilpvsthqlmtuvbhrxhqkdnyvhtthousbpqhgqhgkrzxcze");
    }


}
