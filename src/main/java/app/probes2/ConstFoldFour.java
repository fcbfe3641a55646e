/*
 * Eleven initialized public static int fields sit beside nine static methods; each method stores
 * integer results in locals, then prints a fixed string, without reading fields or returning a
 * value.
 */
package app.probes2;

public class ConstFoldFour {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = -1;

    public static void evaluateStep1() {
        int checkValue157 = 2 + 1;
        int checkValue158 = 1 * -4;
	System.out.println("dofqrywoqyhxatgyilkkounnrkhqpcgojdrnfspfstaodcezdng");
    }

    public static void evaluateStep2() {
        // -3 already has bit 0 set, so 1 | -3 stays -3, and masking with 1 leaves 1.
        int checkValue159 = (1 | -3) & 1;
	System.out.println("dojurvkoljaikbitwrdvlzpgfvnrfaicyaylchesnomcmfjhfsyutpchhd");
    }

    public static void evaluateStep3() {
        int checkValue160 = -2 + 1;
        int checkValue161 = 1 * -2;
	System.out.println("dokbyjkcxronkhxnmtalfmncnjjxqdysikufbbovzfhajgiifuv");
    }

    public static void evaluateStep4() {
        // -2 ^ 6 clears bits 1 and 2 of -2, giving -8, so this is 4 % -8 = 4, because the dividend
        // is smaller in magnitude and keeps its sign.
        int checkValue162 = 4 % (-2 ^ 6);
	System.out.println("dolfogkfooetnlirbvwvrobamekgounmupeeakujhzazopfpzpq");
    }

    public static void evaluateStep5() {
        int checkValue163 = 2 - 1;
        int checkValue164 = -1 * -7;
	System.out.println("donijgkyccipgoyvqlfthtyirxejzhqeffsfenygtzelaeglwrcccttoxe");
    }

    public static void evaluateStep6() {
        int checkValue165 = 6 + 6;
        int checkValue166 = 6 * 2;
	System.out.println("doqktjvertbryyhdqqbnnroblxyvgzebrwgxoqrkndig");
    }

    public static void evaluateStep7() {
        int checkValue167 = -4 + 0;
        // A product with 0 is 0, so 0 * -8 = 0.
        int checkValue168 = 0 * -8;
	System.out.println("dovhnpammtswfamslleemaemsgabrwindxhojunzvmtn");
    }

    public static void evaluateStep8() {
        // -8 | 5 is -3, and ~7 is -8, so clearing the low three bits of -3 yields -8.
        int checkValue169 = (-8 | 5) & ~7;
	System.out.println("dovyzjhjrtozvlaxspzacrkoazqakjhdohqmkaeskmpd");
    }

    public static void evaluateStep9() {
        int checkValue170 = 5 - 2;
        int checkValue171 = -2 * 0;
	System.out.println("dozsyhrgynrtowbttpwfrvuyjogimcvoycxmnntinmum");
    }
}
