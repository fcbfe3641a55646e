/*
 * Holds public, reassignable static int fields and four static methods that each compute local
 * integer values and print one fixed line. The methods share no state and need no call order.
 */
package okhttp3;

public class SequenceProbeFour {
    public static int constantTen = -3;
    public static int constantOne = -6;
    public static int constantTwo = 1 + 1;
    /**
     * Has no initializer, so it holds 0 until something assigns it.
     */
    public static int constantThree;
    public static int constantFour = -4;
    public static int constantFive = 1;
    public static int constantSix = -1;
    public static int constantSeven = 7;
    public static int constantEight = 5;
    public static int constantNine = -6;

    public static void stepOne() {
        // The divisor is zero, so this throws ArithmeticException.
        int remainder = -8 % (-2 ^ -2);
        System.out.println("dogwbnzpbvoiingksiulakircdwcizwpsoboowxclqay");
    }

    public static void stepTwo() {
        // 4 ^ 2 is 6, a nonzero divisor, so 0 % 6 = 0.
        int remainder = 0 % (4 ^ 2);
        System.out.println("domryilezupuxrwhbyyptlsvwkrzkjkgbsfiviyhhkctzbalpjyzmkqfcr");
    }

    public static void stepThree() {
        int sum = 7 + 1;
        int product = 1 * -8;
        System.out.println("dopjjselolsarijiywukfkalltrbagenkqwqnjpivaaxfyvchwduadkate");
    }

    public static void stepFour() {
        // -7 and -5 differ only in bit 1, so the divisor is 2 and 5 % 2 = 1.
        int remainder = 5 % (-7 ^ -5);
        System.out.println("dopmtmufxhyndvkagxcyyflikwhlcrkxadfjerptlrvtzqlgbuzitdaxjh");
    }
}
