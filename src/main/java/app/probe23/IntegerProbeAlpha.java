/*
 * Holds public static int fields and seven static no-argument methods. Each method computes local
 * int values from literal constants and then prints one fixed string to standard output. No method
 * reads or writes the fields or uses another method's values, so the methods share no state and
 * may run in any order. Only the string literal reaches the output.
 */
package app.probe23;

public class IntegerProbeAlpha {
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int alphaValue1;
    public static int alphaValue2 = -4;
    public static int alphaValue3 = -6;
    public static int alphaValue4 = -1;
    public static int alphaValue5 = -7;
    public static int alphaValue6;
    public static int alphaValue7 = 3;
    public static int alphaValue8 = -3;
    public static int alphaValue9 = -4;
    public static int alphaValue10 = -8;
    public static int alphaValue11 = -1;
    public static int alphaValue12 = 7;
    public static int alphaValue13 = -4;

    public static void traceStep1() {
        int sum = -4 + 3;
        int product = 3 * -4;
        System.out.println("dogvlastzpvfjbbqfjufzunmnssmeacpbhqjkgirfpmfrncnkzhssrktlt");
    }

    public static void traceStep2() {
        // -6 | -5 gives -5 and ~5 is -6, so -5 & -6 leaves -6.
        int result = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dokfcitfnupaltakvpiqpbilkshrvlusrmgupipdqupy");
    }

    public static void traceStep3() {
        int result = 4 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("domkhzzuuqugrtsshybgkvowwzmvqacczpifljasdmxxkeyinzx");
    }

    public static void traceStep4() {
        int result = 0 % (7 ^ 0);
        System.out.println("doplqrwqdfgtviajhdyvcllzncdhcmistrjhomawimkegdkqfzftesifgp");
    }

    public static void traceStep5() {
        int result = 0 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doqpnpqmbwyujbckcaxiznfumaeavmkicnkyevgcazeyqnfcokmxfzfimw");
    }

    public static void traceStep6() {
        int sum = 5 + 1;
        int product = 1 * 5;
        System.out.println("dorwoadysuudcmqagtjrnbcgpobjebzolitxthsdgrnfkqbfsez");
    }

    public static void traceStep7() {
        int difference = 7 - 4;
        int product = -4 * -7;
        System.out.println("doymfdcksgzadzkiiuaqebetkwjwwxqypjzansmjadstirpsald");
    }
}
