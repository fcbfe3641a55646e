package app.probes2;

/**
 * Constant expressions.
 * Patterns: difference-square, complement masking, modulo with an XOR-derived divisor, sum-product.
 */
public class ConstantProbeG {
    public static int firstConstant = 2;
    public static int secondConstant = 2;
    public static int thirdConstant = -2;
    public static int fourthConstant = -1;
    /**
     * With no initializer this field holds the int default of 0.
     */
    public static int fifthConstant;
    public static int sixthConstant = -8;
    public static int seventhConstant = -1;
    public static int eighthConstant = 2;
    public static int ninthConstant = -5;
    public static int tenthConstant = -3;
    public static int eleventhConstant = -8;
    public static int twelfthConstant = -3;
    public static int thirteenthConstant = 7;

    // Difference of negatives and square of a negative
    public static void runDifferenceSquare() {
        // difference is -11 and square is 64.
        int difference = -3 - 8;
        int square = -8 * -8;
        System.out.println("dobdlnsivivyivthszyvzgvhulmmkabfhkwozsauofiamnmrhrdqeszfyu");
    }

    // OR with three, then AND with ~3
    public static void runMaskThree() {
        // The OR gives all ones, and & ~3 clears the low two bits, giving -4.
        int masked = (0xFFFFFFFC | 3) & ~3;
        System.out.println("dobjcznejkirwbfktmrvytodbigvqnievhhrmdkloixxcqquonbxtmbydx");
    }

    // OR with three, then AND with ~6
    public static void runMaskClearSix() {
        // 0xFFFFFFF9 | 3 is 0xFFFFFFFB. & ~6 clears bits 1 and 2, leaving 0xFFFFFFF9, which is -7.
        int masked = (0xFFFFFFF9 | 3) & ~6;
        System.out.println("dopcrykxmkbxkkccjttadgjmffymicqyivbjnglsqpsw");
    }

    // Modulo by an XOR with a negative constant
    public static void runModuloNegativeEight() {
        // 5 ^ 0xFFFFFFF8 is -3, and 1 % -3 is 1 because the sign follows the dividend.
        int remainder = 1 % (5 ^ 0xFFFFFFF8);
        System.out.println("dougpqyyfiazdgtyvugyvftxkbplqqfiatjhnuxwoscjdramfhdacbgaex");
    }

    // Sum and negative product
    public static void runSumNegativeProduct() {
        // sum is 10 and product is -40.
        int sum = 5 + 5;
        int product = 5 * -8;
        System.out.println("dovcevotnxpcghqwrblslgdmkkigjnpwqsvubvxubaaqlvnfkcm");
    }

    // OR of two negative constants, then AND with ~1
    public static void runMaskNotOne() {
        // The OR gives 0xFFFFFFFE, whose bit 0 is already clear, so masked is -2.
        int masked = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;
        System.out.println("doxudcoxgzcxlaxojucooispdhajnnmkcmgikhmwtxuk");
    }

}
