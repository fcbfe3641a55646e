/*
 * Each of five stage methods works out a few literal-only expressions and prints a fixed line to
 * standard output. Ten public static fields are declared non-final, so their shared values can be
 * reassigned elsewhere. No stage takes input or depends on another, so any call order gives
 * identical output.
 */
package com.elnotra;

public class ConstantBankTheta {
    // Theta exclusive constants
    public static int value1 = 3;
    public static int value2 = -3;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = 2;
    public static int value6 = 1;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = 3;
    public static int value10 = 7;
    // Theta Stage 1 Code
    public static void runStage1() {
        // -1 ^ 5 is 0xfffffffa, or -6; -4 % -6 is -4 since the dividend's sign is kept.
        int remainder = -4 % (0xffffffff ^ 5);
        System.out.println("doabrvnkuyybfwowleqoawlupjabvqkquhrjxkgfcxctqvlmolimthokmg");
    }

    // Theta Stage 2 Code
    public static void runStage2() {
        int sum = -7 + 2;
        int product = 2 * -2;
        System.out.println("dodoigyefybyklcureuxnnjixwnsgxryykqizfhonhimhojvmqu");
    }

    // Theta Stage 3 Code
    public static void runStage3() {
        int difference = 4 - 3;
        int product = -3 * 7;
        System.out.println("dofvrmtfxihczavuvmwgkfewainsgqcphobscdovvikafeoizsvhflacti");
    }

    // Theta Stage 4 Code
    public static void runStage4() {
        // The OR gives -1 and ~1 clears only bit 0, so masked is -2.
        int masked = (0xfffffffe | 7) & ~1;
        System.out.println("dohfrulycrryakbvervuesouvjwozzujfwujcvnjcjxbejfaygorznuiln");
    }

    // Theta Stage 5 Code
    public static void runStage5() {
        int sum = -2 + 5;
        int product = 5 * 1;
        System.out.println("dozrbvwuxdrditdjmbjedlbaqwzhylybpiwspwrjdiur");
    }
}
