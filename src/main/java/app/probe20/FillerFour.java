/*
 * Holds public static int fields and six static methods. Each method evaluates literal integer
 * expressions into locals and then prints a fixed line to standard output. None of the methods
 * touch the fields.
 */
package app.probe20;

public class FillerFour {

    public static int constant1 = 1;
    /**
     * This field has no initializer, so its value starts at 0.
     */
    public static int constant2;
    public static int constant3 = 3;
    public static int constant4 = 4;
    public static int constant5 = 1;
    public static int constant6 = 1;
    public static int constant7 = -4;
    public static int constant8 = -2;
    public static int constant9 = -7;
    public static int constant10 = 4;

    public static void probeOne() {
        // The two masks differ only in the lowest bit, so the XOR is 1, and 7 % 1 gives 0.
        int a1 = 7 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doboqcjxdtdmeysejwszekncknhuymygykznohwgcajkvwxuiea");
    }

    public static void probeTwo() {
        int a2 = 2 - 2;
        int b2 = -2 * 5;
        System.out.println("dobukzruejbkdwratpavhvgyifayqvmilymeyictajjh");
    }

    public static void probeThree() {
        int a3 = 6 % (5 ^ 7);
        System.out.println("dokigjjapsaqhtasyrcjyywftgywioupntluxkqoffnu");
    }

    public static void probeFour() {
        // The OR of -7 and -5 is -5, and masking with ~6 clears bits 1 and 2, which yields -7.
        int a4 = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dolbhhwawcsoljxrdeybseskqdlezdmssdorsuyxccif");
    }

    public static void probeFive() {
        // 1 ^ 0xfffffffc is -3, and Java's remainder takes the sign of the dividend, so -8 % -3 is
        // -2.
        int a5 = -8 % (1 ^ 0xfffffffc);
        System.out.println("doqurpnibfeiozzqoaxfbicinifmsjenavzhswxogdmwohjiddo");
    }

    public static void probeSix() {
        int a6 = -1 % ~7;
        System.out.println("doxzdcvozqvwnuzepbzmwdadhopnmtmmhnuiqpdulobspyidudp");
    }

}
