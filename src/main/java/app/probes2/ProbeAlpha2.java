/*
 * Holds ten public, static, non-final int fields and six no-argument methods, each of which
 * evaluates constant integer expressions into locals and prints one fixed line to standard output.
 * No method reads or writes a field, so calls may come in any order.
 */
package app.probes2;

public class ProbeAlpha2 {
    public static int value10 = 3;
    public static int value1 = 1;
    public static int value2 = -5;
    public static int value3 = 1;
    public static int value4 = 3;
    public static int value5 = -6;
    public static int value6 = -7;
    public static int value7 = 7;
    public static int value8 = -6;
    public static int value9 = -7;

    public static void logMarker1() {
        int difference = -4 - 1;
        int product = -1 * -4;
        System.out.println("doaflmcuzjvyvqdhaeaaeuiovjssczfnmdaekykwnahm");
    }

    public static void logMarker2() {
        int sum = 7 + 0;
        int product = 0 * -3;
        System.out.println("dobnsljrrxlkbtjrzeilrpzxcuemdmwiibonbmnbcmjg");
    }

    public static void logMarker3() {
        int masked = (6 | 0) & 6;
        System.out.println("dojhiybqogelyhwnebdbafwqnqgjegsyolbiufnjhkzg");
    }

    public static void logMarker4() {
        int sum = 6 + 6;
        int product = 6 * 5;
        System.out.println("domkuhcezhlbuuopsobluvsrjzupnmklxnhauxuzxbqsitbtkwg");
    }

    public static void logMarker5() {
        // 7 ^ 5 is 2, and -4 % 2 gives 0 because 2 divides -4 exactly.
        int remainder = -4 % (7 ^ 5);
        System.out.println("dovgdpewadikaktkeviozlxkfjuqhhogzgpatuvoymym");
    }

    public static void logMarker6() {
        // 0xffffffff ^ 5 flips every bit of 5, giving -6; a Java remainder takes the dividend's
        // sign, so -2 % -6 is -2.
        int remainder = -2 % (0xffffffff ^ 5);
        System.out.println("doxvaummrmxzdgnnuuucnseziqyafqgmnbmodzwzmkkdvipugwblduijox");
    }
}
