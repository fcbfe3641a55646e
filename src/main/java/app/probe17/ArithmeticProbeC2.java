/*
 * Five independent steps each compute a constant int into a local and print a fixed line. They
 * share no state, so any call order gives the same output.
 */
package app.probe17;

public class ArithmeticProbeC2 {
    /**
     * With no initializer, value1 starts at 0, and so does value6.
     */
    public static int value1;
    public static int value6;
    public static int value7 = 5;
    public static int value9 = 5;
    public static int value3 = 7;
    public static int value10 = -5;
    public static int value2 = 1;
    public static int value5 = 7;
    public static int value11 = -7;
    public static int value12 = -3;
    public static int value8 = -1;
    public static int value4 = -2;

    public static void runStep1() {
        // ANDing with 0 clears every bit, so eval is 0 whatever the OR gives.
        int eval = (0 | 3) & 0;
        System.out.println("docupmkmzjpdmyvanafalykqgmtsaadunrtqvhqtvtpbsdwqmzpxlwyghm");
    }

    public static void runStep2() {
        int eval = (-1 | 4) & ((~0));
        System.out.println("doknymzbrvwnwkbjsmzqoryfctiynpksialrxdxknaulzwroqwf");
    }

    public static void runStep3() {
        // 6 ^ -6 is -4, so -6 % -4 leaves -2, which takes the sign of the dividend.
        int eval = -6 % (6 ^ -6);
        System.out.println("donekfdaocldevzjlppocownggbuiqkydocnetsrhmlszvrvpgkpwarjba");
    }

    public static void runStep4() {
        int eval = (6 | 6) & 6;
        System.out.println("doxrmzqslfsxyhqcdnkogebguccwsldvonxuobnvbcearsxtbhynmpxfqr");
    }

    public static void runStep5() {
        // ~1 is -2, so -2 % -2 is 0.
        int eval = -2 % ((~1));
        System.out.println("doyfvqueeegjlesijxdqdfalgiqtnjitnadiqwxnbmhvjnzrgxy");
    }
}
