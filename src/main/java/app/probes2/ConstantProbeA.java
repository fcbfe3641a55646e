package app.probes2;

/**
 * Constant expressions.
 * Patterns: arithmetic with constant operands, bitwise masking with constants,
 *           modulo with XOR-derived divisors.
 * Each method evaluates its expressions into unused locals and prints a fixed string.
 */
public class ConstantProbeA {
    // Static values; none of the methods read them.
    public static int firstConstant = 3;
    public static int secondConstant = -1;
    public static int thirdConstant = -5;
    public static int fourthConstant = -4;
    public static int fifthConstant = -2;
    public static int sixthConstant = -3;
    public static int seventhConstant = 7;
    public static int eighthConstant = 3;
    public static int ninthConstant = -6;
    public static int tenthConstant = -2;
    public static int eleventhConstant = -4;
    public static int twelfthConstant = 4;

    // Difference and product of constants
    public static void runDifferenceAndProduct() {
        // difference is 2 and product is 15.
        int difference = 7 - 5;
        int product = -5 * -3;
        System.out.println("dobyqnrftldprpunedxlremhvhrhjwcbkdchucttqtwztnimzuq");
    }

    // Negative difference and product
    public static void runNegativeDifferenceProduct() {
        // difference is -6 and product is -49.
        int difference = 1 - 7;
        int product = -7 * 7;
        System.out.println("dofpnkyclftzsmpxtdzavaklakktcwnhfwypmhmjeauywitzpgpehlwunu");
    }

    // OR with a constant, then AND with ~3
    public static void runMaskedBitwiseAnd() {
        // 0xFFFFFFFC | 2 gives 0xFFFFFFFE, and ANDing with 0xFFFFFFFC clears bit 1 again, so
        // masked is 0xFFFFFFFC, which is -4.
        int masked = (0xFFFFFFFC | 2) & 0xFFFFFFFC;
        System.out.println("dolaopbngykgwirbhrfgdprdtcygoaiwwygfworntorxatcdgepillfdii");
    }

    // Modulo by an XOR of constants
    public static void runModuloXor() {
        // 5 ^ 6 is 3, and 6 % 3 is 0.
        int remainder = 6 % (5 ^ 6);
        System.out.println("donbfxlobeijmawiyutihxubgfeuyobevjeyramuxuxv");
    }

    // Zero modulo an XOR of constants
    public static void runZeroModulo() {
        // 0xFFFFFFF9 is -7 and 2 ^ -7 is -5, a nonzero divisor, so this cannot throw and remainder
        // is 0.
        int remainder = 0 % (2 ^ 0xFFFFFFF9);
        System.out.println("doprmuwnalmrqwugmpsrkdwhiatzebrsjjyaegjnxmpu");
    }

    // OR and AND with literal
    public static void runBitwiseMaskAnd() {
        // 0xFFFFFFFD | 2 sets every bit, so the AND leaves just 2.
        int masked = (2 | 0xFFFFFFFD) & 2;
        System.out.println("doxudiwkwxibfonntbjevyinnhzfiofdvbyvkazlxgxz");
    }

}
