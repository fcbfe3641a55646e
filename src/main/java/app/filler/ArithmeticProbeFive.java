/*
 * Holds public static int fields and static methods that compute a local int from literal operands
 * and then print a fixed line to standard output. The methods read none of the fields and share no
 * state, so call order does not matter.
 */
package app.filler;

public class ArithmeticProbeFive {
    /**
     * These fields are not final, so any class can reassign them.
     */
    public static int constant10 = -4;
    public static int constant1 = 1;
    public static int constant2 = 5;
    public static int constant3 = -8;
    public static int constant4 = 7;
    public static int constant5 = -5;
    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant8 = 3;
    public static int constant9 = -4;

    public static void traceStep1() {
        int stageResult = -2 + 7;
        // The sum 5 is overwritten, leaving -7.
        stageResult = 7 * -1;
        System.out.println("dojikthngpxzreujkkrmjztnzkghllofqlzjfpjzpduqhkwrnieybbipxw");
    }

    public static void traceStep2() {
        int stageResult = 0 % (3 ^ 3);
        System.out.println("dondxsoscsivxqhnvdvrvyiekjaaasjycpdayxeenbpyttxqbgfjnvisoj");
    }

    public static void traceStep3() {
        // 0xfffffffe is -2, and ~1 has the same bits, so the result stays -2.
        int stageResult = (0xfffffffe | 0) & ~1;
        System.out.println("doqxsbkfwialagzknruceyaoywopqgwkaugdevyfmfra");
    }

    public static void traceStep4() {
        int stageResult = 7 + 2;
        stageResult = 2 * 7;
        System.out.println("dosmbvsagmszbvtbrcjizomsnmkesxasfqcheiaahrbbbqebbyx");
    }

    public static void traceStep5() {
        // The operands differ only in the low three bits, so the divisor is 7 and the result is 0.
        int stageResult = 0 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dotagsgwucbzwmvoplpkfzwfrtopzgzegiuswgpsuylacwbtrqcpugiuan");
    }

    public static void traceStep6() {
        int stageResult = -3 + 6;
        stageResult = 6 * -2;
        System.out.println("douasjfflevbrxgedfooptchqdodklifjnobzppbrmce");
    }

    public static void traceStep7() {
        int stageResult = (0 | 0xfffffffc) & 0;
        System.out.println("dowayplnhilaultlwicjbhnkqxiicuabagnrkdklotksqbvtiqb");
    }

    public static void traceStep8() {
        // 2 ^ 7 is 5, so 5 % 5 gives 0.
        int stageResult = 5 % (2 ^ 7);
        System.out.println("doxlkagcknikznycbtyrvhxuuobpamsmetjrtytjelixkfchugpipfmpyc");
    }

    public static void traceStep9() {
        int stageResult = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doyuwfgegiczomjyakpltuuxjwzgutqhxknjkcoawdnx");
    }
}
