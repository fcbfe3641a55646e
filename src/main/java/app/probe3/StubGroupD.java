/*
 * Declares ten public static int fields open to reassignment and six static methods that each
 * compute a local int from constants and then print one fixed line to standard output. No method
 * depends on another or on the fields.
 */
package app.probe3;

public class StubGroupD {
    public static int valueOne = -2;
    public static int valueTwo = 1;
    public static int valueThree = 3;
    public static int valueFour = 6;
    public static int valueFive = 1;
    public static int valueSix = -8;
    public static int valueSeven = 6;
    public static int valueEight = 7;
    public static int valueNine = 6;
    public static int valueTen = -4;

    public static void printBannerOne() {
        // ~3 equals -4, the same as the left side, so the AND yields -4.
        int result = ((-4 | 0) & (~3));
        System.out.println("doczcrbttlfrfkbvhjrufyzczidsgfoetcppsfhbzcsp");
    }

    public static void printBannerTwo() {
        // -5 % -2 is -1 because the result takes the dividend's sign.
        int value = -5 % (-2);
        System.out.println("doiannotfdzztninowaydvlccbpvdgjwsuebxebqeijltfooqoe");
    }

    public static void printBannerThree() {
        int value = ((5 | 0) & 5);
        System.out.println("doixpuuurzmexjhorfjinyuxrgyisijuishsilrqbyqq");
    }

    public static void printBannerFour() {
        int result = -6 % (-3);
        System.out.println("dovghvocnmlfiwlbjprwebogfnsgoiebzsywxbcztqtgwfjuqxh");
    }

    public static void printBannerFive() {
        int total = -5 - 2;
        total = -2 * 7;
        System.out.println("doxefmdhwpugeuqmtkvblaoxbokjnkjdbttveksavmbmytksdiw");
    }

    public static void printBannerSix() {
        int value = -5 - 8;
        value = -8 * 1;
        System.out.println("doxoatchofijgqxodhmrcohijaeyqrbcxdiazibixmboynztxbtzomtvqp");
    }
}
