/*
 * Keeps public static int fields beside six static methods that compute constant ints with
 * subtraction, multiplication, bit masks or remainder, then print one fixed line each. The methods
 * never use the fields, and they share no state. probeValue1 and probeValue6 have no initializer
 * and therefore hold zero.
 */
package app.diagnostics.probe;

public class ProbeFoldD {
    public static int probeValue1;
    public static int probeValue2 = 1;
    public static int probeValue3 = 4;
    public static int probeValue4 = 5;
    public static int probeValue5 = 5;
    public static int probeValue6;
    public static int probeValue7 = -6;
    public static int probeValue8 = -1;
    public static int probeValue9 = -2;
    public static int probeValue10 = -4;
    public static int probeValue11 = 1;
    public static int probeValue12 = -1;

    public static void reportCase1() {
        int runningValue = -1 - 7;
        // -7 * -2 is 14, while the line above gives -1 - 7 = -8.
        int localValue2 = -7 * -2;
        System.out.println("doatmugtiqvjepbeggntzkvmhjigaklttywsivnrnynhiaqdjdtljzalwo");
    }

    public static void reportCase2() {
        int runningValue = (7 | 4) & 7;
        System.out.println("dobmxjgenlehyrancrkxznklnqwlhfewoolamadhqwco");
    }

    public static void reportCase3() {
        // 5 | 7 is 7, and & 5 brings it back down to 5.
        int runningValue = (5 | 7) & 5;
        System.out.println("dolqvybtulxchlmvgzoqfsqsebrilepnxrkiozmurvxekutkhas");
    }

    public static void reportCase4() {
        int runningValue = (5 | 5) & 5;
        System.out.println("doocchosvhlxwivyojhwaywnifaaljkyoobbkffkzbdhwohbkeh");
    }

    public static void reportCase5() {
        // 0xfffffffc ^ 0xfffffff8 leaves only bit 2 set, so the divisor is 4, and 1 % 4 is 1.
        int runningValue = 1 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dorxmdzxwspzhmvwhgitkfzbcncgdlvnsvzzqhssorphwawuvzv");
    }

    public static void reportCase6() {
        // 0xfffffffa ^ 5 sets every bit, giving -1. Any int % -1 is 0 in Java, so this yields 0.
        int runningValue = 3 % (0xfffffffa ^ 5);
        System.out.println("doxecqgtjvlsvgbwodhsfxwraktxkvtjlgnfpcgkjjzhhsntzoilekfcwf");
    }

}
