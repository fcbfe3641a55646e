/*
 * Defines fourteen public static int fields and four static methods. Each method computes a local
 * int from literals and prints one fixed line to standard output, and no method reads or changes
 * the fields.
 */
package app.probe11;

public class ProbeBankEcho {
    public static int value1 = -7;
    public static int value2 = -8;
    public static int value3 = -4;
    public static int value4 = 2;
    /**
     * Starts at Java's default 0, having no initializer.
     */
    public static int value5;
    public static int value6 = 6;
    public static int value7 = -3;
    public static int value8 = -5;
    public static int value9 = 1;
    public static int value10 = 7;
    public static int value11 = -7;
    public static int value12 = 7;
    public static int value13 = 6;
    public static int value14 = -8;

    public static void reportStep1() {
        // 2 ^ 0xfffffffe is 0xfffffffc, or -4, and -8 divides evenly by it, giving 0.
        int step = -8 % (2 ^ 0xfffffffe);
        System.out.println("doczhvfhlrydmanbgizacapatyzklzsvwelhkkdbnbez");
    }

    public static void reportStep2() {
        int step = -8 + 0;
        int offset = 0 * 4;
        System.out.println("doenokrvfscgjvvvlzdgiogqvfynbwpisnqtglekfigoietgrfs");
    }

    public static void reportStep3() {
        int step = -2 + 3;
        int offset = 3 * 7;
        System.out.println("dofrosdprtwulpgqyujorspgocrpnkkwtjprqewjegtw");
    }

    public static void reportStep4() {
        int step = -6 + 4;
        int offset = 4 * 7;
        System.out.println("doyhtjfluglwmegnannegjnbnhtyvwlbhvlqhmkvpsyc");
    }
}
