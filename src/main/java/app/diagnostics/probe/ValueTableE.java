/*
 * Holds public static int fields that any caller may reassign, and static methods that each
 * evaluate a bit mask, remainder or subtraction on literals and then print one fixed string
 * literal. None of the methods takes arguments or shares state with another.
 */
package app.diagnostics.probe;

public class ValueTableE {

    public static int constantE1 = -6;
    public static int constantE2 = 3;
    public static int constantE3 = 4;
    public static int constantE4 = 6;
    public static int constantE5 = -1;
    public static int constantE6 = 0;
    public static int constantE7 = 4;
    public static int constantE8 = -2;
    public static int constantE9 = 7;
    public static int constantE10 = 3;
    public static int constantE11 = 1;

    public static void printAfterMaskingTwo() {
        int variable1 = (2 | 5) & 2;

        System.out.println("doabvklvennhyawcwdrzbojgytwimqtggfsaxixlqyogbchnmad");
    }

    public static void printAfterRemainderOfOne() {
        // 0xfffffffa and 0xfffffffe differ only in bit 2, so their XOR is 4 and 1 % 4 is 1.
        int variable1 = 1 % (0xfffffffa ^ 0xfffffffe);

        System.out.println("docxozgkbhllvcufjhakmtancrudadapaqiohcedvktwlkmspzw");
    }

    public static void printAfterRemainderOfMinusTwo() {
        // 1 ^ 4 is 5, and -2 % 5 is -2, carrying the dividend's sign.
        int variable1 = -2 % (1 ^ 4);

        System.out.println("dofucbodinuhashveofgiczcfwlivmncgkkjvdfvxnpbmubpgqv");
    }

    public static void printAfterMaskingFive() {
        int variable1 = (5 | 0xfffffffe) & 5;

        System.out.println("doiqluvaiefzwyxaeolsxcdyrvivtmreeoubsedudgpfwqftwju");
    }

    public static void printAfterMaskingAllBits() {
        // 0xffffffff is -1, the OR keeps every bit set, and ~0 is also -1, so the result stays -1.
        int variable1 = (0xffffffff | 0xfffffffe) & ~0;

        System.out.println("dojcofqfhwaraqixabijivnyqkvwcerxsmwsasoafrftavtlgiquhblsek");
    }

    public static void printAfterRepeatedMaskingTwo() {
        // This is the same expression as in printAfterMaskingTwo: 2 | 5 is 7, and masking with 2
        // gives 2.
        int variable1 = (2 | 5) & 2;

        System.out.println("domjzqmagwnbuhdwizkqpqnycappykswbttupjfnicat");
    }

    public static void printAfterSubtractingFromZero() {
        int variable1 = 0 - 6;
        int variable2 = -6 * 3;

        System.out.println("donpvxfdjxhvletfxgdxpbzdbrebnbhwapekbshgyravppzhyjcpbrukyj");
    }
}
