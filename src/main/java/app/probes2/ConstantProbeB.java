package app.probes2;

/**
 * Constant expressions.
 * Patterns: modulo with XOR-derived divisors, difference-product of constants,
 *           complement masking.
 */
public class ConstantProbeB {
    public static int firstConstant = 1;
    public static int secondConstant = -8;
    public static int thirdConstant = 5;
    public static int fourthConstant = -4;
    public static int fifthConstant = 2;
    public static int sixthConstant = -6;
    public static int seventhConstant = 6;
    public static int eighthConstant = 2;
    public static int ninthConstant = 5;
    public static int tenthConstant = 6;
    public static int eleventhConstant = -5;
    public static int twelfthConstant = -8;

    // Modulo by an XOR of two negative constants
    public static void runModuloMask() {
        // The high bits of -3 and -8 cancel under XOR, so the divisor is 5. Java's % takes the
        // sign of the dividend, so -6 % 5 is -1, not 4.
        int remainder = -6 % (0xFFFFFFFD ^ 0xFFFFFFF8);
        System.out.println("dogiuniderosufqvffirlhrkkwlmyaohnxltvnzimwfw");
    }

    // Negative-value difference and product
    public static void runDifferenceProduct() {
        // difference is -1 and product is 14.
        int difference = 6 - 7;
        int product = -7 * -2;
        System.out.println("dompjjjhvlvxxcwfdchexuxargzfpcvbhvbpllfxdqphzpbgqqbtbyeqam");
    }

    // Difference and product with a negative constant
    public static void runSumProduct() {
        // difference is -5 and product is -21.
        int difference = 2 - 7;
        int product = -7 * 3;
        System.out.println("donmojkzunhltmxayemlreifsaagvdypqowbvtwvajnxvwpniuo");
    }

    // Modulo by an XOR with a negative constant
    public static void runModuloXorNegative() {
        // 1 ^ -3 is -4, and 4 % -4 is 0. A negative divisor does not change the sign of the
        // result.
        int remainder = 4 % (1 ^ -3);
        System.out.println("dosquqcbgtrxjagepacfspyabzirlozncnzxwrfzyfjxkwsyxlllvxrpus");
    }

    // Complement masking
    public static void runMaskNegation() {
        // ~7 is -8, so both sides equal -8 and masked stays -8.
        int masked = (-8 | 0) & ~7;
        System.out.println("dosueuwbjhxvdgngaqehktzdnrevkceckqmoqcgbvwndnqsrdit");
    }

}
