/*
 * Each public static method evaluates int expressions built from literals and then prints one
 * fixed string; no state passes between the methods, so they can run in any order.
 */
package app.probe8;

// Each method computes a discarded value and then prints its marker string.
public class DigitConstantsSeven {
    public static int valueTen = -6;
    public static int valueEleven = -5;
    public static int valueOne = -4;
    public static int valueTwo = 1;
    public static int valueThree = -4;
    public static int valueFour = 0;
    public static int valueFive = 6;
    public static int valueSix = 3;
    public static int valueSeven = -6;
    public static int valueEight = 2;
    public static int valueNine = 2;

    public static void printAfterOrMinusSevenClearNone() {
        // ~0 is -1, a mask with every bit set, so the AND returns the OR's value, -1.
        int second = (-1 | -7) & ~0;
        System.out.println("doelxxcongwdfwhukudnafkzzpucucrickymxpbrbopexcwannqnecqghe");
    }

    public static void printAfterDifferenceAndProductWithTwo() {
        int first = -2 - 2;
        int second = -2 * -7;
        System.out.println("doloobuxvwusllmpgcxtuphledzurfsdtpcvdqjabdsqvvsreracooiklz");
    }

    public static void printAfterOrOneMask() {
        // -8 | 1 is -7, which is odd, so & 1 gives 1.
        int second = (1 | -8) & 1;
        System.out.println("domntuqnmelyljfllngzlnekbryoepjpwzjylpjamkwd");
    }

    public static void printAfterOrSixMask() {
        int second = (6 | 0) & 6;
        System.out.println("domuibatjfmocsqrhhjvxqtvenlpadvsgxkpfpvexfrrpybefqg");
    }

    public static void printAfterTwoModXor() {
        // -4 ^ 2 is -2, which divides 2 evenly, so the remainder is 0.
        int first = 2 % (-4 ^ 2);
        System.out.println("domwhglwktsrcivtfrsxcczqsbkdcazoecdktfbxvhai");
    }

    public static void printAfterMinusEightModXor() {
        // 1 ^ 2 is 3; the remainder keeps the dividend's sign, so -8 % 3 is -2, not 1.
        int first = -8 % (1 ^ 2);
        System.out.println("doplewdhdwclcwbiwvvcmzgavegnbqavfraroeestrgbidgdkbahtunyqp");
    }

    public static void printAfterOrTwoClearOne() {
        // -2 | 2 is -2 and ~1 is -2, so the result is -2.
        int first = (-2 | 2) & ~1;
        System.out.println("doqerywjqlptwsqxrqikiqaeppfgsjegyybxbmdxvhnf");
    }
}
