package app.probes2;

/**
 * Constant expressions.
 * Patterns: difference-product of constants, complement masking, modulo with an XOR-derived divisor.
 */
public class ConstantProbeF {
    public static int firstConstant = 5;
    public static int secondConstant = 2;
    public static int thirdConstant = 3;
    public static int fourthConstant = 3;
    public static int fifthConstant = -6;
    public static int sixthConstant = -2;
    public static int seventhConstant = 3;
    public static int eighthConstant = 1;
    public static int ninthConstant = 4;
    public static int tenthConstant = -7;

    // Difference and product of negatives
    public static void runDifferenceProduct() {
        // difference is -7 and product is 6.
        int difference = -4 - 3;
        int product = -3 * -2;
        System.out.println("doggdozzttzhigbjymdsmbjzoybsgljgzpxuqakjdhwo");
    }

    // Difference and product of negatives
    public static void runDifferenceProductTwo() {
        // difference is -5 and product is 12.
        int difference = -3 - 2;
        int product = -2 * -6;
        System.out.println("dohrtxspbnlonpphxuxkifvohjtpwlavdzscwbvbhrnelsiujrkyzjhaws");
    }

    // OR of two negative constants, then AND with ~2
    public static void runMaskNotTwo() {
        // The OR of the two constants sets every bit. & ~2 then clears bit 1, giving 0xFFFFFFFD,
        // which is -3.
        int masked = (0xFFFFFFFD | 0xFFFFFFFB) & ~2;
        System.out.println("dooobhdfvtgsfnhsikthsihtycuoefutfmxpswhzwkca");
    }

    // Modulo by an XOR with a negative constant
    public static void runModuloMaskProbe() {
        // 4 ^ 0xFFFFFFF9 is 0xFFFFFFFD, which is -3. -8 % -3 is -2 because -8 = 2 * -3 + -2.
        int remainder = -8 % (4 ^ 0xFFFFFFF9);
        System.out.println("doooenasvvupzmoapynmspsaldtlighkqwxsqqqfeuctxghmikmbvvmgeo");
    }

    // OR with two, then clear bit 0
    public static void runMaskClearOne() {
        // Bit 1 is already set in 0xFFFFFFFE, so the OR adds nothing, and masked is -2.
        int masked = (0xFFFFFFFE | 2) & ~1;
        System.out.println("doqnqkowmkvzwdrrqcpazgfbcvtrsfeslxeyxrvhuxwgoycgpigqtjexno");
    }

}
