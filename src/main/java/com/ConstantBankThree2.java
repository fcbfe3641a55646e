/*
 * Holds fourteen public static int fields and seven static methods. Each method computes int
 * locals from literal operands and prints a fixed string to standard output, independent of the
 * fields and of the other methods.
 */
package com;

public class ConstantBankThree2 {

    public static int value1 = -1;

    public static int value2 = -6;

    public static int value3 = 6;

    public static int value4 = -8;

    public static int value5 = 3;

    public static int value6 = 5;

    public static int value7 = -5;

    public static int value8 = 0;

    public static int value9 = 7;

    public static int value10 = -4;

    public static int value11 = -4;

    public static int value12 = -4;

    public static int value13 = 3;

    public static int value14 = -7;

    public static void emitOne() {
        // The two literals differ only in bit 0, so the XOR is 1 and 0 % 1 is 0.
        int result = 0 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doiralosgggezdikwgkiilaitilonyoqxclcbylacbunseclglq");
    }

    public static void emitTwo() {
        int result = (0 | 2) & 0;
        System.out.println("doixiryvmrzvnrqulzapgcxdjazcoyhaimovvnbkrtshfyvxiurcwpibuf");
    }

    public static void emitThree() {
        int result = 5 - 7;
        int product = -7 * 6;
        System.out.println("domzxrzzehsqhxrfjyujggrnppfziciidssiqbatadxm");
    }

    public static void emitFour() {
        // 0xfffffffb already has bits 0 and 1 set, so ORing 3 leaves it unchanged. The & 3 then
        // keeps those two bits, giving 3.
        int result = (3 | 0xfffffffb) & 3;
        System.out.println("dookynacvyyxqxnjqxlfcuuhfdsenbqztsvmdxhluunv");
    }

    public static void emitFive() {
        // ORing -1 with anything yields -1, and ~0 is also -1, so the result is -1.
        int result = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dorehccpbnheuuvptiydycbgsqakhhynbxajwxiwrcuyvsmqzftnuaiquk");
    }

    public static void emitSix() {
        int result = 0 % (6 ^ 2);
        System.out.println("douptdxumswzclvickadjlbnltapjpllquauzicoowmm");
    }

    public static void emitSeven() {
        int result = 6 - 5;
        int product = -5 * 1;
        System.out.println("doxjpjexwicfwhwhdjobcaiynbrndljbqpezetipyocb");
    }
}
