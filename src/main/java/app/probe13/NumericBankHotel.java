/*
 * Holds fourteen mutable public static ints and four no-argument methods that compute local
 * integers and then print one fixed line to standard output, sharing no state.
 */
package app.probe13;

public class NumericBankHotel {
    public static int constant1 = -2;
    public static int constant2 = 6;
    public static int constant3 = -4;
    public static int constant4 = 7;
    public static int constant5 = -5;
    public static int constant6 = 0;
    public static int constant7 = -2;
    public static int constant8 = -7;
    public static int constant9 = -5;
    public static int constant10 = 4;
    public static int constant11 = -4;
    public static int constant12 = 2;
    public static int constant13 = 2;
    public static int constant14 = -4;

    public static void emitMarker1() {
        // ~6 ^ ~3 equals 6 ^ 3 = 5, and -8 % 5 = -3 because the remainder takes the dividend's
        // sign.
        int v = -8 % (~6 ^ ~3);
        System.out.println("doatmweooqvrlohazohwxcyfqlopkgiyyolyymbhywbvpboremiooqaezv");
    }

    public static void emitMarker2() {
        int v = 5 - 1;
        int w = -1 * 6;
        System.out.println("dodyrgmcbpcyhezedlyisjqjlubxolukmswyfodckplktagmmid");
    }

    public static void emitMarker3() {
        // OR with 0 leaves 5 unchanged and 5 & 5 is 5, so v = 5.
        int v = (5 | 0) & 5;
        System.out.println("dohhwswcjcnnaxbbcppwwlyxtjiohzdjazjstnsispvk");
    }

    public static void emitMarker4() {
        int v = -2 - 4;
        int w = -4 * 7;
        System.out.println("dontmkfiiizzveurxrzjpnqfiflxrfjisjbsbvtseqimujxsnavynrmmhh");
    }
}
