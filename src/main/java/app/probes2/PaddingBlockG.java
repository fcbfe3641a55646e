/*
 * Declares eleven public static int fields, initialised at class load and assignable from
 * anywhere, together with nine static no-argument methods. Each method computes one or two
 * constant int values into final locals and then writes one fixed text line to standard output.
 * The methods share no state and ignore the fields, so callers may invoke them in any order or
 * repeatedly.
 */
package app.probes2;

public class PaddingBlockG {
    public static int paddingGValue1 = -3;
    public static int paddingGValue2 = 3;
    public static int paddingGValue3 = 7;
    public static int paddingGValue4 = 6;
    public static int paddingGValue5 = -3;
    public static int paddingGValue6 = 6;
    public static int paddingGValue7 = -5;
    public static int paddingGValue8 = -3;
    public static int paddingGValue9 = 5;
    public static int paddingGValue10 = -2;
    public static int paddingGValue11 = 1;

    public static void printPaddingG1() {
        // -7 + 3 is -4 and 3 * -6 is -18.
        final int localPaddingGValue1 = -7 + 3;
        final int localPaddingGValue4 = 3 * -6;
        System.out.println("dobbflbyuxrarbhnzlvmzdsfamhvbsmvutxmdbilbgvhjqxeosvtgpbsdw");
    }

    public static void printPaddingG2() {
        final int localPaddingGValue2 = 3 - 5;
        final int localPaddingGValue4 = -5 * -7;
        System.out.println("doblvgxevjyckltikvjochjwspeseihzphujtwojaatixrwehktareazne");
    }

    public static void printPaddingG3() {
        // ORing or ANDing ~7 with itself leaves it unchanged, so the result is ~7, which is -8.
        final int localPaddingGValue11 = ((~7) | (~7)) & (~7);
        System.out.println("dodsqfptjsgztfipowlvptdyrpesxhqboshorxvutifdnwcepfbqogwfve");
    }

    public static void printPaddingG4() {
        final int localPaddingGValue5 = -7 - 4;
        final int localPaddingGValue3 = -4 * -1;
        System.out.println("dohhohbgnjcrveksiakttbtceouqylhtdtitsmtcgxkjiczpoeo");
    }

    public static void printPaddingG5() {
        // 2 ^ 4 is 6, so -5 % 6 is -5 because the dividend's magnitude is below 6.
        final int localPaddingGValue11 = -5 % (2 ^ 4);
        System.out.println("dolmfqmaugyvrbvumajzstbiuawznnyjnpvikkinvhathkhdytkuvtzxwd");
    }

    public static void printPaddingG6() {
        // ~4 is -5, -5 ^ 2 is -7, and 3 % -7 gives 3.
        final int localPaddingGValue5 = 3 % ((~4) ^ 2);
        System.out.println("doncymcqjpnhaocnazbtaktpghlgvwoeiiuafgyetnxv");
    }

    public static void printPaddingG7() {
        // 3 | 7 is 7 and 7 & 3 is 3.
        final int localPaddingGValue10 = (3 | 7) & 3;
        System.out.println("dotfdamkhccincvrzwhhmwqktbofbtwfmrtwznitpvpihzoxtxe");
    }

    public static void printPaddingG8() {
        // ~5 | 5 is -1, so the result is ~5, which is -6.
        final int localPaddingGValue10 = ((~5) | 5) & (~5);
        System.out.println("doufrfhghxogsovveybnidtxblfhkefetqubrzyychlsnkitlmi");
    }

    public static void printPaddingG9() {
        final int localPaddingGValue5 = ((~5) | (~5)) & (~5);
        System.out.println("dovjmbmhinfxwwiyrmnosrghdtnqmepejnspbqbhhimb");
    }
}
