/*
 * Declares public, non-final static int fields that any class may read or change. Static methods
 * build local ints from constants through arithmetic, remainders and bit masks, then print one
 * fixed string. They read no fields and share no state, so they work independently in any order.
 */
package app.probe10;

public class ValueTableTwo {
    public static int entry1 = -2;
    public static int entry2 = -6;
    public static int entry3 = -6;
    public static int entry4 = 7;
    public static int entry5 = 3;
    public static int entry6 = -7;
    public static int entry7 = 1;
    public static int entry8 = -6;
    public static int entry9 = -2;
    public static int entry10 = 3;

    public static void printMinusEightRemainderLabel() {
        // ~-7 is 6, so -8 % 6 is -2, with the sign taken from the dividend.
        int mathHelperB = -8 % ~-7;
        System.out.println("dodsgpdzbefxmkovpkncrjaqclfvntmmsqioeggrkdleitofulg");
    }

    public static void printSixMaskLabel() {
        // 6 | 0xFFFFFFFB is all ones, so the AND keeps 6.
        int mathHelperB = 6 & (6 | 0b11111111111111111111111111111011);
        System.out.println("domnpvkilhstevbarievrnyviiwzacnklgdycqrkhcsdmoptdut");
    }

    public static void printMinusFivePlusOneLabel() {
        int mathHelperA = -5 + 1;
        int mathHelperB = 1 * 7;
        System.out.println("doitigjcekkieavcjshdvkttpjtopfrujmhshbddvlxskcljllx");
    }

    public static void printTwoRemainderLabel() {
        // 1 ^ 0xFFFFFFFE is all ones, or -1, and any int % -1 is 0.
        int mathHelperB = 2 % (1 ^ 0xfffffffe);
        System.out.println("dowpdymvnzsqysscuhodijmainykcehlfkgtwsyeqzyxzudtriq");
    }

    public static void printFiveMaskLabel() {
        // 5 | 0xFFFFFFF9 is 0xFFFFFFFD, which contains bits 0 and 2, so the AND keeps 5.
        int mathHelperB = 5 & (5 | 0b11111111111111111111111111111001);
        System.out.println("doavsgeseerikmvoaadvdmpqnogipvmkeoccvlqjhngy");
    }

    public static void printZeroMaskLabel() {
        // ANDing with 0 gives 0 whatever the mask is.
        int mathHelperB = 0 & (0 | 0b11111111111111111111111111111011);
        System.out.println("dogeinpdoxuqvwjetmvevpaahwcahynhodmjorbqjhvn");
    }

    public static void printMinusSixRemainderLabel() {
        // After the high ones cancel, 1110 ^ 1011 leaves 5, and -6 % 5 is -1.
        int mathHelperB = -6 % (0b11111111111111111111111111111110 ^ 0b11111111111111111111111111111011);
        System.out.println("dolqegzkhjthiysdyartnpvuiutdvgjqmflcnlmllxui");
    }

}
