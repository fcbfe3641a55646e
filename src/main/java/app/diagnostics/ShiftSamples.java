/*
 * Static methods evaluate literal masks, remainders, differences, sums and products into final
 * locals using OR, AND, NOT and XOR, and print one fixed line each. None reads the public fields
 * or any other state, so calls may come in any order.
 */
package app.diagnostics;

public class ShiftSamples {
    public static int valueTen = 6;
    public static int valueEleven = -5;
    public static int valueOne = -7;
    public static int valueTwo = -7;
    public static int valueThree = -6;
    public static int valueFour = 5;
    public static int valueFive = 1;
    public static int valueSix = -5;
    public static int valueSeven = 1;
    public static int valueEight = 1;
    public static int valueNine = -6;

    public static void reportOne() {
        // The OR fills bit 1 to give -1, then AND with ~2 clears it again, leaving 0xfffffffd,
        // which is -3.
        final int masked = (0xfffffffd | 2) & ~2;
        System.out.println("doaefnepoxpdhdczmhauqcvawygbbtkjeaspbujrnupp");
    }

    public static void reportTwo() {
        final int difference = -2 - 7;
        final int product = -7 * 7;
        System.out.println("doaqpmhwbxhfrydbeapsmebigmmgjfiuzlceqnvgxipzqczbdukbpvxdqs");
    }

    public static void reportThree() {
        final int masked = (7 | 0xfffffff9) & 7;
        System.out.println("dodunwnerskxmospzxxhcjpjvsurxlzwomwjerzgmedafjgoxnmmbdqfft");
    }

    public static void reportFour() {
        final int sum = -6 + 0;
        final int product = 0 * -2;
        System.out.println("dogsnjzsilhyrvyfoemmfukynvkwqeksfeqwxhragwoc");
    }

    public static void reportFive() {
        final int difference = -6 - 7;
        final int product = -7 * 1;
        System.out.println("dokippllzkcqsnswcjxbvclvfnagiyfxdoxeyngpxsczoeskdmyiywmvko");
    }

    public static void reportSix() {
        final int masked = (0xfffffffe | 0) & ~1;
        System.out.println("dotwqfjebpahggwuydzoeugvcvaucvsjgijkkxvojvvd");
    }

    public static void reportSeven() {
        // 7 ^ 3 is 4; the remainder keeps the dividend's sign, so -2 % 4 is -2.
        final int remainder = -2 % (7 ^ 3);
        System.out.println("dotztdudbxyuvfobgwraxwmjahlfiyclxhawjvzfmfhmmcajvtpgsdpclj");
    }

    public static void reportEight() {
        // 7 ^ 1 is 6, and -5 is smaller in magnitude than 6, so the remainder is -5.
        final int remainder = -5 % (7 ^ 1);
        System.out.println("dovpmfgvylrfivepcsemlcovgfeozoydsgwvtkdwtffjswgasnn");
    }

    public static void reportNine() {
        // 0xfffffffc | 5 is 0xfffffffd; its low bits 1101 AND 0101 give 5.
        final int masked = (5 | 0xfffffffc) & 5;
        System.out.println("doxzihbswjnnncyiwsoitfxfckzevmayxcryxtbwubjvvfidckqvlxwjas");
    }
}
