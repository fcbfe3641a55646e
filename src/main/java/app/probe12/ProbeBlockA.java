/*
 * Defines twelve mutable public static int fields and eight logStep methods. Each method evaluates
 * a constant integer expression into a local and then prints one fixed string literal to standard
 * output. The methods read no fields and share no state, so they can be called in any order.
 */
package app.probe12;

/**
 * 探针: A。
 */
public class ProbeBlockA {
    /**
     * These fields are not final, so their values are set at class initialization and any caller
     * can reassign them.
     */
    public static int probeValue1 = -2;
    public static int probeValue2 = -6;
    public static int probeValue3 = 7;
    public static int probeValue4 = -1;
    public static int probeValue5 = -5;
    public static int probeValue6 = 2;
    public static int probeValue7 = -2;
    public static int probeValue8 = -3;
    public static int probeValue9 = 0;
    public static int probeValue10 = -8;
    public static int probeValue11 = -3;
    public static int probeValue12 = 6;

    public static void logStep1() {
        // 1 ^ -3 flips the low bit of -3, giving -4, and Java's % keeps the dividend's sign, so 5
        // % -4 is 1.
        int parityMix = 5 % (1 ^ -3);
        System.out.println("dobeoahghgcmvxeohykjnmmeyfzcatczzbpursprvqicqlaiagj");
    }

    public static void logStep2() {
        int phaseMix = (-3 | 5) & ~2;
        System.out.println("dohakjhowlzyygqaowfdsppxqljahifuysccotpqenbhidtgumk");
    }

    public static void logStep3() {
        int laneMix = (-3 | -6) & ~2;
        System.out.println("doleszweqmbcddwlimanyqmjofatawlmsbfpzqfocbkd");
    }

    public static void logStep4() {
        int phaseMix = 3 - 6;
        int productMix = -6 * -1;
        System.out.println("dolpjcwhadglqzbxafljczzvjtzfjryknirxuxsahhcd");
    }

    public static void logStep5() {
        int laneMix = 3 % (-4 ^ 7);
        System.out.println("dorkfjmfyaqfpdryjfwyhheccmkcvxwbfhwkrhsaadtxerdxpisywfevqo");
    }

    public static void logStep6() {
        int laneMix = -8 % ~6;
        System.out.println("dosnftiexqxcwbvhwfpunjgsdwlthlryeqlvtazlcytibsmkmyf");
    }

    public static void logStep7() {
        int reduceMix = (4 | -4) & 4;
        System.out.println("dotjjzaghnffzfdnlugpzeohonrcgvywccycjfjqpxgncdeodgapccxpll");
    }

    public static void logStep8() {
        int laneMix = 4 % (-3 ^ -6);
        System.out.println("dowwgjbefnecmuhkwojtnwdkomerctjmdqprxvmfqrkvxnzgaqkvgcwpvl");
    }
}
