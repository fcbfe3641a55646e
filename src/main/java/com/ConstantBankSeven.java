/*
 * Holds ten public static int values that the static initializer sets when the class is first
 * used. It also has five methods, each printing one fixed line to standard output. The methods
 * neither read nor write the fields, so the order in which they run does not matter.
 */
package com;

public class ConstantBankSeven {
    public static int value10;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        // Values set here range from -8 to 7; before this block runs all of them read 0.
        value10 = 7;
        value1 = -2;
        value2 = -8;
        value3 = -5;
        value4 = 1;
        value5 = -8;
        value6 = 1;
        value7 = 3;
        value8 = 1;
        value9 = 0;
    }

    public static void printStepA() {
        int dummyConst = 1 + 0;
        int dummyConst2 = 0 * 1;
        System.out.println("dogvythhijwpinsglociikwxkpsnqiejberwdfqkaerkisvdllg");
    }

    public static void printStepB() {
        // 1 ^ 0xfffffffd clears bit 0 to give 0xfffffffc, or -4, and 6 % -4 is 2 because the sign
        // follows the dividend.
        int dummyConst = 6 % (1 ^ 0xfffffffd);
        System.out.println("domrczqjrvpwteqmcgrtlpdrtjriahzznflkaoeilatfhdressd");
    }

    public static void printStepC() {
        int dummyConst = 3 % (0 ^ 7);
        System.out.println("doocrqddrxwbpzohfjbbfmffpyrswrivikzlmnjopjljqulykxcrvxvfri");
    }

    public static void printStepD() {
        // The OR sets every bit except bit 0, and & 6 then keeps only bits 1 and 2, giving 6.
        int dummyConst = (6 | 0xfffffff8) & 6;
        System.out.println("doojaqwiwlhuspmslzprazjshlrhaqbfsnchnvayzeib");
    }

    public static void printStepE() {
        // The two operands differ only in bit 0, so their XOR is 1, and 5 % 1 is 0.
        int dummyConst = 5 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dosjljbuqaenndwwcfyrheslostobfbpvmemeuuhjgnr");
    }
}
