/*
 * Public static int fields are set at class initialization, sampleValue13 defaulting to 0, and
 * each static method evaluates literal-only int expressions into locals and prints a fixed string,
 * with no state shared between calls.
 */
package app.probes;

public class ArithmeticProbeB2 {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = -3;

    public static int sampleValue4 = -1;

    public static int sampleValue5 = -3;

    public static int sampleValue6 = -2;

    public static int sampleValue7 = -2;

    public static int sampleValue8 = -6;

    public static int sampleValue9 = -6;

    public static int sampleValue10 = 7;

    public static int sampleValue11 = 5;

    public static int sampleValue12 = -3;

    public static int sampleValue13;

    public static int sampleValue14 = 5;

    public static void runConstantFold1() {
        int value = 6 - 8;
        int pairProduct = -8 * 4;
        System.out.println("docoffbcvixxngdqajxkktsmqekaimegywvblttpswajmcofxifmyqvmfq");
    }

    public static void runConstantFold2() {
        int value = (6 | 3) & 3;
        System.out.println("dogkkxmzkcdelrlivivqjupzfnhftioslnjrotnyezwp");
    }

    public static void runConstantFold3() {
        // 0xffffffff ^ 1 is -2, so -3 % -2 is -1; the divisor's sign never affects the result's
        // sign.
        int value = -3 % (0xffffffff ^ 1);
        System.out.println("dojeryqlbfgphrntjaopfdzhrhibivvwsurcqfvdxtvdywrzhswpilpxuc");
    }

    public static void runConstantFold4() {
        int value = ((-4) + 0);
        int pairProduct = 0 * 2;
        System.out.println("dopytqsgumgfwqhfcoktyiutcuxmjxzgtqncekvbsgof");
    }

    public static void runConstantFold5() {
        // The OR of 0xfffffff9 and 7 sets every bit, giving -1, so the AND returns ~6 itself, -7.
        int value = (0xfffffff9 | 7) & ~6;
        System.out.println("dotubhszkivvytgwxmalgcebrtjaruplneppqcyybrdtiowimjrshdkfss");
    }
}
