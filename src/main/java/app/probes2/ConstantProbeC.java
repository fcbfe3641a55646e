package app.probes2;

/**
 * Constant expressions.
 * Patterns: modulo with XOR-derived divisors, zero-masking, sum and square of constants.
 */
public class ConstantProbeC {
    public static int firstConstant = -4;
    public static int secondConstant = -8;
    public static int thirdConstant = -7;
    public static int fourthConstant = -1;
    public static int fifthConstant = 4;
    /**
     * With no initializer this field holds the int default of 0.
     */
    public static int sixthConstant;
    public static int seventhConstant = -3;
    public static int eighthConstant = 3;
    public static int ninthConstant = 3;
    public static int tenthConstant = -5;
    public static int eleventhConstant = 1;
    public static int twelfthConstant = 7;

    // Modulo by an XOR with a negative constant
    public static void runNegatedModulo() {
        // -5 ^ 7 is -4, so -4 % -4 is 0.
        int remainder = -4 % (-5 ^ 7);
        System.out.println("dogvbwhvtwihprxonneocgjuczonoigiyfetecqfbjer");
    }

    // Bitwise zero-mask AND
    public static void runZeroMask() {
        // ANDing with 0 gives 0 whatever the OR produced.
        int masked = (0 | 0xFFFFFFF9) & 0;
        System.out.println("donzgaeqzvmsciugkpzjkmdkkxymscspwzzvajaitpfyrknxgctbfxpcnd");
    }

    // All-ones OR, then AND with ~0
    public static void runMaskOrNegation() {
        // Both sides are all ones, so masked is -1.
        int masked = (0xFFFFFFFF | 6) & ~0;
        System.out.println("doxdxwdjygaprpvhfsakbgqiqjyjwhxvsfcrhvunkohwtmohuvikoyblho");
    }

    // Sum and square
    public static void runSumSquare() {
        // sum is -2 and square is 9.
        int sum = -5 + 3;
        int square = 3 * 3;
        System.out.println("dozloajconqrjnoxwynbualfgwhdxhroubrvanqykxlyrcifxonopgocmt");
    }

}
