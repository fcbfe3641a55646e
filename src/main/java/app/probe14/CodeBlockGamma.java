/*
 * Fourteen public static int fields and nine static methods form the class. Each method evaluates
 * literal int expressions into locals and prints one fixed line, so calls share no state and need
 * no order; the fields are not read here.
 */
package app.probe14;

/* Static values and methods that evaluate a constant expression and print their label. */
public class CodeBlockGamma {
    public static int constant1 = 7;
    /**
     * constant2 and constant3 have no initializer and hold 0.
     */
    public static int constant2;
    public static int constant3;
    public static int constant4 = 1;
    public static int constant5 = 1;
    public static int constant6 = -6;
    public static int constant7 = -4;
    public static int constant8 = -6;
    public static int constant9 = 4;
    public static int constant10 = 6;
    public static int constant11 = 7;
    public static int constant12 = 5;
    public static int constant13 = 2;
    public static int constant14 = 2;

    public static void printRemainderLabel() {
        // 7 ^ 0xfffffffe flips the low three bits to give 0xfffffff9, which is -7; -1 % -7 is -1
        // since the dividend is smaller in magnitude.
        int _probe = -1 % (7 ^ 0xfffffffe);
        System.out.println("doffurilhozpcefwczqzcqrrfihvfalvsctydmjsmntkdqonilkggldsgn");
    }

    public static void printWideMaskLabel() {
        int _probe = (2 | 0xfffffffa) & 2;
        System.out.println("doitsptayifdhewvyelaqsrjchlvmcbcenygggawadbizcwbhvoqjaaddy");
    }

    public static void printOverlapMaskLabel() {
        int _probe = (7 | 2) & 7;
        System.out.println("dooopwjsgcfoccufinbyoodrkxdyymivqgvwcbjjepni");
    }

    public static void printSubtractionLabel() {
        int _probe = 5 - 2;
        int _product = -2 * -5;
        System.out.println("dosslgcfudztaqqvlzzjnnrsdibxjrdjuyazdgrrninf");
    }

    public static void printLowBitMaskLabel() {
        // 1 | 0xfffffff8 is 0xfffffff9, and masking with 1 leaves 1.
        int _probe = (1 | 0xfffffff8) & 1;
        System.out.println("dovgcyufppreoznrjjakknqoltdnuchpotcofbxdcvrgwlvbmmu");
    }

    public static void printSumLabel() {
        int _probe = -4 + 1;
        int _product = 1 * 1;
        System.out.println("dovtopnvnhvxiskfdfegljsumzakuocxlmczdggdkkvkekmqcwoqaqggaa");
    }

    public static void printMixedRemainderLabel() {
        // 0xfffffffb ^ 3 clears bits 0 and 1 to give 0xfffffff8, which is -8; 5 % -8 is 5, signed
        // like the dividend.
        int _probe = 5 % (0xfffffffb ^ 3);
        System.out.println("doyenleedaxertluuukxwgydhestyausygjszhujmbrv");
    }

    public static void printZeroMaskLabel() {
        // Masking with 0 gives 0 whatever the OR produced.
        int _probe = (0 | 3) & 0;
        System.out.println("doyhvivhknhcpuxylhmxiowjszycaiisznarpyfoiukezuvaena");
    }

    public static void printSelfMaskLabel() {
        int _probe = (2 | 7) & 2;
        System.out.println("dozfxlwqkcxzbvaoipbnjiyalwvfvycyqohjvegzparu");
    }
}
