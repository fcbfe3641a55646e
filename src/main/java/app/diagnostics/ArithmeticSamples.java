/*
 * Groups static methods that fold small integer literals through remainder, XOR, OR, AND, addition
 * or multiplication into final locals and then, unless the arithmetic throws, write one fixed line
 * to standard output. No method takes arguments or reads the public static fields, so the methods
 * can run in any order and any number of times.
 */
package app.diagnostics;

public class ArithmeticSamples {
    public static int valueTen = 5;
    public static int valueEleven = -4;
    public static int valueTwelve = 1;
    public static int valueThirteen = 4;
    public static int valueFourteen = 5;
    public static int valueOne = -7;
    public static int valueTwo = 4;
    public static int valueThree = -1;
    public static int valueFour = 0;
    public static int valueFive = 6;
    public static int valueSix = 0;
    public static int valueSeven = -6;
    public static int valueEight = 3;
    public static int valueNine = 6;

    public static void reportOne() {
        // The XOR gives 0 ^ 3 = 3, so the remainder is 3 % 3 = 0.
        final int remainder = 3 % (0 ^ 3);
        System.out.println("dodsxablkxzgokdfbyeijwkxfehphhzddpsunhajccgverneundsbhvcmf");
    }

    public static void reportTwo() {
        final int sum = -2 + 4;
        final int product = 4 * -4;
        System.out.println("dodxvczrjrtyufhpotnrcvtehcwtpiithqqxdxipnmlv");
    }

    public static void reportThree() {
        // 0xfffffff9 is -7; OR with 4 gives 0xfffffffd, and AND with 4 keeps only bit 2, so masked
        // is 4.
        final int masked = (4 | 0xfffffff9) & 4;
        System.out.println("doeagbbxzhmeexmbyqmgkepwhkvpxfzlkishzdevrizsazcrwem");
    }

    public static void reportFour() {
        // OR with 0xffffffff (-1) sets every bit, so the AND returns its own mask, 7.
        final int masked = (7 | 0xffffffff) & 7;
        System.out.println("dohrwighdwxikmxfsbffivjltzwmlceufyuypvgcylsavyidmlyaeobrkv");
    }

    public static void reportFive() {
        final int masked = (6 | 1) & 6;
        System.out.println("doiacqmfkukjeajuylvbbrapcybtzziebuolzfhjubbxrhcjevwprimjst");
    }

    public static void reportSix() {
        final int difference = -6 - 2;
        final int product = -2 * -5;
        System.out.println("dollgijlxvsemhaqdxvvroedtmsifsgictbvplkzsxhz");
    }

    public static void reportSeven() {
        final int difference = -1 - 3;
        final int product = -3 * -6;
        System.out.println("domxlabqqkyqtggbbjaqepjmrkydqjyumvuedkwtfzanegpigkk");
    }

    /**
     * A call always ends in ArithmeticException before anything is printed, so callers must expect
     * the exception.
     */
    public static void reportEight() {
        // The divisor evaluates to zero, so this throws ArithmeticException.
        final int remainder = 3 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("dospvcjxebisupbfepkbsgfasmvcuhezihswndkftwxthsqjrrc");
    }

    public static void reportNine() {
        final int difference = 0 - 2;
        final int product = -2 * 0;
        System.out.println("doxisvfmauibtvfecumqocewvhiesstfkhpukrliqfhfkzggmrcrhjoqub");
    }
}
