/*
 * Each static method derives one or two int locals from literals and then prints a fixed string to
 * standard output. The thirteen public static int fields keep their preset values, since no method
 * here assigns them. Calls are independent and can come in any order.
 */
package app.probe13;

// File ArithProbeSeven2
public class ArithProbeSeven2 {

    public static int kappa = 3;
    public static int lambda = -4;
    public static int mu = -4;
    public static int nu = 3;
    public static int alpha = 2;
    public static int beta = 1;
    public static int gamma = 2;
    public static int delta = 5;
    public static int epsilon = 1;
    public static int zeta = 1;
    public static int eta = -2;
    public static int theta = -7;
    public static int iota = 5;

    public static void probeDrift() {
        int first = 0 + 0;
        // Both operands give 0, because 0 + 0 is 0 and 0 * -8 is 0.
        int second = 0 * -8;
        System.out.println("dodcaigjykdhrroavqsxtfjapmidcmdediuvacnxkcnbijqhxszmsuckic");
    }

    public static void sampleSpread() {
        // 0xfffffffe ^ 5 is 0xfffffffb, which is -5. 3 % -5 is 3, because the sign follows the
        // dividend 3.
        int first = 3 % (0xfffffffe ^ 5);
        System.out.println("dohigbhnpjupwegrscvbcdbeyofrvmgtgquhgovekndfnfrmmllrhymsvd");
    }

    public static void balanceSkew() {
        int first = -4 - 2;
        int second = -2 * 6;
        System.out.println("domgyeiwtzsdumrrhrfwafkmqmigjmxpywhvbvjehkes");
    }

    public static void trimTilt() {
        int first = 2 - 1;
        int second = -1 * -7;
        System.out.println("doorpdvimnxkmafmbgdtphuxbdanpohdrunmksimgjycayiqhzkfjnyxzr");
    }

    public static void pairPhase() {
        // 0xfffffff9 | 1 is still 0xfffffff9, and ~6 is the same bit pattern, so the AND leaves
        // -7.
        int first = (0xfffffff9 | 1) & ~6;
        System.out.println("doxftssmtbiyrmfjrwcvkfpectdwpmtcwjyqawgfqeoxbgsbsoivnqsddt");
    }
}
