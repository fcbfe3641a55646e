/*
 * Twelve public static int fields and five no-argument static methods; each method builds local
 * ints from literals and prints one fixed line, reading no fields, so they can run in any order.
 */
package okhttp3;

public class xnntpeersylz632 {

    public static int valueTen = -7;
    public static int valueEleven = -1;
    public static int valueTwelve = -3;
    public static int valueOne = -6;
    public static int valueTwo = -5;
    public static int valueThree = -6;
    public static int valueFour = -7;
    public static int valueFive = -3;
    public static int valueSix = -5;
    public static int valueSeven = -3;
    public static int valueEight = 1;
    public static int valueNine = -3;

    public static void printMarkerOne() {
        int result = (3 | 3) & 3;
        System.out.println("doclaybvsxyafysvgrexhnzvgqojftuqudrmsolrqioffljyvqc");
    }

    public static void printMarkerTwo() {
        // Gives -1 and 6 * -5 = -30.
        int result = -7 + 6;
        int secondResult = 6 * -5;
        System.out.println("dojhekkrpzdifbhfcrgmhyyupvgpooqbjbdqdlkbhysp");
    }

    public static void printMarkerThree() {
        int result = -4 + 7;
        int secondResult = 7 * 6;
        System.out.println("dopolmtlacorjeudbiczexqcqhffigjtspyyyafoppdoptawmvr");
    }

    public static void printMarkerFour() {
        // 0 | -1 is -1 and ~2 is -3, so result is -1 & -3 = -3.
        int result = (0 | -1) & ~2;
        System.out.println("doswwemxebttvoivseaxieolnysqufqdohxcrzppcfewgbbbooefsilcdg");
    }

    public static void printMarkerFive() {
        // -1 ^ -2 equals ~-2, which is 1, and any int % 1 is 0.
        int result = 2 % (-1 ^ -2);
        System.out.println("dozlqenqfdtokucarflwqcfaklfvvzlprdhcelpxnlil");
    }
}
