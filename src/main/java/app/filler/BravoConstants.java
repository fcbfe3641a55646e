/*
 * Pairs a block of public, non-final static int fields with static methods that compute
 * literal-only integer expressions and print one fixed line each. No method touches the fields or
 * relies on another method, so call order does not matter and repeated calls print the same
 * output.
 */
package app.filler;

public class BravoConstants {
    public static int slot1 = -1;
    public static int slot2 = 4;
    public static int slot3 = -4;
    public static int slot4 = 4;
    public static int slot5 = -1;
    public static int slot6 = -2;
    public static int slot7 = 3;
    public static int slot8 = -7;
    public static int slot9 = 3;
    public static int slot10 = 6;
    public static int slot11 = -8;
    public static int slot12 = 4;
    public static int slot13 = 5;

    public static void runProbe1() {
        // 5 | 3 is 7, and 7 & 5 gives 5.
        int v0 = (5 | 3) & 5;
        System.out.println("doauynehrghzodamzbhyuryitefaffuiscilridynrwsyqxqtuy");
    }

    public static void runProbe2() {
        // -2 ^ 0 leaves -2, so 2 % -2 is 0.
        int v0 = 2 % (-2 ^ 0);
        System.out.println("doepmzvuybjdcxeceuqufxpjqzundstkpzxsccmrznygqluuhyx");
    }

    public static void runProbe3() {
        // ~-4 is 3, and -5 % 3 yields -2 because the remainder keeps the sign of the dividend.
        int v0 = -5 % ~-4;
        System.out.println("doepylhgjmoazzclmvjssooihszvhjllniximqdyfvguhvlwjhyhrcekkv");
    }

    public static void runProbe4() {
        int v0 = (0 | 6) & 0;
        System.out.println("doeyecsvrnedbpihmfetkppnisbdwosakapdgqatqgmq");
    }

    public static void runProbe5() {
        // ~2 is -3, which is the same bit pattern as -3 | 0, so the AND yields -3.
        int v0 = (-3 | 0) & ~2;
        System.out.println("donsauiecllyhluouryilcufjcgoglgzfajkyzhjqipkhajmvfagxugqdh");
    }

    public static void runProbe6() {
        // -5 ^ -4 leaves only the low three bits set, giving 7, and -2 % 7 is -2.
        int v0 = -2 % (-5 ^ -4);
        System.out.println("dorfmsgbkqvkoscmkyjsusbkablttgrriwxlyfvhdllofvibedtizgsawg");
    }

    public static void runProbe7() {
        int v0 = (4 | 0) & 4;
        System.out.println("dotkabqwyrqqmaoycvesazfawekddczyduktdeszudrlpaotbhj");
    }

    public static void runProbe8() {
        int v0 = -4 - 4;
        int v1 = -4 * 5;
        System.out.println("dowimuysabaxdmixthpnuwkgwnzduyrxufigsyqvixhapwslacf");
    }

    public static void runProbe9() {
        // 5 ^ -7 is -4, so -3 % -4 evaluates to -3.
        int v0 = -3 % (5 ^ -7);
        System.out.println("dozadnqbtzvrkmwiublhdmakeukenxqixmtwgteiuuphdpgqhcquvyizyo");
    }
}
