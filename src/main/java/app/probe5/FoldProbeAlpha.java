/*
 * Holds public mutable static int fields and six no-argument runStep methods. Each method computes
 * final int locals from integer literals, which are constant expressions the compiler folds, and
 * then prints a fixed string to standard output. The methods share no state, so they can run in
 * any order. Every divisor is nonzero, so no call can throw.
 */
package app.probe5;

public class FoldProbeAlpha {
    /**
     * These fields are public and non-final, so any class can reassign them; no method in this
     * class reads or writes them.
     */
    public static int sampleValue10 = -1;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = 2;
    public static int sampleValue1 = -5;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 0;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = 2;

    public static void runStep1() {
        final int first = 5 + 0;
        final int second = 0 * 2;
        System.out.println("dogprshqdczuhviuphydsevgscsfjfdkiojzeqfdeghw");
    }

    public static void runStep2() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so first folds to 0.
        final int first = -3 % (6 ^ 7);
        System.out.println("dohajcqiuxccransdktwrfimswxkstvzrbxngdhdlqsx");
    }

    public static void runStep3() {
        // 2 ^ -6 gives -8 (...11111000). -2 % -8 is -2, because Java's remainder keeps the
        // dividend's sign.
        final int first = -2 % (2 ^ -6);
        System.out.println("doklpsdjtognjtzktlemsxmncdbnauqcvxckqcpbmujldjwiyfu");
    }

    public static void runStep4() {
        // -2 ^ -6 is 4, so -5 % 4 is -1, negative like the dividend.
        final int first = -5 % (-2 ^ -6);
        System.out.println("domyxmafhbayqtdldnkawcekwflnneqgbznuzlqnqeji");
    }

    public static void runStep5() {
        // 1 ^ -3 is -4. 1 % -4 is 1, because the divisor's sign does not affect the result.
        final int first = 1 % (1 ^ -3);
        System.out.println("dorosepvhlzwpzcgxypmsmiqycvzlwzkelqisrlfstboftqdczjxgcxpob");
    }

    public static void runStep6() {
        // Any value ANDed with 0 is 0, so the OR with -5 has no effect.
        final int first = (0 | -5) & 0;
        System.out.println("doxxjlqqiyxdsmrotrvdzxoaksgtovzarrgjnttekwmknzrkrkldvgdsew");
    }
}
