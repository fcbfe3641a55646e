/*
 * Holds twelve public static int values and nine static methods, and each method evaluates fixed
 * integer arithmetic or bitwise expressions into locals and then prints one constant line to
 * standard output. The methods share no state with each other or with the fields, so they can be
 * called in any order and repeated calls print the same line.
 */
package app.probe2;

public class ProbeAlpha4 {
    /**
     * These are public, static and non-final, so any class can reassign them, and none of the
     * methods below reads them.
     */
    public static int alphaValue1 = -3;
    public static int alphaValue2 = -7;
    public static int alphaValue3 = 0;
    public static int alphaValue4 = -1;
    public static int alphaValue5 = 6;
    public static int alphaValue6 = -3;
    public static int alphaValue7 = 6;
    public static int alphaValue8 = -7;
    public static int alphaValue9 = -2;
    public static int alphaValue10 = -3;
    public static int alphaValue11 = -3;
    public static int alphaValue12 = -7;
    public static void alphaStep1() {
        // OR of the two masks sets every bit, giving -1, and clearing bit 0 with ~1 leaves -2.
        int res = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dobciwdcyydipyhnpyjzuwjbrznigrfssifukirioxkerkpdsjeafvurnz");
    }
    public static void alphaStep2() {
        int res = (0 | 4) & 0;
        System.out.println("dogskqhtndghblwmfkhkjqxnemwoogkwiztbelgtikefxtdkxehpdyzezs");
    }
    public static void alphaStep3() {
        int res = -5 + 4;
        int res2 = 4 * -5;
        System.out.println("dogtjbupwtpcszkqvrzxxmnqbudlgfiayarglhpmlrpi");
    }
    public static void alphaStep4() {
        int res = (0 | 2) & 0;
        System.out.println("dogtkycrvhuenczlrplimqjzvskzpblxhaofxmnubtcw");
    }
    public static void alphaStep5() {
        int res = -1 - 7;
        int res2 = -7 * 3;
        System.out.println("dogvhmwdamkxbsorknjiutqeldpwalqvafjsaxkekejs");
    }
    public static void alphaStep6() {
        // 1 flipped into 0xfffffffd gives -4, and Java's % takes the dividend's sign, so -1 % -4
        // is -1.
        int res = -1 % (0xfffffffd ^ 1);
        System.out.println("dorjarochgecbmiopjvnoydfzocdubkxqfjhcemuvzhsrqghjewzubiiwl");
    }
    public static void alphaStep7() {
        int res = 7 + 4;
        int res2 = 4 * 4;
        System.out.println("dorlxzdurrbkewzcovowviwqmdexpkysijgcjzsvxlsaznfhlcuwxfxzxb");
    }
    public static void alphaStep8() {
        int res = 2 + 1;
        int res2 = 1 * 5;
        System.out.println("dosidcphcvhxrncctwwwnnunfbqhtnmlkcpzwthussmj");
    }
    public static void alphaStep9() {
        // 1 ^ 0 is 1, and any value modulo 1 is 0.
        int res = 5 % (1 ^ 0);
        System.out.println("doydnjtixnnlmgjdkxmsyzayosvflvkepjdlfhowtqllzesaicutecawtz");
    }
}
