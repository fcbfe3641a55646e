/*
 * Public static int fields and four no-argument static methods that each evaluate constant integer
 * expressions into locals and print one fixed line to standard output.
 */
package app.diagnostics2;

public class ScratchConstantsF {
    public static int sampleValue1 = 1;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = 4;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 4;

    public static void logStep1() {
        // ~2 is -3, and -8 % -3 is -2 because the result takes the dividend's sign.
        int operation1 = -8 % (~2);
        System.out.println("doelrxahgkzznnnlomwejentenstmuedfkduwtplrpzu");
    }

    public static void logStep2() {
        // XOR with 0 leaves -8, and 4 % -8 is 4 since 4 is smaller in magnitude than 8.
        int operation1 = 4 % (-8 ^ 0);
        System.out.println("doodrzimbyqnrcorwewyfwfjjyvykzujhucowfsgauey");
    }

    public static void logStep3() {
        // 2 ^ -4 is -2, so -3 % -2 gives -1.
        int operation1 = -3 % (2 ^ -4);
        System.out.println("doulfqxkzokgeegvmgvtcjsouxkmuetccaeusiymiaefmnkhkumovijfgf");
    }

    public static void logStep4() {
        int operation1 = -7 - 3;
        int operation2 = -3 * 5;
        System.out.println("dovvhddamceiilcfnchmdcarehurynmrqgwkijfjhgxrhgmwhzs");
    }
}
