/*
 * Evaluates literal int expressions whose operands or results are often negative: remainders by
 * XOR-built or complement-built divisors, OR/AND masks, and sums with products. Each method keeps
 * its result in a local, prints a fixed string and shares no state.
 */
package app.probe18;

public class SignChecks {
    public static int sampleValue1 = -5;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = -1;

    public static void modNegativeFourByNegativeEight() {
        // 0 ^ 0xFFFFFFF8 is -8; since |-4| < |-8|, -4 % -8 is -4.
        int value = -4 % (0 ^ 0xFFFFFFF8);
        System.out.println("docqjuxkgbgvfxwygrdxybhkdbulcyexhrxiugpcychuaqmhbbjoyyhbks");
    }

    public static void maskTwoWithNegativeSix() {
        // 0xFFFFFFFA already has bit 1 set, so the OR gives -6, and AND with 2 leaves 2.
        int value = (2 | 0xFFFFFFFA) & 2;
        System.out.println("dodwpxuwenyapivnckttjmneeitwysjdododaddplbclbftvzjntvcuydz");
    }

    public static void fourMinusSeven() {
        int value = 4 - 7;
        int product = -7 * 3;
        System.out.println("dogxjbsndhtflfddqchtxmbvpsjqfwdfdziypasrppimfsfwvew");
    }

    public static void modFiveByNegativeFive() {
        // 1 ^ 0xFFFFFFFA is 0xFFFFFFFB, or -5, which divides 5 exactly and gives 0.
        int value = 5 % (1 ^ 0xFFFFFFFA);
        System.out.println("doivukdehhivlrmaqjxhqrbdgzhtneksxrvhnsjhyuezsnfyhzagjevxpe");
    }

    public static void maskNegativeThreeWithSeven() {
        // OR with 7 fills the low bits and gives -1; ~2 then clears bit 1, leaving -3.
        int value = (0xFFFFFFFD | 7) & ~2;
        System.out.println("doiwjonzoezbayvunjmomjaoqyikwxcsicluyyrcyhnx");
    }

    public static void modNegativeTwoByThree() {
        // ~-4 is 3, and the dividend's sign carries over, so -2 % 3 is -2.
        int value = -2 % ~-4;
        System.out.println("dokliqrciheoclweopjqeieoqxnnuazidkzvnesczmgairptaqq");
    }

    public static void onePlusZero() {
        int value = 1 + 0;
        int product = 0 * 7;
        System.out.println("domevmlusmzhdhhjccypywoephmjqablwlncphfthbgxolrumobxtrfbki");
    }

    public static void modNegativeEightByNegativeFour() {
        int value = -8 % (0xFFFFFFFC ^ 0);
        System.out.println("doslnlstftuwehwqqqdprwbyesefmrhtrtfxomaazbhu");
    }

    public static void negativeSevenPlusFive() {
        int value = -7 + 5;
        int product = 5 * -5;
        System.out.println("dowcqqsvugbthnulfzcyywdqaulpdrpszjcokzdxabxxyxwnnvhmreyapf");
    }
}
