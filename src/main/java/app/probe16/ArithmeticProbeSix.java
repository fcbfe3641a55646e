/*
 * Eight static methods each evaluate a literal integer expression into one or two locals and print
 * a fixed string literal to standard output; the output ignores the computed values. The mutable
 * public static fields are not read here, so the methods are independent.
 */
package app.probe16;

public class ArithmeticProbeSix {

    public static int constantOne = 1;
    public static int constantTwo = 5;
    public static int constantThree = -5;
    public static int constantFour = -4;
    public static int constantFive = 2;
    public static int constantSix = -2;
    public static int constantSeven = 4;
    public static int constantEight = 7;
    public static int constantNine = 2;
    public static int constantTen = -1;

    public static void reportExpressionOne() {
        // ~0 is -1, so the AND keeps the OR, which is already -1.
        int localOne = (0xFFFFFFFF | 0xFFFFFFFA) & ~0;
        System.out.println("dobhpnvztdvrhjamnfhoeicyxqwkzbtyvvtyavojurbt");
    }

    public static void reportExpressionTwo() {
        int localOne = (6 | 0) & 6;
        System.out.println("dodmgmnczedjzqkzrkwvmpblsrxtmhjlfmakwomlittt");
    }

    public static void reportExpressionThree() {
        int localOne = 7 + 3;
        int localTwo = 3 * -8;
        System.out.println("domoapzifftyvggztqenznfrxfwzrddfmkqllxkoieql");
    }

    public static void reportExpressionFour() {
        // XOR of the two negative literals cancels the high bits to 2, so 7 % 2 is 1.
        int localOne = 7 % (0xFFFFFFF9 ^ 0xFFFFFFFB);
        System.out.println("donegfqwoegaousezhtfqvoiprgrzkdiqxtqiuagluqmbtextpv");
    }

    public static void reportExpressionFive() {
        int localOne = 4 - 8;
        int localTwo = -8 * -5;
        System.out.println("donojlfpqjedvdzgfbdlpcesxbcfccexpruxhikgaqal");
    }

    public static void reportExpressionSix() {
        int localOne = (2 | 1) & 2;
        System.out.println("dosybtfbdvurvsarbcnmkpunvgqfvxurffqvyeblhinq");
    }

    public static void reportExpressionSeven() {
        // 6 ^ 0xFFFFFFF9 sets every bit, giving -1, and any int % -1 is 0.
        int localOne = 3 % (6 ^ 0xFFFFFFF9);
        System.out.println("doufpozywdbykrbbwehntwfchwnjxkoaikivvdfmgnxmldinvrsqvmlrss");
    }

    public static void reportExpressionEight() {
        // 0xFFFFFFFB already has its two low bits set, so the OR stays 0xFFFFFFFB and masking with
        // 3 yields 3.
        int localOne = (3 | 0xFFFFFFFB) & 3;
        System.out.println("dozzsmtpenrdtptshbrhsaypghhagqjkxctfnbacmawzhmcqerhutrltuk");
    }

}
