/*
 * Five static methods each derive int locals from literal operands and print one fixed line to
 * standard output. They read none of the thirteen public fields and call nothing else, so their
 * order does not matter.
 */
package app.diagnostics.probe;

public class PrintProbeEpsilon {
    public static int value1 = -4;
    public static int value2 = 3;
    public static int value3 = -7;
    public static int value4 = -6;
    public static int value5 = -8;
    public static int value6 = -1;
    public static int value7 = 0;
    public static int value8 = -6;
    public static int value9 = 4;
    public static int value10 = 2;
    public static int value11 = -2;
    public static int value12 = -7;
    public static int value13 = -8;

    public static void stepOne() {
        // 0xfffffffd | 4 stays 0xfffffffd, and ~2 equals that same mask, so the result is -3.
        int first = (0xfffffffd | 4) & ~2;
        System.out.println("dogsyzevhjkknxtovqvjyisbjpelyfxosfpppjvcybjrrqtbmzkknessce");
    }

    public static void stepTwo() {
        int first = -3 + 0;
        int second = 0 * 2;
        System.out.println("doirjndjwkxmvysdkwdsmlyxgwpjvbtbcwqabahzgoga");
    }

    public static void stepThree() {
        // 6 ^ 0xfffffffb is -3, and 3 % -3 is 0.
        int first = 3 % (6 ^ 0xfffffffb);
        System.out.println("dolvmoivaiwvaiswfmwrumsttlaiwyxxpzwpiokmdkillfoveit");
    }

    public static void stepFive() {
        // OR with 0xffffffff forces -1, so masking with 1 leaves 1.
        int first = (1 | 0xffffffff) & 1;
        System.out.println("doqntnwyqiilezqqjxdavnbuafeaximmkvhukwalgiuhbpewezk");
    }

    public static void stepFour() {
        int first = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doysbaoazblzgbmcnqbkojehioxedoeyeiijrqnjxclgalynjcu");
    }
}
