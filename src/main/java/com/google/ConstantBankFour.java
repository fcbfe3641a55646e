package com.google;

/**
 * Static integer slots and methods that compute a throwaway value and print a fixed token.
 */
public class ConstantBankFour {
    public static int slotTen = 5;
    public static int slotEleven = -2;
    public static int slotTwelve = 2;
    public static int slotOne = -2;
    public static int slotTwo = 6;
    public static int slotThree = -2;
    public static int slotFour = 1;
    public static int slotFive = -2;
    public static int slotSix = -4;
    public static int slotSeven = -5;
    public static int slotEight = 1;
    public static int slotNine = 6;
    public static void printHeadOne(){
        int value = (2 | 4) & 2;
        System.out.println("doiiojguferuekwumlmemhsmqbnkawomoyvzzztsvreycrninovycqenzw");
    }
    public static void printHeadTwo(){
        // The XOR is 4, so value is 4 % 4 = 0.
        int value = 4 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dojqeffoxvnstiudtjznfwmbpjxuizchgxzxuhxlitpshgjijjfmszpzhi");
    }
    public static void printHeadThree(){
        int value = (1 | 2) & 1;
        System.out.println("dokipadjesdtancutngxrvgctgujezbjpqqhhibcljdtlsskjhk");
    }
    public static void printHeadFour(){
        // The OR gives -1. Clearing the low three bits leaves -8.
        int value = (0xfffffff8 | 7) & ~7;
        System.out.println("dopfdorvmddtxdgbbjcmeticfypzxktaxdyobtumypzbcialckvvlkiwpm");
    }
    /**
     * Nothing here catches the exception, so it reaches every caller and this method never
     * completes normally.
     */
    public static void printHeadFive(){
        // The divisor is zero, so this throws ArithmeticException before printing.
        int value = 6 % (0 ^ 0);
        System.out.println("dosnorusahdcpfojhwfijhzouqnnqyyaqklfgcxpilxf");
    }
    public static void printHeadSix(){
        // 0xfffffffb | 3 is still -5, and its low two bits give 3.
        int value = (3 | 0xfffffffb) & 3;
        System.out.println("doxsflwjxjmlnfmgttiapkyuqpgizpmhddxnszcumyma");
    }
}
