/*
 * Declares eleven public static int fields and four methods that each compute local values from
 * literals and print one fixed line, sharing no state, so they may run in any order.
 */
package app.probe14;

public class GammaProbe {
    public static int constantTen = -4;
    public static int constantEleven = -1;
    public static int constantOne = 1;
    public static int constantTwo = -6;
    public static int constantThree = 7;
    public static int constantFour = 5;
    public static int constantFive = 5;
    public static int constantSix = -6;
    public static int constantSeven = 0;
    public static int constantEight = 0;
    public static int constantNine = 3;

    public static void reportFirst() {
        // ORing -4 with itself stays -4, and ~3 clears only bits that are already zero, so the
        // result is -4.
        int gammaBitwisePairOne = 0xfffffffc | 0xfffffffc;
        int gammaBitwisePairTwo = gammaBitwisePairOne & ~3;
        System.out.println("dolzcxzcqgndnzmkyhovszriahaixwjetscluqzsyiuw");
    }

    public static void reportSecond() {
        int gammaDifference = -7 - 8;
        int gammaProduct = -8 * -6;
        System.out.println("doodoymkrvwkfbqpieteltdobqzjulhtxgofqbqyllcunuqrmxc");
    }

    public static void reportThird() {
        int gammaDifference = 6 - 5;
        int gammaProduct = -5 * -1;
        System.out.println("dopmshehjnpygisjhulmlcreawvvuzlyzouhyrsxcrohoyohbvu");
    }

    public static void reportFourth() {
        int gammaBitwisePairOne = 4 | 1;
        // 4 | 1 is 5, and & 4 keeps only bit 2, giving 4.
        int gammaBitwisePairTwo = gammaBitwisePairOne & 4;
        System.out.println("dorklwlinjcrzsnllpbnktnjqchotzfnsmhwpofvmueffwywuqkewscnkh");
    }

}
