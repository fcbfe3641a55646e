/*
 * Each public static method evaluates int expressions built from literals, then prints a fixed
 * string; the methods touch no shared state and can be called in any order.
 */
package app.probe8;

// Each method computes a discarded value and then prints its marker string.
public class DigitConstantsSix {
    /**
     * The fields are public, static and not final, so other classes can read or change them at run
     * time.
     */
    public static int valueTen = -4;
    public static int valueEleven = -8;
    public static int valueOne = 3;
    public static int valueTwo = -5;
    public static int valueThree = 2;
    public static int valueFour = -3;
    public static int valueFive = -8;
    public static int valueSix = -6;
    public static int valueSeven = 7;
    public static int valueEight = 1;
    public static int valueNine = -2;

    public static void printAfterOrMinusFiveClearOne() {
        // -2 | -5 sets every bit, giving -1, then & ~1 clears bit 0, leaving -2.
        int second = (-2 | -5) & ~1;
        System.out.println("doehuzbzjcqwneevimqujpfoatsnljuqlvcswmfzqsaf");
    }

    public static void printAfterSumAndZeroProduct() {
        int first = 7 + 3;
        int second = 3 * 0;
        System.out.println("doiipjmhfxarsqtpkbgybxuqjxvfaruedzwkswwcswwilfeidgmlweqmes");
    }

    public static void printAfterDifferenceAndProductWithFour() {
        int first = 0 - 4;
        // Both factors are negative, so the product is positive: -4 * -6 is 24.
        int second = -4 * -6;
        System.out.println("domsnwzafnjtmpjkbwrcouprgolhzgjfdpayxomadofczlecbdt");
    }

    public static void printAfterOrSevenMask() {
        // The bits of 3 already lie inside 7, so (7 | 3) & 7 is 7.
        int first = (7 | 3) & 7;
        System.out.println("doncvosuiwofdffaledsnbtejiyjjgawdolpjfqrlouk");
    }

    public static void printAfterMinusTwoModXor() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so the result is 0.
        int first = -2 % (6 ^ 7);
        System.out.println("donnvbwjtvqhahnnzhzlsblyvgreqozdppuyyvzoomixgefrcea");
    }

    public static void printAfterMinusSixModXor() {
        // -7 ^ 3 is -6, equal to the dividend, so -6 % -6 is 0.
        int second = -6 % (-7 ^ 3);
        System.out.println("dopkepeufhyjxcqpnsefzzcguvcwohhgrgjbemmfdcflxwzwwxn");
    }

    public static void printAfterSumAndProductWithThree() {
        int first = 5 + 3;
        int second = 3 * 1;
        System.out.println("doqpfdqfdpidrpbnflhfqktjllwbmoinwycwpgishuigtykxnyg");
    }

    public static void printAfterSumAndProductWithTwo() {
        int first = 3 + 2;
        int second = 2 * 3;
        System.out.println("dothdthospgvhsnfyzcpxwbmpmaynohmvftecicoktbtayrrjiahscsivh");
    }

    public static void printAfterSumAndProductWithFive() {
        int first = 7 + 5;
        int second = 5 * 5;
        System.out.println("dovumzksbyddqwplnnjryaomrujjfvnwyzmwcccnplmg");
    }
}
