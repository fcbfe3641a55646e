/*
 * Holds public static int values and static no-argument methods, each applying a few fixed int
 * operations to its own local before printing a fixed string literal. No method reads or writes
 * the fields, so calls are independent.
 */
package app.probe10;

public class ConstantBankB {
    public static int value1 = 3;
    public static int value2 = 5;
    public static int value3 = -7;
    public static int value4 = -6;
    public static int value5 = 4;
    public static int value6 = 3;
    public static int value7 = 5;
    public static int value8 = -7;
    public static int value9 = 1;
    public static int value10 = -1;
    public static int value11 = 3;
    public static int value12 = -1;
    public static int value13 = -5;
    public static int value14 = -1;


    public static void printMaskSix() {
        int b = 5;
        b = 6 | b;
        b = 6 &b;
        System.out.println("doiftsjfgsyfsafwbavtnxdbmwcngvwagtznpugilkgpgwmicom");
    }

    public static void printRemainderOfMinusSix() {
        int b = -6;
        b %= -5 ^ -5;
        System.out.println("dolhtxqvykwyyyashgtnhdqnvpkulsixiltmbhajrplvtixnhjh");
    }

    public static void printRemainderOfZero() {
        int b = 0;
        // -1 ^ 0 is -1, and any int remainder by -1 is 0, so b stays 0.
        b %= -1 ^ 0;
        System.out.println("dotudfypnlzzliubbvodklfnakvsjunuhkcxaaavqniebeihlny");
    }

    public static void printRemainderOfSeven() {
        int b = 7;
        // -7 ^ -2 is 7, the same as 6 ^ 1, so 7 % 7 leaves 0.
        b %= -7 ^ -2;
        System.out.println("dowymdnwkgcypnforzfkvrrvumsxmckctdxxpdvxwufetusjitrhatjveb");
    }

    public static void printSumFromMinusSeven() {
        int b = -7;
        b = b + 2;
        b = 2 * 5;
        System.out.println("doxyrlguwaosnhvoeelyyuvxygdmtveaocvpbdtqfpzi");
    }
}
