package com.elnotra;

public class StubPrintSetFive {
    public static int constant1 = 4;
    public static int constant2 = -1;
    public static int constant3 = -7;
    public static int constant4 = -7;
    public static int constant5 = -5;
    public static int constant6 = -8;
    public static int constant7 = -2;
    /**
     * With no initializer this field starts at 0.
     */
    public static int constant8;
    public static int constant9 = 4;
    public static int constant10 = -5;

    public static void printStep1(){
        // -5 ^ -4 is 7, so 7 % 7 gives 0.
        int temp = 7 % (-5 ^ -4);
        System.out.println("doavjqwctwdcxkgdhyspcyebfnjrjdyvabpafclzzwkxwsemvwe");
    }

    public static void printStep2(){
        int temp = 7 + 0;
        int temp2 = 0 * 1;
        System.out.println("dogypwgfsqxhcwufyenspfngfnjxvnztwsliugnptueu");
    }

    public static void printStep3(){
        // -4 | 7 sets every bit, giving -1, and ~3 is -4, so the result is -4.
        int temp = (-4 | 7) & ~3;
        System.out.println("doppwsfdcrhrajtirvxouluuhptnqikbtuoacotsyqgnrabcnbonpdzvdu");
    }

    public static void printStep4(){
        // 3 ^ 4 is 7, and Java's remainder takes the dividend's sign, so -8 % 7 is -1.
        int temp = -8 % (3 ^ 4);
        System.out.println("dotgfyfutgcbepdehcgnqaouxmqvswhgmsgcngmcvhuullknvrv");
    }

    public static void printStep5(){
        int temp = 2 + 6;
        int temp2 = 6 * 2;
        System.out.println("dozzjthkcwzvpljaraqerjfuilbczbbpfsjpdnxsulfyvpwyeuzvbwbzle");
    }
}
