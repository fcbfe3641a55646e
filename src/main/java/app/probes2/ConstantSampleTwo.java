/*
 * Sets twelve static int fields once in a static initializer and offers static methods that each
 * compute a constant int remainder, mask, sum or difference and print a fixed string.
 */
package app.probes2;

public class ConstantSampleTwo {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;

    static {
        // Each field is assigned once; hex literals such as 0xFFFFFFF9 (-7) and 0xFFFFFFF8 (-8)
        // are two's-complement negatives.
        value9 = 0xFFFFFFF9;
        value3 = 0xFFFFFFF8;
        value2 = 0xFFFFFFF9;
        value6 = 0xFFFFFFFA;
        value10 = 1;
        value8 = 0xFFFFFFFB;
        value4 = 0xFFFFFFFB;
        value1 = 0xFFFFFFFD;
        value5 = 5;
        value12 = 0xFFFFFFFF;
        value11 = 0xFFFFFFFD;
        value7 = 7;
    }

    public ConstantSampleTwo() {

    }

    public static void printAfterTwoModMinusOneXorSeven() {
        // -1 ^ 7 is ~7, which is -8, and 2 % -8 is 2.
        int remainder = 2 % (0xFFFFFFFF ^ 7);
        System.out.println("dochkthazvnlylmqhxmvuxhlgnwajpvrobxsvafwspxnandbtgc");
    }

    public static void printAfterMinusSevenModFiveXorSeven() {
        // 5 ^ 7 is 2, so -7 % 2 is -1, taking the dividend's sign.
        int remainder = -7 % (5 ^ 7);
        System.out.println("dohravnyuyztaozzjpeqhoommieurattjucwoqtyrgrgbrgxdfq");
    }

    public static void printAfterMaskingFiveOrMinusSeven() {
        // 5 | -7 is -3, and & 5 keeps only bits 0 and 2, giving 5.
        int masked = (5 | 0xFFFFFFF9) & 5;
        System.out.println("doirawwgrjawxxouvgrqdfauksjvgcmjzpmijdzizlynmdqgmzl");
    }

    public static void printAfterFourModMinusSixXorMinusThree() {
        // -6 ^ -3 is 7 because their sign bits cancel; 4 % 7 is 4.
        int remainder = 4 % (0xFFFFFFFA ^ 0xFFFFFFFD);
        System.out.println("dojujvuoombvkuqafpjhgzevikjiyhppzpwjozcngxjj");
    }

    public static void printAfterZeroModThreeXorMinusTwo() {
        int remainder = 0 % (3 ^ 0xFFFFFFFE);
        System.out.println("donoginbzowrxhlflshjqshmhgcdihrrpxuduvwqvyljrvgjvgn");
    }

    public static void printAfterMaskingMinusSevenOrMinusFour() {
        // -7 | -4 is -3, and & ~6 (that is, & -7) clears bit 2, giving -7.
        int masked = (0xFFFFFFF9 | 0xFFFFFFFC) & ~6;
        System.out.println("dosokjpjctihpaxzbritxabyfpoaupsnwujxtlibmyvgpuggcnz");
    }

    public static void printAfterSixMinusEight() {
        int difference = 6 - 8;
        int product = -8 * 5;
        System.out.println("dovvfrqtgtfgkglcktvfybxhkvbhqmkxrkimaslciyzybvgambu");
    }

    public static void printAfterMinusFourPlusOne() {
        int sum = -4 + 1;
        int product = 1 * 4;
        System.out.println("dozsovfvrjyvmatnxqqxvbfaznhgwhutfemfakhlceal");
    }
}
