/*
 * Declares writable public static int fields alongside static methods that each evaluate a
 * constant integer expression into a local and then print a single fixed string to standard
 * output. Nothing links the methods to the fields or to each other, so they can run in any order
 * and any number of times with the same output.
 */
package app.probe.constants2;

public class ConstantTableF2 {

    public static int constant1 = 3;
    public static int constant2 = 7;
    public static int constant3 = -2;
    public static int constant4 = 3;
    public static int constant5 = -2;
    public static int constant6 = 2;
    public static int constant7 = -1;
    public static int constant8 = 3;
    public static int constant9 = 7;
    /**
     * Unlike its neighbours, this field has no initializer, so it holds Java's default of 0 until
     * something assigns it.
     */
    public static int constant10;
    public static int constant11 = -7;
    public static int constant12 = 4;
    public static int constant13 = 2;
    public static int constant14 = 4;

    public static void method1() {
        // 6 ^ 5 is 3, and 2 % 3 is 2 because the dividend is smaller than the divisor.
        int dummy = 2 % (6 ^ 5);
        System.out.println("dodmejtjvzkvncgklamyydacjkowvnbeaeupmvsrynmlppmlfyt");
    }

    public static void method2() {
        // -4 ^ 1 is -3, a nonzero divisor, so 0 % -3 is 0.
        int dummy = 0 % (-4 ^ 1);
        System.out.println("doedaddrrzjjywiibmgfuuvqqyopszicjtvplnvkvirb");
    }

    public static void method3() {
        int dummy = 1 - 7;
        dummy = -7 * 2;
        System.out.println("dojkoeuldyqtamanazrrwckxuxttymwmwefyltddbqts");
    }

    public static void method4() {
        int dummy = 5 - 2;
        dummy = -2 * -6;
        System.out.println("dokzpszzrfbhxfyxhscvcocysysbhilxmtisivxgakhj");
    }

    public static void method5() {
        int dummy = -1 + 0;
        dummy = 0 * 7;
        System.out.println("dopeezhierznxzbcrpkthwgzkdmgueshvbxqfwrraikk");
    }

    public static void method6() {
        // Every operand is 1, so both the | and the & leave 1.
        int dummy = (1 | 1) & 1;
        System.out.println("dornyymjgclgrayriteudxgomvvvshscivsqqvnyajbqxoggcsz");
    }

    public static void method7() {
        int dummy = -6 + 4;
        dummy = 4 * 0;
        System.out.println("dourmjmufgomconysrgzeatwnrvklctjciesyivswypiwbswhkzkzoljex");
    }

    public static void method8() {
        int dummy = -6 + 0;
        dummy = 0 * -5;
        System.out.println("dovjkuvdfwmqqkbmrcdxwhbbgwoqfishrhoudclsbbzczdmsadcqlftxxt");
    }

    public static void method9() {
        // -8 | -1 is -1, and ANDing with ~7 (-8) clears the low three bits, leaving -8.
        int dummy = (-8 | -1) & ~7;
        System.out.println("dowdeyjvgjoqlvvizccjvqcgcwmnrwjzxlwecyvfdwtunzajypxrafkovq");
    }

}
