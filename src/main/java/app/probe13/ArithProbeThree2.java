/*
 * Each static method computes int locals from literal operands with add, multiply, remainder or
 * bitwise operators, and then prints a fixed string to standard output. The class keeps thirteen
 * public static int fields with preset values that these methods never read. Each method stands
 * alone, so no call order is needed.
 */
package app.probe13;

// File ArithProbeThree2
public class ArithProbeThree2 {

    public static int kappa = -3;
    public static int lambda = -4;
    public static int mu = -4;
    public static int nu = -6;
    public static int alpha = 6;
    public static int beta = -2;
    public static int gamma = -7;
    public static int delta = -7;
    public static int epsilon = -7;
    public static int zeta = -4;
    public static int eta = -6;
    public static int theta = 5;
    public static int iota = 2;

    public static void shiftPhase() {
        int first = 6 + 5;
        // Here first is 11, and second reuses 5 as 5 * 3, which is 15.
        int second = 5 * 3;
        System.out.println("doawiqvjmugigpwqqqpmsgdictpdmkqrrpdgtjdohcul");
    }

    public static void probeGain() {
        int first = 3 + 2;
        int second = 2 * -8;
        System.out.println("dodbzitkyqrwagkvcupeojmgtinkydjjplktfmfclhgdezskxnn");
    }

    public static void sampleRate() {
        // XOR of 0xfffffff9 and 0xfffffffb cancels the high bits and leaves 2, so this is 0 % 2,
        // which is 0.
        int first = 0 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dohxxbmqulvtcntqylasxpbuqnybcldhyvazjoaunjdctkusgek");
    }

    public static void balanceLoad() {
        int first = -4 - 4;
        int second = -4 * -5;
        System.out.println("dohxxcfhbaruobswcdpqqlqxgmbeplrlgampfmtomibgboonpgs");
    }

    public static void trimMargin() {
        // 0xffffffff is -1. OR with 2 and AND with ~0 (also -1) both leave -1.
        int first = (0xffffffff | 2) & ~0;
        System.out.println("doknhkclojhouhnuhjlgfnmzbftguxbbtsfdovhqrbvuuepmfmxarhabkk");
    }

    public static void pairWeights() {
        // 0xfffffffb ^ 0xfffffffe is 5, so this is 1 % 5, which is 1.
        int first = 1 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doqhfvbbkflcuodssewqgbhabklsdsdjfzukempinluhmxwsxjs");
    }

    public static void staggerSteps() {
        int first = 6 % (0 ^ 0);
        System.out.println("doxkqkbarqifooocrpkbehjjvsxoojtkebxurvwinlrlyvaaynpdwgavin");
    }
}
