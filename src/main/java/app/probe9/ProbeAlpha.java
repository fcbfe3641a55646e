/*
 * Holds ten public mutable static ints and a set of independent static steps. Each step derives
 * small ints from constant operands by remainder, XOR, NOT, subtraction or multiplication, then
 * prints a fixed string. The computed values stay in locals, so the output does not depend on
 * them, and the steps share no state or call order.
 */
package app.probe9;

public class ProbeAlpha {

    public static int value1 = 3;
    public static int value2 = -4;
    public static int value3 = -2;
    public static int value4 = 3;
    public static int value5 = -6;
    public static int value6 = 7;
    public static int value7 = -3;
    public static int value8 = 4;
    public static int value9 = 3;
    public static int value10 = -5;

    public static void runAlphaStep1() {
        int numerator = -5;
        int denominator = 7 ^ 6;
        int result = numerator % denominator;
        System.out.println("dogvnvchclhkormbkjggitdoxwepjgxpnroyzqohbmck");
    }

    public static void runAlphaStep2() {
        int numerator = 3;
        // 0xfffffffd is the int -3, and -3 ^ 5 is -8. So 3 % -8 is 3, since Java's remainder keeps
        // the dividend's sign.
        int denominator = 0xfffffffd ^ 5;
        int result = numerator % denominator;
        System.out.println("dokqnixspdryrqmxvoswwdocuvyewqspryokyqjgpzyu");
    }

    public static void runAlphaStep3() {
        int numerator = -6;
        int denominator = 0 ^ 0xfffffff8;
        int result = numerator % denominator;
        System.out.println("dolbgpshwljjbyzvmimiwhudrsxfflbddtewgplismax");
    }

    public static void runAlphaStep4() {
        int numerator = 4;
        int denominator = 0xfffffffe ^ 1;
        int result = numerator % denominator;
        System.out.println("domobqvbcixottccooosxubijkoojufjmqvtetjfnhvtvbaxuup");
    }

    public static void runAlphaStep5() {
        int numerator = -5;
        // ~4 is -5, so -5 % -5 gives 0.
        int denominator = ~4;
        int result = numerator % denominator;
        System.out.println("dondfqcgsicncdyjyufieqzhmhjquofupxclgantdhpmqiyxzkw");
    }

    public static void runAlphaStep6() {
        int left = -3 - 4;
        int right = -4 * -1;
        System.out.println("doogvgiamrivskswzlbgscczfflgxettbyhqikwjiybtqurwxdz");
    }
}
