/*
 * Sets static int fields once at class initialization, with static methods that compute a constant
 * bit mask or difference and print a fixed string.
 */
package app.probes2;

public class ConstantSampleSix {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    /**
     * value5 is never assigned in the static initializer, so it stays 0.
     */
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;

    static {
        value9 = 7;
        value8 = 5;
        value3 = 0xFFFFFFFE;
        value7 = 6;
        value10 = 0xFFFFFFFC;
        value1 = 6;
        value4 = 4;
        value6 = 0xFFFFFFFD;
        value2 = 5;
    }

    public ConstantSampleSix() {

    }

    public static void printAfterMaskingMinusEightOrFour() {
        // -8 | 4 is -4, and & ~7 (that is, & -8) clears the low three bits, giving -8.
        int masked = (0xFFFFFFF8 | 4) & ~7;
        System.out.println("dohzanfodtdakwgywvtwpeeknkogekbdojnmfskwwgul");
    }
    public static void printAfterMaskingMinusFourOrMinusSeven() {
        // -4 | -7 is -3; clearing the low two bits with ~3 leaves -4.
        int masked = (0xFFFFFFFC | 0xFFFFFFF9) & ~3;
        System.out.println("domiosagnxupxqfsimvrzakhyikwfjmpowbnecsptrkz");
    }
    public static void printAfterMaskingMinusThreeOrMinusFive() {
        // -3 | -5 is -1, and & ~2 clears bit 1, leaving -3.
        int masked = (0xFFFFFFFD | 0xFFFFFFFB) & ~2;
        System.out.println("dosmzcspwbxlqyyjsrzmajutdlxziksjtqslmycbvuqlhhtxyxcuaitmbz");
    }
    public static void printAfterOneMinusSix() {
        int difference = 1 - 6;
        int product = -6 * -6;
        System.out.println("dotsnnwfswekfhdadleabpsogtgxhplztfsilrzcrqirzrnhqqh");
    }
}
