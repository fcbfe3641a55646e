package app.probes2;

/**
 * Constant expressions.
 * Patterns: small-value masking, modulo against small divisors, sum-product of small constants.
 */
public class ConstantProbeE {
    public static int firstConstant = 2;
    public static int secondConstant = -5;
    public static int thirdConstant = -7;
    public static int fourthConstant = -3;
    public static int fifthConstant = 1;
    public static int sixthConstant = -4;
    public static int seventhConstant = -3;
    public static int eighthConstant = 5;
    public static int ninthConstant = -4;
    public static int tenthConstant = 2;

    // Sum of zero and one, product of one and negative one
    public static void runSumNegation() {
        // sum is 1 and product is -1.
        int sum = 0 + 1;
        int product = 1 * -1;
        System.out.println("doeqfgyytvlenyzkfwujmbuucquvywokqqpyevdimxbhtbhyfyoqdytqak");
    }

    // OR with a negative constant, then AND with two
    public static void runBitwiseMaskTwo() {
        // 0xFFFFFFFE already has bit 1 set, so the OR changes nothing, and & 2 leaves 2.
        int masked = (2 | 0xFFFFFFFE) & 2;
        System.out.println("dogzjbsbomtcaafmbtihefjavziwmruftlurymwdjobf");
    }

    // Negative modulo by an XOR with zero
    public static void runModuloZero() {
        // 0 ^ 3 is 3, and Java's % keeps the dividend's sign, so the result is -2, not 1.
        int remainder = -2 % (0 ^ 3);
        System.out.println("dolghkmvzqriawfblldowdfvagsuehyyxltrzkqgvxsj");
    }

    // Bitwise masking with two: mask keeps only bit 1, so the result is 2
    public static void runMaskSix() {
        int masked = (2 | 6) & 2;  // bit 1 set
        System.out.println("dopojnfrnaniuvbjekceqnrwljmzfmgebpqsjiluidvx");
    }

    // Negative modulo by a complemented divisor
    public static void runNegatedModuloThree() {
        // ~3 is -4. Because |-3| is below |-4|, the remainder is the dividend itself, -3.
        int remainder = -3 % ~3;
        System.out.println("dorudhktmzfektvowsnjofonowfyqddkpoouvxqxishs");
    }

    // Sum and product of small constants
    public static void runSumProduct() {
        // sum is 7 and product is 28.
        int sum = 3 + 4;
        int product = 4 * 7;
        System.out.println("doudntixnzpfarrqsrtkodobbuwsylvhroffkdlfonfsjfqpeha");
    }

    // Sum to zero and product
    public static void runZeroSumProduct() {
        // sum is 0 and product is 12.
        int sum = -6 + 6;
        int product = 6 * 2;
        System.out.println("dowhbnxibfkslwpambajvpaiyhrwzxuhovjxearnjqdt");
    }

    // Modulo by an XOR of constants
    public static void runModuloXorSix() {
        // 6 ^ 4 is 2, and 6 % 2 is 0.
        int remainder = 6 % (6 ^ 4);
        System.out.println("dozfmcwwoodfgcmcjvvovfbtycqbwxwufkwlqxrhsrafsrjvwpy");
    }

}
