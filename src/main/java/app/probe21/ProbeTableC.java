/*
 * Carries ten public static int values and nine static methods. Each method works out a local
 * integer from literal operands and then prints a fixed line to standard output, with no shared
 * state between calls.
 */
package app.probe21;

public class ProbeTableC {
    public static int valueC1 = -5;
    public static int valueC2 = 3;
    public static int valueC3 = -7;
    public static int valueC4 = -4;
    public static int valueC5 = -2;
    public static int valueC6 = -6;
    public static int valueC7 = 7;
    public static int valueC8 = 6;
    public static int valueC9 = -8;
    /**
     * Has no initializer, so as a static int it starts at 0.
     */
    public static int valueC10;

    public static void emitMarkerC1() {
        // -6 ^ 5 is -1, and any int % -1 is 0, so left is 0.
        int left = -7 % (-6 ^ 5);
        System.out.println("doehlmgfeyaojtkjgwcupeygdiqqjfyxpthxsvurkunhuyelmwkgdccczy");
    }

    public static void emitMarkerC2() {
        int left = -4 + 5;
        int right = 5 * 2;
        System.out.println("dofnigdbfxiiuuazeauhggichlowdaqwvnpvbellnvxcgerzsfunnfwgqc");
    }

    public static void emitMarkerC3() {
        int left = 4 + 3;
        int right = 3 * -4;
        System.out.println("dohciuirnmanbrmigqhlrxmvwoszrzjooxiramcgavdfjwfdpve");
    }

    public static void emitMarkerC4() {
        // 4 ^ -8 is -4, so left is -4 % -4 = 0.
        int left = -4 % (4 ^ -8);
        System.out.println("dohhwocyxykqzbrqkczyenwrnqnolmrmtqfxxdpjpnpdpkvrcmstnrnfyq");
    }

    public static void emitMarkerC5() {
        int left = 1 + 3;
        int right = 3 * -2;
        System.out.println("dokhxxjvtshmqjrytbcvvmztxzcczzgiihbbevsnlviulhwhvhf");
    }

    public static void emitMarkerC6() {
        int left = (0 | 3) & 0;
        System.out.println("dokkhistzvhulmmmjahzjvvoxrpzzrokfiopnzjiysfkmxslmczbustcdw");
    }

    public static void emitMarkerC7() {
        // -3 ^ -7 is 4, and the remainder keeps the sign of the dividend, so -1 % 4 = -1.
        int left = -1 % (-3 ^ -7);
        System.out.println("domrkyvgwulydjiqtxiojaeeiqdugrtrqxczomlusfzn");
    }

    public static void emitMarkerC8() {
        int left = 3 % (-8 ^ 4);
        System.out.println("dopvtjqpwbitfoffgvnbuktoirsdhplainrsjkgvcdkk");
    }

    public static void emitMarkerC9() {
        // -4 | -1 is -1 and ~3 is -4, so the AND leaves -4.
        int left = (-4 | -1) & ~3;
        System.out.println("doyzczpmnqkbljvqqledeemvrtnrfxurrvtyoirzpzygzesshlimzyrmjd");
    }
}
