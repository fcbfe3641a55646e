/*
 * Declares public static int fields and seven methods. Each method evaluates arithmetic on
 * literals into a local and prints one fixed line to standard output. The fields are non-final and
 * unread by these methods, so the methods share no state and may run in any order.
 */
package app.probe14;

public class TraceLogThree {

    public static int probeTwo = -7;

    public static void reportOne() {
        int one = (7 | ~0) & 7;
        System.out.println("doaelhwbipgbqkdgfpnkblxdhlvzlfhxpgrwfhimdngy");
    }

    public static int probeFive = 6;
    public static int probeSix = 5;
    /**
     * Starts at 0 since it has no initializer, as probeTen does.
     */
    public static int probeSeven;

    public static void reportTwo() {
        int sum5 = 2 + 0x2;
        int product = 0x2 * 0x002;
        System.out.println("doduotzmjexxalxpcijmkshbxgahnfydeyzmiltdptirhkibfyd");
    }

    public static void reportThree() {
        int three = -1 + 0;
        int product = 0 * 3;
        System.out.println("doecwhsrzeftsbmkhrofwqkqtnxzcpbhnowwhgollxud");
    }

    public static void reportFour() {
        // -7 ^ 7 = -2, 7 | -2 = -1, and -1 & 7 = 7.
        int four = (7 | (-7 ^ 0x007)) & 7;
        System.out.println("dojzzowdfimhkjuoeefudhiwsaejsjzubiixsrmstvbd");
    }

    public static int probeEight = ~5;

    public static void reportFive() {
        // ~3 | 0 leaves -4, and -4 & -4 is still -4.
        int five = (~3 | 0) & ~3;
        System.out.println("doqakmyoakakycmrkikrbmjlpdpwfldzunygmuuzppogddhqkad");
    }

    public static int probeNine = 1;

    public static void reportSix() {
        // 7 ^ 3 = 4, a nonzero divisor, so this is 0 % 4 = 0.
        int six = 0 % (0x00000007 ^ 3);
        System.out.println("douqlbltlsoijktpkcxgdeqdbdduyvhefvpkhzqgcukdtxeashk");
    }

    public static void reportSeven() {
        // 3 ^ 5 = 6, and -3 % 6 = -3 because the result keeps the dividend's sign.
        int seven = -3 % (3 ^ 5);
        System.out.println("doyrohxqvplkcouiilmreiumjeydbqlgpygmlqkiilzu");
    }

    public static int probeTen;

    public static int probeThree = 0x6;
    public static int probeFour = 0x1;

    public static int probeEleven = 2;

    public static int probeOne = 0x3;

    public static int probeTwelve = -4;

}
