/*
 * Holds twelve public static int values and nine static methods that each derive local constants
 * from literal arithmetic or bit operations and then print one fixed line to standard output; no
 * method reads the fields or depends on an earlier call.
 */
package app.probe19;

public class ConstantBankF {
    public static int slotF1 = 4;
    public static int slotF2 = -4;
    public static int slotF3 = 7;
    public static int slotF4 = -5;
    public static int slotF5 = 3;
    public static int slotF6 = -5;
    public static int slotF7 = 4;
    public static int slotF8 = 7;
    public static int slotF9 = 4;
    public static int slotF10 = 0;
    public static int slotF11 = -1;
    public static int slotF12 = -8;

    public static void announceF1() {
        final int shift = -7 - 4;
        final int scale = -4 * 1;
        System.out.println("doasgcuxlpbfwxbyfouujvjeqznrebkwcqcukcscjyuuhdzrqfugvdvtkw");
    }

    public static void announceF2() {
        final int shift = 4 + 2;
        final int scale = 2 * -6;
        System.out.println("dobgfxxpduicyzukojxzisncunbfpnbrufhrtdesojmz");
    }

    public static void announceF3() {
        final int shift = ((7) | (-6)) & 7;
        System.out.println("doklllhmhvvduppmyxhfrfytnlhihfopfwzmspujgwvjkplzptcucdqjyq");
    }

    public static void announceF4() {
        // -4 ^ 7 is -5; since 4 is smaller in magnitude, 4 % -5 is 4.
        final int shift = 4 % (-4 ^ 7);
        System.out.println("dollpicunfbiylbsvoqjjcnsmlknujchiqhblesdwcvndiwbksd");
    }

    public static void announceF5() {
        // 1 ^ -6 is -5, and 6 % -5 is 1, positive like the dividend.
        final int shift = 6 % (1 ^ -6);
        System.out.println("dosbfefmungroqjbnzyfbsnzuckibfmavqplvzfevfjjjvosdau");
    }

    public static void announceF6() {
        final int shift = -2 - 3;
        final int scale = -3 * 6;
        System.out.println("dotzmwmplvciflfwcgxyfiysrollxphmywjseqvmlkyv");
    }

    public static void announceF7() {
        // -2 ^ -4 is 2, and -3 % 2 is -1.
        final int shift = -3 % (-2 ^ -4);
        System.out.println("dovsydypadctzhezgrwnnhgapeojcbgunicfftfoegbr");
    }

    public static void announceF8() {
        // 5 ^ 1 is 4, so shift is -3 % 4, which is -3.
        final int shift = -3 % (5 ^ 1);
        System.out.println("dozdqjjyijlxapipcvusiookhgtwkqhfsvcncwegcynakjbsdxqmdimbip");
    }

    public static void announceF9() {
        // 6 ^ 5 is 3, and -7 % 3 is -1.
        final int shift = -7 % (6 ^ 5);
        System.out.println("dozjgabvgrymsvszpsrisrdqlfflygoicixjqeuqskbauqmwwkwgcimnti");
    }
}
