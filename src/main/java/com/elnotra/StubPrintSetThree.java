package com.elnotra;

public class StubPrintSetThree {
    public static int constant1 = 4;
    public static int constant2 = 5;
    public static int constant3 = -2;
    public static int constant4 = 7;
    /**
     * Defaults to 0 with no initializer.
     */
    public static int constant5;
    public static int constant6 = -6;
    public static int constant7 = 5;
    public static int constant8 = -5;
    public static int constant9 = 3;
    public static int constant10 = 1;
    public static int constant11 = -7;

    public static void printStep1(){
        // 6 ^ -5 is -3, so 6 % -3 is 0.
        int temp = 6 % (6 ^ -5);
        System.out.println("dolyvvjxyvuunnqgbzxupxkozxqzwfsucavaoiivqimlectubmvtzoyimw");
    }

    public static void printStep2(){
        int temp = 5 - 3;
        int temp2 = -3 * 0;
        System.out.println("domfbnofhdouvirowexrpclrloaxzgdrafkhzwghssws");
    }

    public static void printStep3(){
        int temp = 4 - 8;
        int temp2 = -8 * -1;
        System.out.println("dovaczejhzwnufazmtxnghcpyolzbdkbsmomcivgyewldjnozuz");
    }

    public static void printStep4(){
        // 7 ^ -4 is -5, and 7 % -5 is 2, the sign following the dividend 7.
        int temp = 7 % (7 ^ -4);
        System.out.println("dowyfeexxxfojcxurdqulnqvwfzvpxasudbyixfdndkaxhuaumn");
    }
}
