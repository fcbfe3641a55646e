/*
 * Holds public, reassignable static int fields and eight static methods that each compute
 * remainders or simple sums and products of literals and print one fixed line. The methods share
 * no state, and none needs another to have run first.
 */
package okhttp3;

public class SequenceProbeTwo {
    public static int constantTen = -3;
    public static int constantEleven = 3;
    public static int constantTwelve = -4;
    public static int constantOne = 1;
    public static int constantTwo = 3;
    public static int constantThree = -2;
    public static int constantFour = -1;
    public static int constantFive = -1;
    public static int constantSix = -4;
    public static int constantSeven = -1;
    public static int constantEight = -1;
    /**
     * Folds to 0.
     */
    public static int constantNine = 1 - 1;

    public static void stepOne() {
        // 1 ^ -6 is -5, and 2 % -5 = 2 because the dividend is smaller in magnitude.
        int remainder = 2 % (1 ^ -6);
        System.out.println("dobegxpricdvvrsimtpddvaepptzalyhxnbominnihrcdihrucgahavqtw");
    }

    public static void stepTwo() {
        int sum = -1 + 0;
        int product = 0 * 0;
        System.out.println("dohfgpdnseqcwlwiewagwlikaeifaufqasyaagovfaltkzbnaob");
    }

    public static void stepThree() {
        // 5 ^ 7 is 2, which divides -6 evenly, so the remainder is 0.
        int remainder = -6 % (5 ^ 7);
        System.out.println("doiwfbhymyzzbdnvhxieawaoaacvfltscmlfsebmnhnnukxyzehddinltu");
    }

    public static void stepFour() {
        int difference = 5 - 7;
        int product = -7 * -2;
        System.out.println("dojfljrdhjatwhzpqddvqtyzvklihvdrmiixgbplncrc");
    }

    public static void stepFive() {
        // 5 ^ 1 is 4, so 2 % 4 = 2.
        int remainder = 2 % (5 ^ 1);
        System.out.println("dovdndakxgjkbxjvlgigozbjonrhobveszjfmrpomxkr");
    }

    public static void stepSix() {
        // -5 and -7 differ only in bit 1, which gives 2, so 5 % 2 = 1.
        int remainder = 5 % (-5 ^ -7);
        System.out.println("dowevyipevefbvwexbhhbfxfyawrkvqswjspuxikzcphbuffymvvikbkur");
    }

    public static void stepSeven() {
        // 2 ^ -3 sets every bit, which gives -1, and any int % -1 is 0.
        int remainder = 0 % (2 ^ -3);
        System.out.println("doxwbkgessoxitzgcsrunexzfnasjtteinwgztvlkumddmynbtcipxxqvx");
    }

    public static void stepEight() {
        int sum = 0 + 4;
        // 4 * -6 = -24, far from overflow.
        int product = 4 * -6;
        System.out.println("dozzjouwtgixfjssuwtonrqqlpkqglbchbwzneuxdqimukjneyabxzwwfi");
    }
}
