/*
 * Holds ten public static int fields and four static methods that each derive local ints from
 * literals and print one fixed string. The methods and fields share nothing.
 */
package app.probe5;

public class ConstantBlockF {
    public static int constant8 = -2;
    public static int constant1 = -1;
    public static int constant6 = -1;
    public static int constant5 = -1;
    public static int constant2 = 7;
    public static int constant9 = 5;
    public static int constant3 = 6;
    public static int constant10 = -7;
    public static int constant4 = 7;
    public static int constant7 = -7;

    public static void runCheckF1() {
        int value = -5 + 5;
        int product = 5 * 5;
        System.out.println("dojltfryfhraumxbhryujktxozdxviwerxnhbpfbdwxnpvixuca");
    }

    public static void runCheckF2() {
        int value = -3 + 4;
        int product = 4 * 7;
        System.out.println("doulwtcucwkmixzparlwrmmgitrfctiqiwtdnptmziubdcmkyeb");
    }

    public static void runCheckF3() {
        // 0xffffffff is -1, so the OR is -1 and the AND with 4 returns 4.
        int value = (4 | 0xffffffff) & 4;
        System.out.println("dovvthyvbrhfutlhqfoenoekcopaqtzhkhwkayhuucuhvcksehx");
    }

    public static void runCheckF4() {
        int value = 2 - 3;
        // Here value is -1 and product is -12.
        int product = -3 * 4;
        System.out.println("doxodcbwrjnuemdvclyzxisldfghhyrawkrcfylqkcrkniyagcc");
    }
}
