/*
 * Holds fourteen public static int fields and nine static report methods; each method takes no
 * arguments, builds an int from literals and prints one fixed line to System.out, reads no field
 * and shares no state, so calls need no order.
 */
package app.filler;

public class ConstantProbeAlpha {
    /**
     * Public and non-final, so any class may reassign these; no method here reads them.
     */
    public static int alphaConst1 = -2;
    public static int alphaConst2 = -7;
    public static int alphaConst3 = -3;
    public static int alphaConst4 = 5;
    public static int alphaConst5 = -3;
    public static int alphaConst6 = -1;
    public static int alphaConst7 = 3;
    public static int alphaConst8 = 0;
    public static int alphaConst9 = -5;
    public static int alphaConst10 = 2;
    public static int alphaConst11 = -2;
    public static int alphaConst12 = -5;
    public static int alphaConst13 = 2;
    public static int alphaConst14 = -7;

    public static void reportAlpha1() {
        // The xor cancels the high bits, giving 6, so 6 % 6 is 0.
        int intermediate = 6 % (0xFFFFFFFE ^ 0xFFFFFFF8);
        System.out.println("docujuhacxxqiuepmnqauokakltucykjqnipcvivzhzpdcsgpkefqoralb");
    }

    public static void reportAlpha2() {
        // -3 | 7 sets every bit, giving -1, and masking off bit 1 leaves -3.
        int intermediate = (0xFFFFFFFD | 7) & ~2;
        System.out.println("doennavmpmqfvanpuxhsmesuftbvidalkvmivbpcwuaxnzunelqedenigj");
    }

    public static void reportAlpha3() {
        int intermediate = 6 + 5;
        intermediate = 5 * 6;
        System.out.println("dommfuaoetsifwseuhfynrxmwighdcltudwqolhftzzr");
    }

    public static void reportAlpha4() {
        int intermediate = -8 + 4;
        intermediate = 4 * -2;
        System.out.println("dooazbxddanfpxcvcvpocuogvzfkiayjococfpjupovx");
    }

    public static void reportAlpha5() {
        // 4 ^ -2 is -6; Java's remainder takes the dividend's sign, so -8 % -6 is -2.
        int intermediate = -8 % (4 ^ 0xFFFFFFFE);
        System.out.println("doqwbviptflbvtmuvzidavdcqmyguqjwnsyxozzctrvf");
    }

    public static void reportAlpha6() {
        int intermediate = -6 % (1 ^ 5);
        System.out.println("dorhfxintpxbckuujvnzosilrbcwyuhvjysebebqwobkqvizegjwhxnenf");
    }

    public static void reportAlpha7() {
        int intermediate = 1 % ~-4;
        System.out.println("downxogtdxwpvcsanvhspudeghcrxadnvobpcqfzxleqrphicnasbbuzqs");
    }

    public static void reportAlpha8() {
        // 5 | -7 is -3, and -3 & 5 keeps only 5.
        int intermediate = (5 | 0xFFFFFFF9) & 5;
        System.out.println("dowsjdmhoohezvnvcbeqnizpnmvzozrgbpbtlhofcuznxlkybts");
    }

    public static void reportAlpha9() {
        int intermediate = (0xFFFFFFFD | 0xFFFFFFFE) & ~2;
        System.out.println("doyhcserpsetxcaqyvvtcsslknmkorwpyukzdcndeioneckunno");
    }
}
