/*
 * Seven static methods each compute one int from literals, keep it in a local and print a fixed
 * string; no shared state is read, so call order does not matter.
 */
package app.probe2;

public class ArithmeticProbeOne {
    public static int constant1 = -2;
    public static int constant2 = 4;
    public static int constant3;
    public static int constant4 = -2;
    public static int constant5 = -4;
    public static int constant6 = 6;
    public static int constant7 = 5;
    public static int constant8 = 2;
    public static int constant9 = -5;
    public static int constant10 = -5;
    public static int constant11 = -3;

    public static void runCase1() {
        // The literals differ only in bit 0, so the XOR is 1 and -7 % 1 is 0.
        int remainder = -7 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dofjcdzrxcvoezcljgjqunvbeynudkayfcesugytejiqlpllqsj");
    }

    public static void runCase2() {
        int masked = (0xfffffffb | 3) & ~4;
        System.out.println("dodvmqpauegoadypcqgxlxurtptvvqgmoyyakrwebrxb");
    }

    public static void runCase3() {
        int remainder = 6 % (7 ^ 5);
        System.out.println("domamzeehfulzgnyrauqcdpabodpadkiujgstlmumdomjvrrsgmrsbokcm");
    }

    public static void runCase4() {
        // 0xffffffff ^ 2 is ~2, that is -3; 2 % -3 is 2 because the sign follows the dividend.
        int remainder = 2 % (0xffffffff ^ 2);
        System.out.println("dopyzbyecznhkziehecvficumaukglytqivsegqyfees");
    }

    public static void runCase5() {
        int masked = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dosqpbreorqblyboeonblmygfuutoihoymhdmjaibjapaweagshdqksetm");
    }

    public static void runCase6() {
        int masked = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dovefdpfonbxicvjqdhplkeepomcekauvaptxqauezvvpogjpgb");
    }

    public static void runCase7() {
        // XOR of equal values is 0, so this % throws ArithmeticException and the println below is
        // not reached.
        int remainder = -1 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("dovawsajrjmbwwtfeyuzbfxekubvuaskpyvfapktopgryqzhhms");
    }
}
