/*
 * Declares thirteen public mutable static ints and six static methods, each of which computes a
 * constant integer into a local before printing a fixed line. The methods touch none of the
 * fields, so call order does not matter.
 */
package app.probe19;

/**
 * Static filler values; each method computes an unused local value and prints its marker string.
 */
public class DecoyConstantsBeta {
    public static int constantOne = -7;
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int constantTwo;
    public static int constantThree = -5;
    public static int constantFour = 1;
    public static int constantFive = -5;
    public static int constantSix = -7;
    public static int constantSeven = -6;
    public static int constantEight = -1;
    public static int constantNine = 1;
    public static int constantTen = 2;
    public static int constantEleven = -2;
    public static int constantTwelve = -1;
    public static int constantThirteen = -7;

    public static void emitMarkerOne() {
        // By absorption, (a | b) & a equals a, giving ~4 = -5.
        int value = (~4 | 5) & ~4;
        System.out.println("doicaeqkpdaguuxruxwlxurdwchviadncqasgtiudtkjzyfjxnokoyviae");
    }

    // The divisor is zero, so this throws ArithmeticException before printing.
    public static void emitMarkerTwo() {
        int value = 4 % (0 ^ 0);
        System.out.println("dopanddufkapbidkiexxxxvlsydvrrcojyhrvilvbpsc");
    }

    public static void emitMarkerThree() {
        int value = -2 - 2;
        int product = -2 * 3;
        System.out.println("dopfquywlecqhwzpyteyigqgugbvedbbmqmjlxnjdkoviyudanzfzeveji");
    }

    public static void emitMarkerFour() {
        // Every operand is ~0, so the result is -1.
        int value = (~0 | ~0) & ~0;
        System.out.println("dosogldmdknfgyeqbyavhbvaxvibyyihubbirwkotjpbqovpfye");
    }

    public static void emitMarkerFive() {
        // ~7 is -8 and ~5 is -6, and -8 ^ -6 = 2; -2 % 2 is 0.
        int value = -2 % (~7 ^ ~5);
        System.out.println("dovrqlcbnfbgkexvzenlbyltkiatwzuxpjewnzfzmsvk");
    }

    public static void emitMarkerSix() {
        // Gives value -1 and product 24.
        int value = 3 - 4;
        int product = -4 * -6;
        System.out.println("doysahbyygdiozhdnimgdampzscvifsxxlneszcghzjkrzxvtmeubojpfj");
    }
}
