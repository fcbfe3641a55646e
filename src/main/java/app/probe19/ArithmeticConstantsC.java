/*
 * Pairs public static int fields with static methods that share no state. Each method evaluates
 * literal-only int expressions into locals and then prints one line, unless its remainder
 * expression throws first. The fields are left untouched by these methods.
 */
package app.probe19;

// Each method evaluates a throwaway expression and then prints a fixed tag.
public class ArithmeticConstantsC {
    public static int constant1 = 4;
    public static int constant2 = 5;
    public static int constant3 = 5;
    public static int constant4 = -7;
    public static int constant5 = -1;
    public static int constant6 = -6;
    public static int constant7 = 3;
    public static int constant8 = 4;
    public static int constant9 = -3;
    public static int constant10 = -3;

    public static void printAfterNegativeModulo() {
        // 0xFFFF_FFF8 ^ 7 sets every bit, giving -1. Any int % -1 is 0.
        int opaqueA = -1 % (0xFFFF_FFF8 ^ 7);
        System.out.println("doduymrjjjqlnynicouxcbzfinpvknfdqduuhktjdbpo");
    }

    public static void printAfterDifferenceAndSquare() {
        int opaqueA = 0 - 1;
        int opaqueProduct = -1 * -1;
        System.out.println("dogtwammttdkolaiuuqrxjgfgknkdcwrurazocrjnmkgzsdahvjnyvcima");
    }

    public static void printAfterDifferenceAndProduct() {
        int opaqueA = 5 - 7;
        // opaqueA is -2 here, and -7 * -1 gives 7.
        int opaqueProduct = -7 * -1;
        System.out.println("dojmuyfzzazntrhrpedyktggqsmaxwgaacixiztpzwleswukzxqxnlgxkc");
    }

    // The divisor is zero, so this throws ArithmeticException before printing.
    public static void printAfterZeroDivisorModulo() {
        int opaqueA = 4 % (1 ^ 1);
        System.out.println("dopiobekedyllxvywdmuketasulualkexnccuercltprjyhlhctlorphzp");
    }

    public static void printAfterOrMask() {
        // The OR gives 0xFFFF_FFF9, whose bit 0 is set, so & 1 returns 1.
        int opaqueA = (1 | 0xFFFF_FFF8) & 1;
        System.out.println("doqodxezpcyyftaykrhdsdqiarxngjjcyshgeggsssuvnjzzezdcslideh");
    }

    // The divisor is zero, so this throws ArithmeticException before printing.
    public static void printAfterNegativeZeroDivisorModulo() {
        int opaqueA = -3 % (2 ^ 2);
        System.out.println("dorwmqwkbtsdhekzafogncisjtzpsmoofwkesjnbgpgc");
    }

    public static void printAfterXorModulo() {
        // 6 ^ 0xFFFF_FFFC is -6, and 6 % -6 is 0.
        int opaqueA = 6 % (6 ^ 0xFFFF_FFFC);
        System.out.println("dosstnyvsdrljirocrtmamxszqgxvdfoxnbjxypkjqpybzeiysx");
    }

    public static void printAfterSumAndProduct() {
        int opaqueA = 7 + 1;
        // 1 * -8 is -8, the negation of opaqueA's 8.
        int opaqueProduct = 1 * -8;
        System.out.println("dovxqmukkxzowemfamyidtfbxblnpuivqsexcbntocuvkqxskylieteynt");
    }

}
