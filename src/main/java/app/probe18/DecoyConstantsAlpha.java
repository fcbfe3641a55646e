/*
 * Holds twelve public static int fields and nine static methods, each of which computes a local
 * int from integer literals and then prints one fixed line to standard output. The methods take no
 * arguments and share no state, so they can be called in any order, though printMarker9 throws
 * before it prints.
 */
package app.probe18;

public class DecoyConstantsAlpha {

    public static int constant1 = 3;
    public static int constant2 = 6;
    public static int constant3 = -2;
    public static int constant4 = -5;
    public static int constant5 = -1;
    public static int constant6 = -1;
    public static int constant7 = -1;
    public static int constant8 = -2;
    public static int constant9 = -4;
    public static int constant10 = -2;
    public static int constant11 = -4;
    public static int constant12 = -2;

    public static void printMarker1() {
        // Both operands of | are negative with bit 1 set, so the OR is -2, and masking with ~1
        // (also -2) leaves -2.
        int result = (-2 | -6) & ~1;
        System.out.println("dobysqfqwpogjgmvctiuksakentpuhletjysbnqfwzeq");
    }
    public static void printMarker2() {
        int result = 1 % (5 ^ 2);
        System.out.println("doftpfuaukkssvadfkvrusgzyanfivwqoiobyuvorhkteuggdltesfokrg");
    }
    public static void printMarker3() {
        int result = 0 + 6;
        result = 6 * -3;
        System.out.println("dojcambiuequexqvpdknahtuodcykokapjwvlelrsaeoktmifdpmzbdozo");
    }
    public static void printMarker4() {
        int result = -3 + 0;
        result = 0 * -8;
        System.out.println("dokqgbbmjpmmfbjsqfbsyfihnadtfqovncnkanagvbup");
    }
    public static void printMarker5() {
        // 3 ^ -4 flips every bit of 3 into -1, and any int modulo -1 is 0.
        int result = 3 % (3 ^ -4);
        System.out.println("doubospxncgjvlyeoaedhxpapncgczgusknjcidfkbnqzurdtwa");
    }
    public static void printMarker6() {
        int result = -3 + 0;
        result = 0 * 7;
        System.out.println("dourelnondnhgkdkqogrudvnjqmjndnggextvecbqlkehhxoefwzgdksdg");
    }
    public static void printMarker7() {
        int result = 5 % (5 ^ 3);
        System.out.println("doxtmbpjvovlrlxocfwztgjzbvvzmfzoclycmiwcpafzvncgffu");
    }
    public static void printMarker8() {
        int result = 6 - 2;
        result = -2 * 4;
        System.out.println("dozmagvbyscdgxihtbrydozscevxwksxzyasgdnosaos");
    }
    public static void printMarker9() {
        // the divisor is zero, so this throws ArithmeticException
        int result = 5 % (5 ^ 5);
        // Runs only if the remainder above succeeds, which it does not here, so this line is never
        // printed.
        System.out.println("dozntdkgyflohznhnueuhcxbsyiteksygxcolflqwzffiplfbdelrujmvx");
    }
}
