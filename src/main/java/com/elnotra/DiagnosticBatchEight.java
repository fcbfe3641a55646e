/*
 * Holds eleven public static int settings with fixed signed values and six no-argument static
 * methods. Each method works out a small integer from literals into a local and prints one fixed
 * line to standard output. The methods share no state and return nothing, so any call order prints
 * the same lines.
 */
package com.elnotra;

public class DiagnosticBatchEight {
    public static int settingOne = -5;
    public static int settingTwo = -3;
    public static int settingThree = -5;
    public static int settingFour = -5;
    public static int settingFive = 6;
    public static int settingSix = 1;
    public static int settingSeven = -6;
    public static int settingEight = 3;
    public static int settingNine = 2;
    public static int settingTen = -6;
    public static int settingEleven = 7;

    public static void reportStepOne() {
        int lane = 0;
        lane = -6 + 4;
        int factor = 4 * -6;
        System.out.println("doalhpgviymzqhdjwgrtqmptcznqnswkefamkoeyawrwggmopyd");
    }
    public static void reportStepTwo() {
        int lane = 0;
        // -2 has every bit set except the lowest, and 7 supplies that bit, so the OR gives -1 and
        // masking with 7 leaves 7.
        lane = (7 | -2 ) & 7;
        System.out.println("dokiqnprtegqqqoprzqmlmpakaxolmclkqwswlxiabaiycrbvdq");
    }
    public static void reportStepThree() {
        int lane = 0;
        lane = (6 | -5 ) & 6;
        System.out.println("domycownfpynlqvlnlbegcfdioyetaihwvbgunvpsumfshrkshy");
    }
    public static void reportStepFour() {
        int lane = 0;
        lane = -7 + 3;
        int factor = 3 * 6;
        System.out.println("dosbsnvdprzjltmtzvcfvifryjkkqdquqppjuqlsatvxdltrpoy");
    }
    public static void reportStepFive() {
        int lane = 0;
        // The OR is -1, and ~1 clears only the lowest bit, giving -2.
        lane = (-2 | 7 ) & ~1;
        System.out.println("dosjxpqaghcvgztwsfbilkmhciivshvcezwkzmnhrzusfdvshzk");
    }
    public static void reportStepSix() {
        int lane = 0;
        // 5 ^ -8 is -3, and Java's remainder keeps the dividend's sign, so -7 % -3 is -1.
        lane = -7 % (5 ^ -8);
        System.out.println("dougjibqhpbbukgqzhbssuutnvmybppsqaxnrdfwwkpcuelchyy");
    }
}
