/*
 * Each static method computes int locals from literal operands and then prints a fixed string to
 * standard output. Ten public static int fields hold preset values, and iota starts at the default
 * 0. The methods do not depend on each other or on the fields.
 */
package app.probe13;

// File ArithProbeOne2
public class ArithProbeOne2 {

    public static int kappa = -5;
    public static int alpha = -8;
    public static int beta = -3;
    public static int gamma = 7;
    public static int delta = -8;
    public static int epsilon = 6;
    public static int zeta = 7;
    public static int eta = -8;
    public static int theta = -6;
    public static int iota;

    public static void checkRange() {
        int first = 2 + 6;
        int second = 6 * 0;
        System.out.println("dobunrxqzioholyxaunpmyrzeaabvayqliqxrpwmbdal");
    }

    public static void scaleValue() {
        // 1 | 6 is 7, and masking with 1 keeps the low bit, giving 1.
        int first = (1 | 6) & 1;
        System.out.println("doftvldlmrfidetljbnfxihqztvcgkjdaxvvefuhqsxyimtmqon");
    }

    public static void rotateBits() {
        // 0xfffffffc is -4. OR with 0 and AND with ~3 (also 0xfffffffc) leave it at -4.
        int first = (0xfffffffc | 0) & ~3;
        System.out.println("dolzmuxuheoimdjomqkaeqjerohylgjbromkfyiwpgsjkdzuatgfbqmqjh");
    }

    public static void clampTotal() {
        // 4 ^ 2 is 6, and -7 % 6 is -1 because the result takes the dividend's sign.
        int first = -7 % (4 ^ 2);
        System.out.println("donmxqstrblsjzvirhzbsxeuqmnghawdoefkzqtuekqouxqkzxr");
    }

    public static void mixOffsets() {
        int first = -7 + 3;
        int second = 3 * -7;
        System.out.println("dosjnthaarbpmqvuzjywfuaglxbnjyfignvndrkwdhpgqzkvfib");
    }
}
