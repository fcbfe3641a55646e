package app.probes2;

/**
 * Constant expressions.
 * Patterns: complement masking, modulo by complemented or XOR-derived divisors,
 *           difference-product of constants.
 */
public class ConstantProbeD {
    public static int firstConstant = 7;
    public static int secondConstant = -7;
    public static int thirdConstant = -2;
    public static int fourthConstant = -7;
    public static int fifthConstant = 2;
    public static int sixthConstant = -8;
    /**
     * With no initializer this field holds the int default of 0.
     */
    public static int seventhConstant;
    public static int eighthConstant = -1;
    public static int ninthConstant = -5;
    public static int tenthConstant = 1;
    public static int eleventhConstant = 5;
    public static int twelfthConstant = 6;

    // Modulo by a complemented negative divisor
    public static void runModuloNegation() {
        // ~-7 is 6. Since 5 is smaller than the divisor, the remainder is 5.
        int remainder = 5 % ~-7;
        System.out.println("dochevvxrcecdbafyyurcqczreebdpzaatypiwxpcdetjbnviwx");
    }

    // Complement masking with one
    public static void runMaskAndOne() {
        // The OR gives all ones, and clearing bit 0 leaves 0xFFFFFFFE, which is -2.
        int masked = (0xFFFFFFFE | 1) & ~1;
        System.out.println("dodygcnhflldammpxubwlkjsztzrveqclnrnmeagdchw");
    }

    // Modulo by 1 ^ 1, which is zero, so this throws ArithmeticException
    public static void runModuloZeroXor() {
        // The ArithmeticException is thrown before println runs, so this method never prints and
        // always ends abruptly for its caller.
        int remainder = -7 % (1 ^ 1);
        System.out.println("dodzwgcddvfmkfpcafpdnynwvakelaqdjiekdbkyawwneqwjbwb");
    }

    // Difference and negative product
    public static void runDifferenceNegativeProduct() {
        // difference is -7 and product is -35.
        int difference = 0 - 7;
        int product = -7 * 5;
        System.out.println("dolnxjnexgazxlxxbyjkxdlwgcenhclccrgwvqlonfqq");
    }

    // Difference of negatives and product with zero
    public static void runDifferenceNegativeSum() {
        // difference is -13 and product is 0.
        int difference = -8 - 5;
        int product = -5 * 0;
        System.out.println("domtzgkyixlzmdvlavirnuzdsuusidmihfhpjkrwbojp");
    }

    // Modulo by a complemented negative divisor
    public static void runNegatedModuloEight() {
        // ~-8 is 7, and -2 % 7 is -2 because the result keeps the dividend's sign.
        int remainder = -2 % ~-8;
        System.out.println("dorgbbzbydjaflrqfkcrhvgcqdlqzljcngqlrxlgheil");
    }

    // OR of two negative constants, then AND with ~3
    public static void runMaskNotThree() {
        // The OR gives 0xFFFFFFFE, and & ~3 clears bits 0 and 1, leaving -4.
        int masked = (0xFFFFFFFC | 0xFFFFFFFE) & ~3;
        System.out.println("dovstfrxqtphueaxvvxxgfabkmvxrnujehxvlkrxltpdgjqjmiuvpepcru");
    }

    // Modulo by an XOR of constants
    public static void runModuloXorThree() {
        // 3 ^ 6 is 5, and 3 % 5 is 3.
        int remainder = 3 % (3 ^ 6);
        System.out.println("doxefyngiaoqxqjbmtgmyvgyhyvkcmvcgsahbhedzzikdgoqycv");
    }

}
