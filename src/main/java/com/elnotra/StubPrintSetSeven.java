package com.elnotra;

public class StubPrintSetSeven {
    public static int constant1 = -1;
    public static int constant2 = -6;
    public static int constant3 = 1;
    public static int constant4 = 3;
    public static int constant5 = -6;
    public static int constant6 = 2;
    public static int constant7 = 5;
    public static int constant8 = -2;
    public static int constant9 = 7;
    public static int constant10 = 6;
    public static int constant11 = -2;
    public static int constant12 = 7;
    public static int constant13 = -6;
    public static int constant14 = 7;

    public static void printStep1(){
        // 3 | -3 is -1, so the AND returns 3.
        int temp = (3 | -3) & 3;
        System.out.println("doeiyzrdpwambqmrymvumyteoepuewsonzjtfeerruvb");
    }

    public static void printStep2(){
        int temp = -7 + 1;
        int temp2 = 1 * 6;
        System.out.println("dofdhvroskhnmmgnvefzoyrszwlzppvfpsabsgudydln");
    }

    public static void printStep3(){
        // -5 | -2 is -1 and ~4 is -5, so the result is -5.
        int temp = (-5 | -2) & ~4;
        System.out.println("dovbktmcmpmekjrycpcxuleupjcakndqjykyunkmdqom");
    }

    public static void printStep4(){
        // -5 ^ -6 is 1, and any int % 1 is 0.
        int temp = -3 % (-5 ^ -6);
        System.out.println("dovlflvivjrblvkjoabkjoewcrfkegukiezgktnyfphl");
    }

    public static void printStep5(){
        // 1 ^ 7 is 6, and -1 % 6 is -1 because the remainder follows the dividend's sign.
        int temp = -1 % (1 ^ 7);
        System.out.println("doymvrfegrvpgypttmlhratmgjwxiwaudlogftkaydvwjpemsbb");
    }

    public static void printStep6(){
        int temp = 6 - 4;
        int temp2 = -4 * -7;
        System.out.println("doypzkgxvnautjxztemybhsluhecrdrknvudfgsehboffkkhuvc");
    }
}
