/*
 * Keeps thirteen public static int fields that any code may reassign, and seven static methods
 * that each compute a local int from constants and then print one fixed line to standard output.
 * The methods share no state and read none of the fields, so they can be called in any order and
 * each prints the same line on every call.
 */
package app.probe3;

public class StubGroupA {
    public static int valueOne = -3;
    public static int valueTwo = 7;
    public static int valueThree = 4;
    public static int valueFour = 2;
    public static int valueFive = -4;
    public static int valueSix = -7;
    public static int valueSeven = -2;
    public static int valueEight = -7;
    public static int valueNine = -6;
    public static int valueTen = -2;
    public static int valueEleven = 0;
    public static int valueTwelve = -7;
    public static int valueThirteen = 4;

    public static void printBannerOne() {
        int result = -8 - 2;
        result = -2 * -4;
        System.out.println("dobyulxelmqmuapedkehcgloxprylgomswrkqddayhjw");
    }

    public static void printBannerTwo() {
        int total = -7 - 7;
        total = -7 * 6;
        System.out.println("donunhfuhpnbftysexetxifnahdjuwpnmhpuylafncku");
    }

    public static void printBannerThree() {
        // ~6 is -7, and Java's % keeps the sign of the dividend, so -8 % -7 gives -1.
        int total = -8 % (~6);
        System.out.println("dopfywrktyzugevzkazpxeeuswzfvxklyiwkfrqquxvvyrubsdzucmacvu");
    }

    public static void printBannerFour() {
        int result = -5 + 3;
        result = 3 * -7;
        System.out.println("doqsuucwaggsjxxbtgamlnanrcqxzsxxnlrbnthxpgfb");
    }

    public static void printBannerFive() {
        int total = -3 % (-1);
        System.out.println("dosyheifegdbrefwhijfxgwnaydwfhzhyakbhuqtffmuksqtjjysvnezzf");
    }

    public static void printBannerSix() {
        int value = ((6 | 7) & 6);
        System.out.println("dovoowxikttjjuaiiwbcynsypilitplfpsjizhjuxthjfltraum");
    }

    public static void printBannerSeven() {
        // Bit 1 of -5 is already set, so -5 | 2 stays -5, and ~4 is also -5, leaving -5.
        int value = ((-5 | 2) & (~4));
        System.out.println("dowxyglpovhotqlsibmgfffiseotiycnuqtllcidjhembrscghllldttso");
    }
}
