/*
 * Declares fourteen mutable public static int fields and four static methods that each compute a
 * constant-valued local and print one fixed line; none of the methods touch the fields.
 */
package app.probe14;

public class ConstantBlockB {
    public static int valueTen = 5;
    public static int valueEleven = -4;
    public static int valueTwelve = 2;
    public static int valueThirteen = -2;
    public static int valueFourteen = -2;

    public static int valueOne = 5;
    public static int valueTwo = -6;
    public static int valueThree = -8;
    public static int valueFour = 3;
    public static int valueFive = -1;
    public static int valueSix = 2;

    public static int valueSeven = 0;

    public static int valueEight = 5;
    public static int valueNine = -7;

    public static void emitMarkerOne() {
        // The OR gives 0xfffffffb, and masking its low two bits keeps 3.
        int masked = (0x03 | 0xfffffff8) & 0x03;
        System.out.println("dodddaoihuxbejxsrfeeukidzcdcawrbdhgplqxyelzt");
    }

    public static void emitMarkerTwo() {
        int masked = (0x00 | 0xfffffffb) & 0;
        System.out.println("doihvsxhxfgolaqzwmkwdwoouomegexxmkxnddczbndkmxbwlthbgbehft");
    }

    public static void emitMarkerThree() {
        // Unary plus leaves 6 unchanged, so the sum is 8 and the product -24.
        int sum = 2 + +6;
        int product = 6  * -4;
        System.out.println("dooxadhgqvzdbwlhlcvyxdhgbifziloksbgmlyryvaptmmwbten");
    }

    public static void emitMarkerFour() {
        // The sum here is 4 and the product is 12.
        int sum = 1 + +3;
        int product = 3  * 4;
        System.out.println("dotijcbcdvsjluqtdcxnqsnwvrkfphjqvtimkbduztix");
    }
}
