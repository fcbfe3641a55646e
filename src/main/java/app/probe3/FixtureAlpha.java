/*
 * Declares fourteen public static int fields and static methods that each evaluate constant int
 * expressions into locals, then print one fixed string literal to standard output; the methods
 * share no state and need no call order.
 */
package app.probe3;

public class FixtureAlpha {
    public static int constantTen = 7;
    public static int constantEleven = 5;
    public static int constantTwelve = -2;
    public static int constantThirteen = 0;
    public static int constantFourteen = -6;
    public static int constantOne = -7;
    public static int constantTwo = 1;
    public static int constantThree = 6;
    public static int constantFour = -8;
    public static int constantFive = -8;
    public static int constantSix = 6;
    public static int constantSeven = -8;
    public static int constantEight = -1;
    public static int constantNine = 6;

    public static void printZeroMinusFour() {
        int difference = 0 - 4;
        int product = -4 * 0;
        System.out.println("doerbyacblcoeuokqgbvxawqjsvqdnzskxqgltabrysf");
    }

    public static void printMaskedTwoOrFour() {
        // 2 | 4 is 6, and 6 & 2 keeps only bit 1, giving 2.
        int masked = (2 | 4) & 2;
        System.out.println("dohmjtchpgoiidjynmjegdiywfadzhqcceqswbpzhqazxlsxhzesechapi");
    }

    public static void printTwoPlusFive() {
        int sum = 2 + 5;
        int product = 5 * 4;
        System.out.println("dohqmgdnrcmwkxqdjbkncvadxyzwpcoklfhisikeokqx");
    }

    public static void printRemainderByZero() {
        // The divisor evaluates to zero, so this throws ArithmeticException.
        int remainder = -6 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("doqtapvvsxosnmqzoorxdkxuiwfflwluopuojshqzbiotvylsfrzakteyw");
    }

    public static void printSixRemainder() {
        // 4 ^ 0xfffffffb gives 0xffffffff, which is -1, and 6 % -1 is 0.
        int remainder = 6 % (4 ^ 0xfffffffb);
        System.out.println("dowmtdxrbpwhaxbbibnytnfeludvqpnhdgjqlczsatqpvsznscq");
    }

    public static void printOneRemainder() {
        // 0xfffffffb ^ 7 gives 0xfffffffc, which is -4; the remainder keeps the dividend's sign,
        // so 1 % -4 is 1.
        int remainder = 1 % (0xfffffffb ^ 7);
        System.out.println("doxggfqrehesohhxpnclepikargzsfdlbdufrwieuodboqwxhmajpkppjn");
    }

    public static void printMaskedMinusTwoOrSeven() {
        // The OR sets every bit, giving -1, and ~1 then clears bit 0, leaving -2.
        int masked = (0xfffffffe | 7) & ~1;
        System.out.println("dozetqkmbgtfxqpmhwjuirgetwrneveqtfdpewualkfghdruadcrvuqzsu");
    }
}
