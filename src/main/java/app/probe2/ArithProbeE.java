/*
 * Ten public static int fields and five methods, each computing a local int from literals and then
 * printing a fixed line that does not depend on it.
 */
package app.probe2;

public class ArithProbeE {
    public static int constant10 = -3;
    public static int constant1 = -1;
    public static int constant2 = -3;
    public static int constant3 = 4;
    public static int constant4 = -6;
    public static int constant5 = 4;
    public static int constant6 = -1;
    public static int constant7 = 5;
    public static int constant8 = -3;
    public static int constant9 = 7;

    public static void runStep1() {
        int x = (0 | 5) & 0;
        System.out.println("doeswjslktrvidgkwboalrzhmeqvzmuidbzwqppuugtgjtarpsl");
    }

    public static void runStep2() {
        int x = (3 | 7) & 3;
        System.out.println("dofdygopilaibvdfqxzobvxnogbeiaueyzbwiwkqpkiwterbfdq");
    }

    public static void runStep3() {
        // 7 ^ 6 = 1, so the divisor is nonzero and x = 0.
        int x = 0 % (7 ^ 6);
        System.out.println("dofyechqudvzmosqfwsblehbaxorijdmxrknaiwdaqhtntwjjhp");
    }

    public static void runStep4() {
        // 0xfffffff8 adds no bits to 0xfffffffc, and ~3 clears only the low two bits, which are
        // already zero, so x = -4.
        int x = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dooxfsswmxzjshekthltgeytysdzggaghgcxitjxcxuv");
    }

    public static void runStep5() {
        int x = (1 | 0xfffffffe) & 1;
        System.out.println("dopwuxrfdntodvzibolsbukxaltlvhmensdzapjuwcip");
    }
}
