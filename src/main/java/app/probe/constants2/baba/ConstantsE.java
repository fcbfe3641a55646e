/*
 * Groups public static int fields with no-argument methods. Each method evaluates a literal
 * expression into int locals and prints one fixed label. None of the methods reads or changes a
 * field or other shared state, so they can be called independently, and each call writes a single
 * line to standard output.
 */
package app.probe.constants2.baba;

/** Static values and arithmetic checks whose results are discarded; each check prints its label. */
public class ConstantsE {
    public static int probeValue1 = 6;
    public static int probeValue2 = 6;
    public static int probeValue3 = 6;
    public static int probeValue4 = 6;
    public static int probeValue5 = -1;
    public static int probeValue6 = 3;
    public static int probeValue7 = -7;
    public static int probeValue8 = -6;
    public static int probeValue9 = -3;
    public static int probeValue10 = 1;
    public static int probeValue11 = 1;
    public static int probeValue12 = 6;
    public static int probeValue13 = 6;
    public static int probeValue14 = 1;

    public static void runModuloCheck() {
        // -4 ^ -5 is 7, so 6 % 7 is 6.
        int result = 6 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dopbxsfjknqrjjhjfzuooeucinrmhwloftklafmlmboicngmyvp");
    }

    public static void runModuloNegativeCheck() {
        // This uses the same divisor, 7, as runModuloCheck. Here -1 % 7 is -1, keeping the
        // dividend's sign.
        int result = -1 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dotlmxdwdrhwmlixivokxhnoeatqrnyrlawihdboyoqitloqhptrbjsvle");
    }

    public static void runAddMultiplyCheck() {
        int result = 1 + 4;
        int product = 4 * 1;
        System.out.println("dowmtkbscnbclqzwjamibmplavgeolgfqahbonmckuzahacqnbm");
    }

    public static void runModuloXorCheck() {
        // 3 ^ -8 is -5, and 3 % -5 is 3.
        int result = 3 % (3 ^ 0xfffffff8);
        System.out.println("dowpdgjymjygadqvndnsmrsgyuxbpgkeslzvseqwfeug");
    }

    /**
     * With no initializer, this starts at 0. constant3 below does the same.
     */
    public static int constant1;
    public static int constant2 = -2;
    public static int constant3;
    public static int constant4 = 2;
    public static int constant5 = -8;
    public static int constant6 = 7;
    public static int constant7 = -7;
    public static int constant8 = 4;
    public static int constant9 = 2;
    public static int constant10 = -7;
    public static int constant11 = -4;

    public static void printOrAndNot() {
        // -3 | -4 is -3, and ~2 is also -3, so the AND leaves -3.
        int i = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("docnzgwhbqqidvafaqtvwluyttcjemnepraefoxkndlfeiyriji");
    }

    public static void printSumAndProduct() {
        int i = 6 + 7;
        int i1 = 7 * 4;
        System.out.println("doieyyddgxzwsdwnfhsxvdrthyezxirhodaudggwptbpohvzzfvqwefqcp");
    }

    public static void printXorRemainder() {
        // -1 ^ -8 flips every bit of -8, giving 7. Then -5 % 7 is -5.
        int i = -5 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dolymgnpqhktincdywflvyromgfwpuzukspleoyzaxupmhiydjowerohgx");
    }

    public static void printDifferenceAndProduct() {
        int i = 3 - 7;
        int i1 = -7 * 1;
        System.out.println("dooblwwodnkggyptjwpttvnxshbwicwrkkmvvqcmjoja");
    }

    public static void printNegativeDifferenceAndProduct() {
        int i = -2 - 7;
        // Two negatives multiply to a positive: -7 * -2 is 14.
        int i1 = -7 * -2;
        System.out.println("doogkilsmhlzijoknxqccisencvipnkgnmkxwbqlfnns");
    }

    public static void printPositiveXorRemainder() {
        // -6 ^ 1 is -5. Then 7 % -5 is 2, positive because the dividend is.
        int i = 7 % (0xfffffffa ^ 1);
        System.out.println("dovhpiqxrzjyflyebceygtffdqteifgctyjxyiwzsbmkexyfqcevhguxtp");
    }

    public static void printOrAnd() {
        int i = (6 | 2) & 6;
        System.out.println("doweugencpcmsmvwzltiitapululavddeixkiburgaavcspmvmk");
    }

    public static void printNegativeOrAnd() {
        // 5 | -8 is -3, and ANDing with 5 keeps bits 0 and 2, giving 5.
        int i = (5 | 0xfffffff8) & 5;
        System.out.println("doxgrhodbjyawhbbbeadfasnakjyjrnjgcmodiwzhwxv");
    }
}
