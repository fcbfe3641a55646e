/*
 * Defines fourteen public static int values with fixed starting values and nine static methods.
 * Each method computes a local integer from literals and prints one fixed line to standard output.
 * The methods touch only their own locals and the output stream, so calls may come in any order.
 */
package app.probe21;

public class ProbeTableD {
    public static int valueD1 = 7;
    public static int valueD2 = -1;
    public static int valueD3 = -1;
    public static int valueD4 = -1;
    public static int valueD5 = -6;
    public static int valueD6 = -7;
    public static int valueD7 = -6;
    public static int valueD8 = -4;
    public static int valueD9 = -8;
    public static int valueD10 = -5;
    public static int valueD11 = 5;
    public static int valueD12 = -3;
    public static int valueD13 = -5;
    public static int valueD14 = 4;
    
    public static void emitMarkerD1() {
        // ~0 is -1, a mask with every bit set, so left keeps -1 | -7 = -1.
        int left = (-1 | -7) & ~0;
        System.out.println("doadbmzlyfabrjdcgrhnncmdryjdxonviujsjxfukwlvjyxajzcyjmcwmw");
    }

    public static void emitMarkerD2() {
        int left = -7 + 3;
        int right = 3 * -3;
        System.out.println("docphmgblgxecdjzfvwgjwbpmpedhudszynrdscylyngvzwhzuixdotfsn");
    }

    public static void emitMarkerD3() {
        int left = 7 - 2;
        int right = -2 * -8;
        System.out.println("docsovgccvqjxweajtkdrfvfvsdmjvcvgbkxieektxrn");
    }

    public static void emitMarkerD4() {
        // -2 ^ 3 is -3, a nonzero divisor, so no ArithmeticException arises. 1 % -3 = 1 because
        // the result takes the sign of the dividend.
        int left = 1 % (-2 ^ 3);
        System.out.println("dohdpmeobtdhtjzyvgxhglqcndemqhkqlgqkgivudexkhnjxepq");
    }

    public static void emitMarkerD5() {
        int left = -1 - 8;
        int right = -8 * 4;
        System.out.println("doirqumfvlwxwrutgtvcvmhrepzkunihlrdtadmbtvollgitydkudgenlq");
    }

    public static void emitMarkerD6() {
        // ~6 equals -7, so the mask leaves -7 unchanged and left is -7.
        int left = (-7 | -7) & ~6;
        System.out.println("doksesxzltjlmcqrqusajuymolwrmfmlcroibcefzaygsmwjlfv");
    }

    public static void emitMarkerD7() {
        int left = 7 + 4;
        int right = 4 * -6;
        System.out.println("dopxdswfnfgyjvoipopnbivstbpmghkkrzymsdyljtns");
    }

    public static void emitMarkerD8() {
        // 6 | 4 is 6, and 6 & 6 = 6.
        int left = (6 | 4) & 6;
        System.out.println("doqcffdqrvmsyuljvtmswdmmfokeizqpkqjewdqutriyveftiwxtqzlyge");
    }

    public static void emitMarkerD9() {
        int left = -5 + 1;
        int right = 1 * 6;
        System.out.println("dosfxhilgmrdszevoqbjrwmbwzkelxsgaaujptyxxibj");
    }
}
